// Stand-in for Compose foundation's RowScope / RowScopeInstance under the pseudo name
// layout.RowScope; the implementation is androidx.compose.foundation.layout.RowScopeInstance.
package layout;

public interface RowScope {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** weight(1f, fill). */
    androidx.compose.ui.ModifierChain weight(androidx.compose.ui.Modifier modifier, boolean fill);
}
