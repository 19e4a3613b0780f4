// Stand-in for Compose foundation's ColumnScope under its obfuscated name (the receiver type of
// Column content): a(modifier, alignment) is align; c() is Modifier.fillMaxWidth() on
// Modifier.Companion (receiver and fraction pruned). The implementation is
// androidx.compose.foundation.layout.ColumnScopeInstance.
package r;

public interface v_2 {
    androidx.compose.ui.ModifierChain a(androidx.compose.ui.Modifier modifier, Object alignment);

    static androidx.compose.ui.ModifierChain c() {
        return androidx.compose.ui.Modifiers.fillMaxWidth(androidx.compose.ui.ModifierChain.EMPTY, 1f);
    }
}
