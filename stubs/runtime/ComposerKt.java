// Stand-in for Compose runtime functions under the pseudo name runtime.ComposerKt: set is
// Updater.set, mutableStateOf is SnapshotStateKt.mutableStateOf, Empty is Composer.Empty, provide
// is CompositionLocalProvider. All hand on to the one implementation (G.d_2, G.k_2).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {}

    /** Composer.Empty: the value rememberedValue() returns for an empty slot. */
    public static final G.V_2 Empty = G.k_2.a;

    public static void set(Composer composer, Object setter, Object value) {
        G.d_2.P(composer, setter, value);
    }

    public static G.i0_2 mutableStateOf(Object value, Object policy) {
        return G.d_2.I(value, policy);
    }

    /** CompositionLocalProvider(value) { content() }. */
    public static void provide(G.p0_2 value, Function2 content, Composer composer, int changed) {
        G.d_2.b(new G.p0_2[] {value}, content, composer, changed);
    }
}
