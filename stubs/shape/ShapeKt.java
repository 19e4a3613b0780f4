// Stand-in for Compose foundation's RoundedCornerShape(dp) under the pseudo name shape.ShapeKt.rounded.
package shape;

public final class ShapeKt {
    private ShapeKt() {}

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float cornerDp) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(cornerDp);
    }
}
