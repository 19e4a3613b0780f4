// Stand-in for Compose foundation's RowScopeInstance under its obfuscated name: a is the instance,
// a(modifier, fill) is weight(1f, fill). The implementation is
// androidx.compose.foundation.layout.RowScopeInstance.
package r;

public interface d0_2 extends c0_2 {
    androidx.compose.foundation.layout.RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    androidx.compose.ui.ModifierChain a(androidx.compose.ui.Modifier modifier, boolean fill);
}
