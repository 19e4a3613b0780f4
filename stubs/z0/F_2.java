// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle) under its obfuscated name
// z0.F_2: the style attributes the app sets, kept as data (colour as a packed Color long, sizes as
// packed TextUnit longs, weight, family, text alignment). Nothing is measured or shaped.
// The R8-pruned constructor and copy$default (a) take a defaults mask whose bit positions are those
// of the full TextStyle parameter list: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
// 7 letterSpacing, 15 textAlign, 17 lineHeight (a set bit = use the default).
// Its other spellings text.TextStyle, style.TextStyle and typography.TextStyle are interfaces of it.
package z0;

public final class F_2 implements text.TextStyle, style.TextStyle, typography.TextStyle {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified (pack(0, NaN)). */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    /** TextAlign.Unspecified. */
    public static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;
    /** TextStyle.Default. */
    public static final F_2 DEFAULT = new F_2(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, UNSPECIFIED_ALIGN, UNSPECIFIED_UNIT);

    public final long color;
    public final long fontSize;
    public final E0.z_2 fontWeight;
    public final E0.r_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight). */
    public F_2(long color, long fontSize, E0.z_2 fontWeight, E0.r_2 fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** The R8-pruned TextStyle(...) constructor with its defaults mask. */
    public F_2(long color, long fontSize, E0.z_2 fontWeight, E0.r_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color,
                (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (mask & 32768) != 0 ? UNSPECIFIED_ALIGN : textAlign,
                (mask & 131072) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    /**
     * TextStyle.copy$default(style, color, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, …, mask) (R8-pruned): a set mask bit keeps the style's own value.
     */
    public static F_2 a(F_2 style, long color, E0.z_2 fontWeight, E0.r_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        // There is no fontSize argument, so fontSize always comes from style; the public
        // TextStyle.copy takes a fontSize and lets its own mask bit choose between it and the
        // style's value.
        return new F_2(
                (mask & 1) != 0 ? style.color : color,
                style.fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 32768) != 0 ? style.textAlign : textAlign,
                (mask & 131072) != 0 ? style.lineHeight : lineHeight);
    }

    /** TextStyle.merge(other): other's specified attributes win. */
    public F_2 merge(F_2 other) {
        if (other == null) return this;
        return new F_2(
                other.color != UNSPECIFIED_COLOR ? other.color : color,
                isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textAlign != UNSPECIFIED_ALIGN ? other.textAlign : textAlign,
                isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    /** TextUnit.isSpecified: the unit type (bits 32..39) is not 0. */
    public static boolean isSpecified(long textUnit) {
        return (textUnit & 0xFF00000000L) != 0L;
    }

    /** TextUnit.value. */
    public static float unitValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    public long getColor() {
        return color;
    }

    public long getFontSize() {
        return fontSize;
    }

    public E0.z_2 getFontWeight() {
        return fontWeight;
    }

    public E0.r_2 getFontFamily() {
        return fontFamily;
    }

    public long getLineHeight() {
        return lineHeight;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof F_2)) return false;
        F_2 s = (F_2) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing
                && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        // This prints only color, fontSize, fontWeight and lineHeight, with color as the hex of
        // its top 32 bits, while the public TextStyle.toString lists every attribute.
        return "TextStyle(color=" + (color == UNSPECIFIED_COLOR ? "Unspecified" : Long.toHexString(color >>> 32))
                + ", fontSize=" + unit(fontSize) + ", fontWeight=" + fontWeight + ", lineHeight=" + unit(lineHeight) + ")";
    }

    private static String unit(long textUnit) {
        if (!isSpecified(textUnit)) return "Unspecified";
        long type = textUnit & 0xFF00000000L;
        return unitValue(textUnit) + (type == 0x100000000L ? ".sp" : ".em");
    }
}
