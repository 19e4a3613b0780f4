// Stand-in for Compose UI's ComposedModifierKt under its obfuscated name: d is
// materializeModifier(composer, modifier).
package S;

import androidx.compose.ui.ModifierChain;

public final class a_2 {
    private a_2() {}

    public static ModifierChain d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierChain.materialize(composer, modifier);
    }
}
