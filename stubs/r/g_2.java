// Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name (a type only); the
// values are androidx.compose.foundation.layout.Arrangement.
package r;

public interface g_2 {
}
