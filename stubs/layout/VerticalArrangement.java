// Stand-in for Compose foundation's Arrangement.Vertical under the pseudo name layout.VerticalArrangement (a type
// only); the values are androidx.compose.foundation.layout.Arrangement.
package layout;

public interface VerticalArrangement {
}
