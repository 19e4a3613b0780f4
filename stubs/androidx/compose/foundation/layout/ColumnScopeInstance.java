// Stand-in for Compose foundation's ColumnScopeInstance: the receiver of Column content (and of
// column-shaped content such as dialogs and cards). Every ColumnScope spelling is a supertype.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;

public final class ColumnScopeInstance implements r.v_2, layout.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {}

    public ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        // No check on weight here; androidx throws IllegalArgumentException for a weight that is
        // not above zero.
        return Modifiers.weight(modifier, weight, fill);
    }

    @Override
    public ModifierChain align(Modifier modifier, Object alignment) {
        return Modifiers.align(modifier, alignment);
    }

    @Override
    public ModifierChain a(Modifier modifier, Object alignment) {
        return Modifiers.align(modifier, alignment);
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
