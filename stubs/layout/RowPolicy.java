// Stand-in for Compose's RowMeasurePolicy under the pseudo name layout.RowPolicy (a type only); the
// implementation is androidx.compose.foundation.layout.RowColumnMeasurePolicy.
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
