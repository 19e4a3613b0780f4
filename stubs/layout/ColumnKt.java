// Stand-in for Compose foundation's ColumnKt under the pseudo name layout.ColumnKt:
// columnMeasurePolicy(arrangement, alignment, composer, changed).
package layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // The composer and changed arguments are ignored; Compose's columnMeasurePolicy remembers
        // a non-default policy in the composition.
        return androidx.compose.foundation.layout.Layouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
