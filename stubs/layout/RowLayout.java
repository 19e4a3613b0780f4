// Stand-in for Compose foundation's RowKt under the pseudo name layout.RowLayout:
// rowMeasurePolicy and measurePolicy (both a row policy).
package layout;

public final class RowLayout {
    private RowLayout() {}

    /**
     * Both methods ignore composer and changed; Compose's rowMeasurePolicy remembers non-default
     * policies.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.Layouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.Layouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
