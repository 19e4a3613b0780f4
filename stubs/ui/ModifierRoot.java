// Stand-in for Compose UI's Modifier.Companion under the pseudo name ui.ModifierRoot: INSTANCE is the
// empty chain.
package ui;

public final class ModifierRoot extends androidx.compose.ui.ModifierChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(java.util.Collections.emptyList());
    }
}
