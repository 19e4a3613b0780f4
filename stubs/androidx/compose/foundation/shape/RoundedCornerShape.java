// Stand-in for Compose foundation's RoundedCornerShape (and CircleShape, 50 percent corners): a
// shape kept as data, its corner size in dp or in percent. Every rounded-shape spelling of the code
// is a supertype of this class.
package androidx.compose.foundation.shape;

/**
 * Keeps one corner size for all four corners, unlike Compose's RoundedCornerShape, which holds a
 * separate size for each corner.
 */
public final class RoundedCornerShape implements u.d_2, shape.Shape, shape.CornerShape {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(0f, 50);

    /** Corner size in dp (when percent is negative). */
    public final float cornerDp;
    /** Corner size in percent of the shorter side, or -1. */
    public final int cornerPercent;

    private RoundedCornerShape(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    /** RoundedCornerShape(size: Dp). */
    public static RoundedCornerShape of(float cornerDp) {
        return new RoundedCornerShape(cornerDp, -1);
    }

    /** RoundedCornerShape(percent: Int). */
    public static RoundedCornerShape percent(int percent) {
        return new RoundedCornerShape(0f, percent);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape && ((RoundedCornerShape) o).cornerDp == cornerDp
                && ((RoundedCornerShape) o).cornerPercent == cornerPercent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerDp) * 31 + cornerPercent;
    }

    @Override
    public String toString() {
        if (this == CircleShape || cornerPercent == 50) return "CircleShape";
        return cornerPercent >= 0 ? "RoundedCornerShape(" + cornerPercent + "%)" : "RoundedCornerShape(" + cornerDp + ")";
    }
}
