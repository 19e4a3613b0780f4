// Stand-in for Compose foundation's BoxScopeInstance under its obfuscated name: a is the instance
// (the receiver of Box content); a(alignment) is Modifier.align(alignment) and b() is
// Modifier.matchParentSize(), both on Modifier.Companion (the receiver was pruned).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public ModifierChain a(Object alignment) {
        return Modifiers.align(ModifierChain.EMPTY, alignment);
    }

    public ModifierChain b() {
        return Modifiers.matchParentSize(ModifierChain.EMPTY);
    }

    public ModifierChain align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return Modifiers.align(modifier, alignment);
    }

    public ModifierChain matchParentSize(androidx.compose.ui.Modifier modifier) {
        return Modifiers.matchParentSize(modifier);
    }

    @Override
    public String toString() {
        return "BoxScope";
    }
}
