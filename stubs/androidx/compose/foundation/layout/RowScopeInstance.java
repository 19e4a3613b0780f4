// Stand-in for Compose foundation's RowScopeInstance: the receiver of Row content. weight(...)
// appends a weight element. Every RowScope spelling of the code is a supertype of this class.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;

public final class RowScopeInstance implements r.d0_2, r.c0_2, layout.RowScope, layout.RowScopeInstance, layout.RowScopeImpl {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}

    public ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return Modifiers.weight(modifier, weight, fill);
    }

    /** weight(1f, fill) (the weight argument was pruned where it is always 1). */
    @Override
    public ModifierChain weight(Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }

    @Override
    public ModifierChain a(Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }

    @Override
    public ModifierChain fill(Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }

    public ModifierChain align(Modifier modifier, Object alignment) {
        return Modifiers.align(modifier, alignment);
    }

    @Override
    public String toString() {
        return "RowScope";
    }
}
