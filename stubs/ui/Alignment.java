// Stand-in for Compose UI's Alignment.Companion constants under the pseudo name ui.Alignment; the
// values are androidx.compose.ui.BiasAlignment.
package ui;

import androidx.compose.ui.BiasAlignment;

/**
 * Gives the Alignment.Companion constants as BiasAlignment values. Lower-camel and upper-case
 * spellings name the same value.
 */
public final class Alignment {
    private Alignment() {}

    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    public static final BiasAlignment CENTER = BiasAlignment.Center;
    public static final BiasAlignment TOP = BiasAlignment.Top;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CenterVertically;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment START = BiasAlignment.Start;
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;
}
