// Stand-in for Compose UI's Modifier under its obfuscated name (a type only); the implementation
// is androidx.compose.ui.ModifierChain.
package S;

public interface p_2 extends androidx.compose.ui.Modifier {
}
