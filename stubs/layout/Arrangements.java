// Stand-in for Compose foundation's Arrangement constants under the pseudo name layout.Arrangements.
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final androidx.compose.foundation.layout.Arrangement start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement top = androidx.compose.foundation.layout.Arrangement.Top;
}
