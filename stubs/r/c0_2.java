// Stand-in for Compose foundation's RowScope under its obfuscated name (the receiver type of Row
// content); b(scope, modifier) is weight$default (weight 1f, fill true).
package r;

public interface c0_2 {
    static androidx.compose.ui.ModifierChain b(c0_2 scope, androidx.compose.ui.Modifier modifier) {
        // Weight is fixed at 1f here; Compose's weight takes it as an argument.
        return androidx.compose.ui.Modifiers.weight(modifier, 1f, true);
    }
}
