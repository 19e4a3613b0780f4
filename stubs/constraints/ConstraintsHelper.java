// Stand-in for Compose UI's Constraints value-class getters under the pseudo name
// constraints.ConstraintsHelper. Nothing is measured here, so a simplified packing is used: four
// 16-bit fields (minWidth, maxWidth, minHeight, maxHeight from the low bits up), 0xFFFF = Infinity.
package constraints;

public final class ConstraintsHelper {
    private ConstraintsHelper() {}

    public static final int Infinity = Integer.MAX_VALUE;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int v) {
        // A finite value above 65534 is clamped here, so 70000 reads back as 65534; Compose's
        // Constraints keep larger sizes, up to a limit set by the other dimension.
        return v == Infinity ? 0xFFFFL : Math.min(v, 0xFFFE) & 0xFFFFL;
    }

    private static int read(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    public static int minWidth(long constraints) {
        return read(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Infinity;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Infinity;
    }
}
