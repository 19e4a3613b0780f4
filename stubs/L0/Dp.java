// Stand-in for Compose UI's Dp helpers (readable name): a Dp is a float; NaN is Dp.Unspecified.
package L0;

public final class Dp {
    private Dp() {}

    public static final float Unspecified = Float.NaN;
    public static final float Hairline = 0f;

    public static boolean isSpecified(float dp) {
        return !Float.isNaN(dp);
    }

    public static float coerceAtLeast(float dp, float min) {
        return Math.max(dp, min);
    }
}
