// Stand-in for Compose foundation's BoxKt under the pseudo name layout.BoxLayout:
// measurePolicy(alignment, propagateMinConstraints).
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.Layouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
