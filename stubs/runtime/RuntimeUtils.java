// Stand-in for Compose runtime functions under the pseudo name runtime.RuntimeUtils: updateNode is
// Updater.set (hands on to G.d_2.P), mutableIntStateOf makes the snapshot int state.
package runtime;

import androidx.compose.runtime.Composer;

public final class RuntimeUtils {
    private RuntimeUtils() {}

    public static void updateNode(Composer composer, Object setter, Object value) {
        G.d_2.P(composer, setter, value);
    }

    /** mutableIntStateOf: the snapshot int state (G.f0_2), spelled runtime.IntStateHolder here. */
    public static IntStateHolder mutableIntStateOf(int value) {
        return new IntStateHolder(value);
    }
}
