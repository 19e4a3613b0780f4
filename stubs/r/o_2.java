// Stand-in for Compose foundation's BoxKt under its obfuscated name: e is
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); a is Box(modifier) without
// content (a leaf "box").
package r;

public final class o_2 {
    private o_2() {}

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.Layouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.Layouts.Box(modifier, composer, changed);
    }
}
