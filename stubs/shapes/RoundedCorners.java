// Stand-in for Compose foundation's RoundedCornerShape(dp) under the pseudo name
// shapes.RoundedCorners.of.
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {}

    public static androidx.compose.foundation.shape.RoundedCornerShape of(float cornerDp) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(cornerDp);
    }
}
