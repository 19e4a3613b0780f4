// Stand-in for Compose's MeasurePolicy under the pseudo name measure.MeasurePolicy (a type only); the
// implementation is androidx.compose.foundation.layout.RowColumnMeasurePolicy.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
