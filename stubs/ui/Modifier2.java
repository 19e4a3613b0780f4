// Stand-in for Compose UI's Modifier under the pseudo name ui.Modifier2 (a type with then); the
// implementation is androidx.compose.ui.ModifierChain.
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
