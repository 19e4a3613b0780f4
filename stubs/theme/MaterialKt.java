// Stand-in under the pseudo name theme.MaterialKt for two unrelated things R8 merged:
// resolveColor(color, composer), the app's colour for a lab value's status (normal = the brand's
// success colour, high = danger, low = the warning text colour; a colour value passes through),
// and foundation's text SelectionHandle (library residue in CacheScreens: handles are not screen
// content, so nothing is added to the tree).
package theme;

import androidx.compose.runtime.Composer;

/**
 * selectionHandle has an empty body and composes nothing, unlike foundation's SelectionHandle,
 * which lays out and draws a handle at the offset it is given.
 */
public final class MaterialKt {
    private MaterialKt() {}

    public static long resolveColor(Object color, Composer composer) {
        if (color instanceof Z.u_2) return ((Z.u_2) color).a;
        if (color instanceof Long) return (Long) color;
        composer.startReplaceGroup(-1180426254);
        app.feedback.AppState brand = app.feedback.FeedbackUi.currentBrand((G.o_2) composer);
        composer.endReplaceGroup();
        if (color == app.report.Priority.high) return brand.danger;
        if (color == app.report.Priority.low) return brand.warnText;
        if (color == app.report.Priority.normal) return brand.success;
        return brand.muted;
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed,
     * minTouchTargetSize, modifier, composer, changed).
     */
    public static void selectionHandle(Object offsetProvider, boolean isStartHandle, text.TextDirection direction,
                                       boolean handlesCrossed, long minTouchTargetSize, Object modifier, Composer composer,
                                       int changed) {
    }
}
