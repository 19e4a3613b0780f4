// Stand-in for Compose UI's Shape under the pseudo name shape.Shape (a type): the supertype of the
// foundation shapes (androidx.compose.foundation.shape.RoundedCornerShape, CircleShape).
package shape;

public interface Shape {
}
