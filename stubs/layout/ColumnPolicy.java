// Stand-in for Compose's ColumnMeasurePolicy under the pseudo name layout.ColumnPolicy (a type only); the
// implementation is androidx.compose.foundation.layout.RowColumnMeasurePolicy.
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
