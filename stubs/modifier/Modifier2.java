// Stand-in for Compose UI's Modifier under the pseudo name modifier.Modifier2 (a type); the
// implementation is androidx.compose.ui.ModifierChain.
package modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
