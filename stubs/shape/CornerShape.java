// Stand-in for Compose foundation's CornerBasedShape under the pseudo name shape.CornerShape (a
// type); the implementation is androidx.compose.foundation.shape.RoundedCornerShape.
package shape;

public interface CornerShape extends Shape {
}
