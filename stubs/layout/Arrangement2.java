// Stand-in for Compose foundation's Arrangement constants under the pseudo name layout.Arrangement2.
package layout;

public final class Arrangement2 {
    private Arrangement2() {}

    public static final androidx.compose.foundation.layout.Arrangement START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top;
}
