// Stand-in for Compose foundation's Arrangement.Horizontal under the pseudo name layout.HorizontalArrangement (a type
// only); the values are androidx.compose.foundation.layout.Arrangement.
package layout;

public interface HorizontalArrangement {
}
