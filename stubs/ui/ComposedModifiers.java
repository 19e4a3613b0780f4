// Stand-in for Compose UI's materializeModifier under the pseudo name ui.ComposedModifiers.
package ui;

import androidx.compose.ui.ModifierChain;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierChain.materialize(composer, modifier);
    }
}
