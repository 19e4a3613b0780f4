// Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name (a type only); the
// implementation is androidx.compose.foundation.layout.RowColumnMeasurePolicy.
package r;

public interface u_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
