// Stand-in for Compose foundation's ScrollKt under its readable name: rememberScrollState,
// verticalScroll and horizontalScroll (the scroll element e_2 kept as data).
package androidx.compose.foundation;

import androidx.compose.ui.Modifiers;

public final class ScrollKt {
    private ScrollKt() {}

    public static ScrollState rememberScrollState(int initial, androidx.compose.runtime.Composer composer) {
        // Plainly remembered here; androidx uses rememberSaveable, so the position also survives
        // saved instance state.
        return ScrollState.remember(initial, composer);
    }

    public static androidx.compose.ui.ModifierChain verticalScroll(androidx.compose.ui.Modifier modifier, focus.FocusState state) {
        return Modifiers.verticalScroll(modifier, state);
    }

    public static androidx.compose.ui.ModifierChain horizontalScroll(androidx.compose.ui.Modifier modifier, focus.FocusState state) {
        return Modifiers.horizontalScroll(modifier, state);
    }
}
