// Stand-in for Compose's RowMeasurePolicy under its obfuscated name (a type only); the
// implementation is androidx.compose.foundation.layout.RowColumnMeasurePolicy.
package r;

public interface b0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
