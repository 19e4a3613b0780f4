// Stand-in for Compose UI's Modifier under the pseudo name ui.Modifier (a type); empty is
// Modifier.Companion. The implementation is androidx.compose.ui.ModifierChain.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.ModifierChain empty = androidx.compose.ui.ModifierChain.EMPTY;
}
