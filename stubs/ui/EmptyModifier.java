// Stand-in for Compose UI's Modifier.Companion under the pseudo name ui.EmptyModifier: INSTANCE is the
// empty chain.
package ui;

public final class EmptyModifier extends androidx.compose.ui.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(java.util.Collections.emptyList());
    }
}
