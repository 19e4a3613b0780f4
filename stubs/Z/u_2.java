// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color) under its obfuscated name Z.u_2:
// a box around the packed colour long (field a, Color.value), with the Color.Companion values as
// statics: b = Black, d = White, g = Transparent, h = Unspecified (16L); b(alpha, color) is
// Color.copy(alpha = alpha). See Z.p_2 for the packing.
package Z;

public class u_2 {
    public static final long b = p_2.d(0xFF000000L);
    public static final long d = p_2.d(0xFFFFFFFFL);
    public static final long g = 0L;
    public static final long h = 16L;
    /** A companion-access artifact: read into an unused local by the code. */
    public static final int i = 0;

    /** Color.value. */
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha): the colour with alpha replaced. */
    public static long b(float alpha, long color) {
        return p_2.copyAlpha(color, alpha);
    }

    public long getValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /**
     * Prints #AARRGGBB here; Compose's Color.toString lists red, green, blue, alpha and the colour
     * space name instead.
     */
    @Override
    public String toString() {
        return "Color(" + p_2.hex(a) + ")";
    }
}
