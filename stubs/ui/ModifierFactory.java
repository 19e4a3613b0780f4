// Stand-in for Compose UI's materializeModifier and Modifier.then under the pseudo name
// ui.ModifierFactory (materialize, chain).
package ui;

import androidx.compose.ui.ModifierChain;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierChain.materialize(composer, modifier);
    }

    public static ModifierChain chain(androidx.compose.ui.Modifier modifier, Object other) {
        return ModifierChain.of(modifier).then(other);
    }
}
