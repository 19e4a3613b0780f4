// A class R8 merged from app composables, app icons and a Compose helper, under the obfuscated
// name v1.x_2. The composables are the app's small shared widgets, written like their neighbours
// (restart group, restart lambda); the profile header is widgets.CommonWidgets.header:
// - u(changed, composer, icon, title): a section header (icon in the brand colour, bold title);
// - i(icon, title, text, color, composer, changed, defaults): an info row (tinted icon, bold title,
//   body text; defaults bit 3 = the brand colour);
// - a(label, selected, color, onClick, composer, changed, defaults): a selectable chip;
// - g(changed, defaults, composer, bottom): the spacer that ends a page;
// - V() / U() = the Filled.Medication and Filled.Delete icons (built once);
// - Q(a, b) = CompositingStrategy equality (used by the graphics layer in c0/e_2.kt).
package v1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

import app.feedback.AppState;
import app.feedback.FeedbackUi;

import kotlin.jvm.functions.Function2;

/**
 * Each composable here follows the same protocol. It starts a restart group with its own key,
 * emits its nodes through the Composer, and ends with restart. restart stores a lambda that calls
 * the same method again with the same arguments, so the runtime can rerun just that piece.
 */
public final class x_2 {
    private x_2() {}

    /**
     * Null until V or U first runs; after that, every call returns the same icon instance.
     */
    private static f0.e_2 medication;
    private static f0.e_2 delete;

    /** CompositingStrategy.equals (value class of int). */
    public static boolean Q(int a, int b) {
        // Only the int values are compared, so two strategies are equal exactly when their ints
        // match.
        return a == b;
    }

    /** Icons.Filled.Medication. */
    public static f0.e_2 V() {
        // The path is built only on the first call; later calls return the cached medication icon.
        if (medication == null) {
            medication = D.Ui.icon("Filled.Medication",
                    "M6,3h12v2H6V3zM19,6v15c0,0.55 -0.45,1 -1,1H6c-0.55,0 -1,-0.45 -1,-1V6H19zM16,12.5h-2.5V10h-3v2.5H8v3h2.5V18"
                            + "h3v-2.5H16V12.5z");
        }
        return medication;
    }

    /** Icons.Filled.Delete. */
    public static f0.e_2 U() {
        // Same build-once step as V, kept in the separate field delete.
        if (delete == null) {
            delete = D.Ui.icon("Filled.Delete",
                    "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z");
        }
        return delete;
    }

    /**
     * The Composer passed in must also be a G.o_2, or this cast throws; every composable below
     * reads its colours through this call.
     */
    private static AppState brand(Composer composer) {
        return FeedbackUi.currentBrand((G.o_2) composer);
    }

    /**
     * Emits the text with only a style set; every other text parameter is passed as zero, null or
     * false, with the trailing values passed as is.
     */
    private static void text(String text, z0.F_2 style, Composer composer) {
        D.g1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }

    /**
     * Must run after a composable's last node. It ends the group that startRestartGroup opened,
     * and the block is stored only when the returned scope is not null.
     */
    private static void restart(Composer composer, Function2<Object, Object, Object> block) {
        G.r0_2 scope = composer.endRestartGroup();
        if (scope != null) scope.d = block;
    }

    /** Section header: the icon in the brand colour and the title in bold. */
    public static void u(int changed, Composer composer, Object icon, String title) {
        // This start is matched by the endRestartGroup inside restart at the end of the method; an
        // early return between them would leave the group open.
        composer.startRestartGroup(1520474562);
        AppState brand = brand(composer);
        // The icon and then the title are emitted between openNode and closeNode, so they become
        // the row's children in that order.
        composer.openNode("row");
        D.h0_2.a(icon, null, null, brand.primary, composer, 48, 4);
        text(title, FeedbackUi.createTextStyle(15.0f, brand.text, true), composer);
        composer.closeNode();
        // The rerun lambda ORs 1 into changed and calls u again with the captured icon and title,
        // so a rerun draws the same header.
        restart(composer, (c, f) -> {
            u(changed | 1, (Composer) c, icon, title);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Info row: icon tinted with color (default: the brand colour), bold title, body text. */
    public static void i(Object icon, String title, String text, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1867426121);
        AppState brand = brand(composer);
        // Bit value 8 in defaults means color was not supplied, so the brand primary is used
        // instead. For example, defaults 8 ignores color, and defaults 0 draws the icon in color.
        long tint = (defaults & 8) != 0 ? brand.primary : color;
        composer.openNode("row");
        D.h0_2.a(icon, null, null, tint, composer, 48, 4);
        composer.openNode("column");
        text(title, FeedbackUi.createTextStyle(13.5f, brand.text, true), composer);
        // A null text emits only the title, so the column holds a single line.
        if (text != null) text(text, FeedbackUi.createTextStyle(12.5f, brand.muted, false), composer);
        composer.closeNode();
        composer.closeNode();
        restart(composer, (c, f) -> {
            // The original color and defaults are captured rather than the resolved tint, so each
            // rerun picks the default again against the brand current at that time.
            i(icon, title, text, color, (Composer) c, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A selectable chip (selected = marked; color: the selected colour, default the brand colour). */
    public static void a(String label, boolean selected, long color, Object onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2037306393);
        AppState brand = brand(composer);
        // Bit value 4 in defaults replaces color with the brand primary as the accent of a
        // selected chip.
        long accent = (defaults & 4) != 0 ? brand.primary : color;
        Node chip = composer.openNode("chip");
        // The selection flag and the click handler are set on the chip node before its label child
        // is added.
        chip.selected = selected;
        chip.onClick = D.Ui.click(onClick);
        // A selected chip draws its label in the accent and bold; an unselected chip uses the
        // brand text colour without bold.
        text(label, FeedbackUi.createTextStyle(13.0f, selected ? accent : brand.text, selected), composer);
        composer.closeNode();
        restart(composer, (c, f) -> {
            a(label, selected, color, onClick, (Composer) c, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The spacer that ends a page (a taller one above the bottom bar when bottom is true). */
    public static void g(int changed, int defaults, Composer composer, boolean bottom) {
        composer.startRestartGroup(-57418226);
        Node spacer = composer.leaf("spacer");
        // The height is 96 when bottom is true, otherwise 24. The spacer is a leaf node with no
        // children, so no closeNode call follows.
        spacer.apply(androidx.compose.ui.Modifiers.height(null, bottom ? 96f : 24f));
        restart(composer, (c, f) -> {
            g(changed | 1, defaults, (Composer) c, bottom);
            return kotlin.Unit.INSTANCE;
        });
    }
}
