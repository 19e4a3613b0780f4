// Stand-in for Compose's Updater.set under the pseudo name runtime.Updater (hands on to G.d_2.P).
package runtime;

import androidx.compose.runtime.Composer;

public final class Updater {
    private Updater() {}

    public static void set(Composer composer, Object setter, Object value) {
        G.d_2.P(composer, setter, value);
    }
}
