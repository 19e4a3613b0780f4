// Stand-in for Compose UI's Modifier.Companion under the pseudo name ui.ModifierCompanion: INSTANCE is the
// empty chain.
package ui;

public final class ModifierCompanion extends androidx.compose.ui.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
