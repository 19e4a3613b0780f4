// Stand-in for Compose foundation's shape factories under the pseudo name shapes.ShapeKt:
// roundedCornerShape(dp) and CIRCLE.
package shapes;

public final class ShapeKt {
    private ShapeKt() {}

    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = androidx.compose.foundation.shape.RoundedCornerShape.CircleShape;

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShape(float cornerDp) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(cornerDp);
    }
}
