// Stand-in for Compose foundation's Arrangement under the pseudo name layout.Arrangement: a type
// and the holder of START/start; the values are androidx.compose.foundation.layout.Arrangement.
package layout;

public interface Arrangement {
    androidx.compose.foundation.layout.Arrangement START = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.Arrangement start = androidx.compose.foundation.layout.Arrangement.Start;
}
