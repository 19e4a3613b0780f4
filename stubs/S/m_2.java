// Stand-in for Compose UI's Modifier.Companion under its obfuscated name: a is the empty chain.
package S;

public final class m_2 extends androidx.compose.ui.ModifierChain {
    public static final m_2 a = new m_2();

    private m_2() {
        super(java.util.Collections.emptyList());
    }
}
