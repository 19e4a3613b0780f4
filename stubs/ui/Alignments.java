// Stand-in for Compose UI's Alignment.Companion constants under the pseudo name ui.Alignments; the
// values are androidx.compose.ui.BiasAlignment.
package ui;

import androidx.compose.ui.BiasAlignment;

/**
 * Like ui.Alignment, gives Alignment.Companion constants as BiasAlignment values. Paired spellings
 * such as TOP and top share one value.
 */
public final class Alignments {
    private Alignments() {}

    public static final BiasAlignment CENTER = BiasAlignment.Center;
    public static final BiasAlignment TOP = BiasAlignment.Top;
    public static final BiasAlignment top = BiasAlignment.Top;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CenterVertically;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment START = BiasAlignment.Start;
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment end = BiasAlignment.End;
}
