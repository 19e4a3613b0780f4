// Stand-in for Compose's text-layout px rounding (ceilToIntPx) under the pseudo name
// layout.Density.roundToPx.
package layout;

public final class Density {
    private Density() {}

    public static int roundToPx(float px) {
        // A NaN input gives 0 here, while ceilToIntPx's roundToInt throws on NaN.
        return (int) Math.ceil(px);
    }
}
