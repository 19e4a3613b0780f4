// Stand-in for Compose foundation's RowScopeInstance under the pseudo name
// layout.RowScopeInstance (INSTANCE/instance; weight and fill are weight(1f, fill)); the
// implementation is androidx.compose.foundation.layout.RowScopeInstance.
package layout;

public interface RowScopeInstance {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    androidx.compose.foundation.layout.RowScopeInstance instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    androidx.compose.ui.ModifierChain weight(androidx.compose.ui.Modifier modifier, boolean fill);

    androidx.compose.ui.ModifierChain fill(androidx.compose.ui.Modifier modifier, boolean fill);
}
