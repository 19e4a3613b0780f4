// Stand-in for Compose foundation's BoxKt under the pseudo name layout.BoxKt:
// boxMeasurePolicy(alignment, propagateMinConstraints).
package layout;

public final class BoxKt {
    private BoxKt() {}

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.Layouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
