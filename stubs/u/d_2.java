// Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name (a type); the
// implementation is androidx.compose.foundation.shape.RoundedCornerShape.
package u;

public interface d_2 extends shape.CornerShape {
}
