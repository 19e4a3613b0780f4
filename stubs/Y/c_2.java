// Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset) value-class helpers under the
// obfuscated name Y.c_2: d(offset) = x, e(offset) = y. An offset is packed as the raw float bits
// of x in the high 32 bits and of y in the low 32 bits; Unspecified is NaN, NaN.
package Y;

public final class c_2 {
    private c_2() {}

    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    /** Offset.x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** Offset.y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset(x, y). */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** "(x, y)" with at most two decimals. */
    public static String describe(long offset) {
        return "(" + num(d(offset)) + ", " + num(e(offset)) + ")";
    }

    /** A float with at most two decimals and no trailing zeros: 2.0 gives "2", 2.345 "2.35". */
    public static String num(float v) {
        if (Float.isNaN(v) || Float.isInfinite(v)) return String.valueOf(v);
        java.math.BigDecimal bd = new java.math.BigDecimal(Float.toString(v)).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros();
        if (bd.signum() == 0) return "0";
        return bd.toPlainString();
    }
}
