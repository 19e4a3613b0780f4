// Stand-in for Compose foundation's CircleShape under the pseudo name shapes.RoundShapes.CIRCLE.
package shapes;

public final class RoundShapes {
    private RoundShapes() {}

    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = androidx.compose.foundation.shape.RoundedCornerShape.CircleShape;
}
