// Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name (a type only); the
// values are androidx.compose.foundation.layout.Arrangement.
package r;

public interface b_2 {
}
