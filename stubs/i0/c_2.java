// Stand-in for an R8-merged class i0.c_2 (foundation ScrollKt + Material icon getters): N() is
// Icons.Filled.Close and P() Icons.Filled.Lightbulb (both hand on to the getters that build them in
// CacheScreens), a_3 is the AddCircle icon cache the code fills; R(modifier, state) is
// Modifier.horizontalScroll(state) and a0(composer) rememberScrollState().
package i0;

public final class c_2 {
    private c_2() {}

    /** Icon cache (Filled.AddCircle), filled by the code. */
    public static f0.e_2 a_3;

    /** Modifier.horizontalScroll(state). */
    public static S.p_2 R(Object modifier, focus.FocusState state) {
        return androidx.compose.foundation.ScrollKt.horizontalScroll(androidx.compose.ui.ModifierChain.of(modifier), state);
    }

    /** rememberScrollState(0). */
    public static androidx.compose.foundation.ScrollState a0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer);
    }

    /** Icons.Filled.Close. */
    public static f0.e_2 N() {
        return (f0.e_2) app.ui.history.CacheScreens.getCloseIcon();
    }

    /** Icons.Filled.Lightbulb. */
    public static f0.e_2 P() {
        return (f0.e_2) app.ui.history.CacheScreens.getLightbulbIcon();
    }
}
