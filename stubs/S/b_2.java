// Stand-in for Compose UI's Alignment.Companion constants under their obfuscated names (f..n the
// 2-D alignments TopStart..BottomEnd, o/p/q Top/CenterVertically/Bottom, r/s/t
// Start/CenterHorizontally/End); the values are androidx.compose.ui.BiasAlignment.
package S;

import androidx.compose.ui.BiasAlignment;

/**
 * Unlike Compose, where the one-axis alignments are Alignment.Vertical or Alignment.Horizontal,
 * fields o to t here are typed as two-axis BiasAlignment.
 */
public final class b_2 {
    private b_2() {}

    public static final BiasAlignment f = BiasAlignment.TopStart;
    public static final BiasAlignment g = BiasAlignment.TopCenter;
    public static final BiasAlignment h = BiasAlignment.TopEnd;
    public static final BiasAlignment i = BiasAlignment.CenterStart;
    public static final BiasAlignment j = BiasAlignment.Center;
    public static final BiasAlignment k = BiasAlignment.CenterEnd;
    public static final BiasAlignment l = BiasAlignment.BottomStart;
    public static final BiasAlignment m = BiasAlignment.BottomCenter;
    public static final BiasAlignment n = BiasAlignment.BottomEnd;
    public static final BiasAlignment o = BiasAlignment.Top;
    public static final BiasAlignment p = BiasAlignment.CenterVertically;
    public static final BiasAlignment q = BiasAlignment.Bottom;
    public static final BiasAlignment r = BiasAlignment.Start;
    public static final BiasAlignment s = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment t = BiasAlignment.End;
}
