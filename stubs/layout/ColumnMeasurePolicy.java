// Stand-in for Compose's ColumnMeasurePolicy under the pseudo name layout.ColumnMeasurePolicy (a type only); the
// implementation is androidx.compose.foundation.layout.RowColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
