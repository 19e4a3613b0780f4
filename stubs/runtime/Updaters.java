// Stand-in for Compose's Updater.set under the pseudo name runtime.Updaters (hands on to G.d_2.P).
package runtime;

import androidx.compose.runtime.Composer;

public final class Updaters {
    private Updaters() {}

    public static void set(Composer composer, Object setter, Object value) {
        G.d_2.P(composer, setter, value);
    }
}
