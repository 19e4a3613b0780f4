// Stand-in for Compose foundation's RowKt under its obfuscated name: b is
// rowMeasurePolicy(arrangement, alignment, composer, changed).
package r;

public final class a0_2 {
    private a0_2() {}

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy b(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // composer and changed are ignored here; Compose remembers the policy.
        return androidx.compose.foundation.layout.Layouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
