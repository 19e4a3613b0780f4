// Stand-in for Compose foundation's ColumnKt under its obfuscated name: a is
// columnMeasurePolicy(arrangement, alignment, composer, changed).
package r;

public final class s_2 {
    private s_2() {}

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // composer and changed are ignored here; Compose remembers the policy.
        return androidx.compose.foundation.layout.Layouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
