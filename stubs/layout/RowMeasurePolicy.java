// Stand-in for Compose's RowMeasurePolicy under the pseudo name layout.RowMeasurePolicy (a type only); the
// implementation is androidx.compose.foundation.layout.RowColumnMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
