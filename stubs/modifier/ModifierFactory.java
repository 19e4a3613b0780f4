// Stand-in for Compose UI's Modifier.then under the pseudo name modifier.ModifierFactory.combine.
package modifier;

import androidx.compose.ui.ModifierChain;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static ModifierChain combine(androidx.compose.ui.Modifier modifier, Object other) {
        return ModifierChain.of(modifier).then(other);
    }
}
