// Stand-in for Compose foundation's row/column measure-policy factories under the pseudo name
// layout.ColumnLayout: rowMeasurePolicy, columnMeasurePolicy, and measurePolicy (a column policy).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    /**
     * The composer and changed arguments go unused in all three methods, while Compose's
     * rowMeasurePolicy and columnMeasurePolicy remember a non-default policy in the composition.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.Layouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.Layouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.Layouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
