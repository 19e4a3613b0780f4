// Stand-in for Compose foundation's ColumnScope under the pseudo name layout.ColumnScope; the
// implementation is androidx.compose.foundation.layout.ColumnScopeInstance.
package layout;

public interface ColumnScope {
    androidx.compose.ui.ModifierChain align(androidx.compose.ui.Modifier modifier, Object alignment);
}
