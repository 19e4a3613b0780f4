// Stand-in for Compose foundation's RowScopeInstance under the pseudo name layout.RowScopeImpl;
// the implementation is androidx.compose.foundation.layout.RowScopeInstance.
package layout;

public interface RowScopeImpl {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** weight(1f, fill). */
    androidx.compose.ui.ModifierChain weight(androidx.compose.ui.Modifier modifier, boolean fill);
}
