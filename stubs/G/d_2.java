// Stand-in for Compose's runtime functions under an obfuscated, R8-merged name: I mutableStateOf,
// H mutableIntStateOf, b CompositionLocalProvider, e LaunchedEffect, P Updater.set, S
// updateChangedFlags, C currentCompositeKeyHash.
package G;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {}

    public static i0_2 I(Object value, Object policy) {
        // The policy is ignored here, while Compose's mutableStateOf compares writes with it.
        return new i0_2(value);
    }

    public static f0_2 H(int value) {
        return new f0_2(value);
    }

    public static void b(p0_2[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, changed & 14);
        composer.endProviders();
    }

    public static void e(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        composer.launchedEffect(key, block);
    }

    public static void P(Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    public static int S(int flags) {
        // This returns the flags unchanged, while Compose's version rewrites some of their bits.
        return flags;
    }

    public static int C(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
