// Stand-in for Compose's MeasurePolicy under its obfuscated name (a type only); the
// implementation is androidx.compose.foundation.layout.RowColumnMeasurePolicy.
package o0;

public interface u_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
