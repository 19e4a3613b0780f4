// Stand-in for Compose foundation's RoundedCornerShape(dp) under the pseudo name shape.RoundedCorners.rounded.
package shape;

public final class RoundedCorners {
    private RoundedCorners() {}

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float cornerDp) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(cornerDp);
    }
}
