// Stand-in for Compose foundation's RowKt under the pseudo name layout.RowKt:
// rowMeasurePolicy(arrangement, alignment, composer, changed).
package layout;

public final class RowKt {
    private RowKt() {}

    /**
     * The composer and changed arguments are ignored; Compose remembers non-default row policies.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.Layouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
