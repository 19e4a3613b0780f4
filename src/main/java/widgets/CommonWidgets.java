/*
 * Emits the trend and report page pieces and builds the Timeline icon on first use. header ties
 * the rest together: it copies MedicationStore.profilesList and emits one filterChip per profile,
 * using a remembered ShareReportAction as each click. It selects the chip whose profile id matches
 * MedicationStore.currentProfileId(), then adds a button whose action is EventDispatchAction(nav,
 * 13). Every composable ends by storing a lambda in the scope from composer.v() that calls it
 * again with changed | 1.
 */
package widgets;

import app.feedback.AppSettings;
import app.feedback.AppState;
import app.feedback.FeedbackUi;
import app.report.AppColors;
import app.report.EventDispatchAction;
import app.report.MedicationStore;
import app.report.Profile;
import app.report.ShareReportAction;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Pieces of the trend and report pages: the profile header, section titles, filter chips, the
 * page-end space and the empty-trends icon.
 */
public final class CommonWidgets {
    /**
     * Null until emptyStateIcon first runs; after that the same icon is returned.
     */
    private static f0.e_2 timeline;

    private CommonWidgets() {}

    /** Icons.Filled.Timeline, built once and kept in timeline. */
    public static f0.e_2 emptyStateIcon() {
        f0.e_2 icon = timeline;
        if (icon == null) {
            f0.d_2 builder = new f0.d_2("Filled.Timeline", false);
            Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
            B3.k_2 path = new B3.k_2(2);
            // The path starts at (23, 8) and is a single closed subpath. Each
            // reflectiveCurveToRelative mirrors the previous curve's second control point, so its
            // curve joins the one before it smoothly.
            path.moveTo(23.0F, 8.0F); path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F); path.curveToRelative(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
            path.lineToRelative(-3.56F, 3.55F); path.curveToRelative(0.05F, 0.16F, 0.07F, 0.34F, 0.07F, 0.52F); path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F); path.curveToRelative(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F); path.lineToRelative(-2.55F, -2.55F);
            path.curveToRelative(-0.16F, 0.05F, -0.34F, 0.07F, -0.52F, 0.07F); path.reflectiveCurveToRelative(-0.36F, -0.02F, -0.52F, -0.07F); path.lineToRelative(-4.55F, 4.56F);
            path.curveToRelative(0.05F, 0.16F, 0.07F, 0.33F, 0.07F, 0.51F); path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F); path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F); path.curveToRelative(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F); path.lineToRelative(4.56F, -4.55F);
            path.curveTo(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F); path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F); path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.curveToRelative(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F); path.lineToRelative(2.55F, 2.55F); path.curveToRelative(0.16F, -0.05F, 0.34F, -0.07F, 0.52F, -0.07F);
            path.reflectiveCurveToRelative(0.36F, 0.02F, 0.52F, 0.07F); path.lineToRelative(3.55F, -3.56F); path.curveTo(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F); path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F); path.close();
            f0.d_2.a(builder, path.f, fill);
            icon = builder.b();
            timeline = icon;
        }
        return icon;
    }

    /**
     * Space between page parts: 24 dp when large (defaults bit 1 takes large), otherwise 8 dp,
     * so the last card is not under the bottom bar.
     */
    public static void divider(int changed, int defaults, G.o_2 composer, boolean large) {
        composer.X(-862045813);
        // Bit value 1 in defaults forces the large size. For example, defaults 1 with large false
        // still gives 24, and defaults 0 with large false gives 8.
        boolean big = (defaults & 1) != 0 || large;
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(S.m_2.a, big ? 24.0F : 8.0F));
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                // The raw large is captured rather than big, so the defaults bit is applied again
                // on each rerun.
                divider(changed | 1, defaults, (G.o_2) c, large);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A section title: the icon in the primary colour and the title in bold. */
    public static void sectionTitle(int changed, G.o_2 composer, vector.ImageVector icon, String title) {
        composer.X(-862045812);
        AppState brand = FeedbackUi.currentBrand(composer);
        // The layout built from 8.0F, 1.0F and the values 0, 8, 0 and 2 is opened here, and the
        // composer.r(true) below ends it after the icon and the title.
        widgets.Scaffold.open(composer, r.a0_2.b(r.j_2.g(8.0F), S.b_2.p, composer, 54),
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(S.m_2.a, 1.0F), 0.0F, 8.0F, 0.0F, 2.0F, 0));
        D.h0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(S.m_2.a, 20.0F), brand.primary, composer, 432, 0);
        D.g1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                FeedbackUi.createTextStyle(15.5F, brand.text, true), composer, 0, 0, 65534);
        composer.r(true);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                sectionTitle(changed | 1, (G.o_2) c, icon, title);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A filter chip: a "chip" node marked selected, whose click runs onClick. color tints the
     * selected chip (defaults bit 4, or 0, takes the primary colour).
     */
    public static void filterChip(String label, boolean selected, long color, Object onClick, G.o_2 composer, int changed, int defaults) {
        composer.X(-862045811);
        AppState brand = FeedbackUi.currentBrand(composer);
        // The accent falls back to brand.primary when bit value 4 in defaults is set or color is
        // 0L. A caller passing 0L as color therefore also gets the primary, even with defaults 0.
        long accent = (defaults & 4) != 0 || color == 0L ? brand.primary : color;
        long background = selected ? Z.u_2.b(0.14F, accent) : brand.surface2;
        // The chip node is opened and closed by hand. Its modifier, selected flag and click are
        // set before the label is emitted, and closeNode after the label ends it.
        androidx.compose.runtime.Node chip = composer.openNode("chip");
        chip.apply(S.a_2.d(composer, androidx.compose.foundation.layout.a_2.e(
                androidx.compose.foundation.a_2.b(h2.a_2.m(S.m_2.a, u.e_2.b(50.0F)), background, Z.p_2.a_3), 14.0F, 7.0F)));
        chip.selected = selected;
        // onClick must be a Function0 or null; any other object makes this cast throw
        // ClassCastException.
        chip.onClick = (kotlin.jvm.functions.Function0) onClick;
        D.g1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                FeedbackUi.createTextStyle(13.0F, selected ? accent : brand.text, selected), composer, changed & 14, 0, 65534);
        composer.closeNode();
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                filterChip(label, selected, color, onClick, (G.o_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The profile header: one chip per family member, the current one selected; a click makes that
     * member current. The person button opens the family list.
     */
    public static void header(AppSettings nav, G.o_2 composer, int changed) {
        composer.X(-862045810);
        AppState brand = FeedbackUi.currentBrand(composer);
        widgets.Scaffold.open(composer, r.a0_2.b(r.j_2.g(8.0F), S.b_2.p, composer, 54), androidx.compose.foundation.layout.c_2.c(S.m_2.a, 1.0F));
        // The current id is read once before the loop, so every chip is compared against the same
        // value.
        String currentId = MedicationStore.currentProfileId();
        // V and r(false) enclose the whole loop. Inside, each profile gets its own V and r(false)
        // pair around the step that picks its action.
        composer.V(-862045700);
        // The loop walks a copy of profilesList, so changes to the store's list during the loop do
        // not disturb it. An empty list emits no chips, only the spacer and the button.
        for (Profile profile : new ArrayList<Profile>(MedicationStore.profilesList)) {
            composer.V(-862045699);
            // A new ShareReportAction(0, profile) is built and passed to e0 only when
            // composer.i(profile) is true or M() returns G.k_2.a. Otherwise the object that M()
            // returned is reused as the click.
            boolean invalid = composer.i(profile);
            Object action = composer.M();
            if (invalid || action == G.k_2.a) {
                action = new ShareReportAction(0, profile);
                composer.e0(action);
            }
            composer.r(false);
            // equals is called on profile.id, so each profile needs a non-null id. A null
            // currentId leaves every chip unselected, and the colour comes from
            // AppColors.colorAt(profile.color).
            filterChip(profile.name, profile.id.equals(currentId), AppColors.colorAt(profile.color), action, composer, 0, 0);
        }
        composer.r(false);
        r.c_2.a(composer, r.c0_2.b(r.d0_2.a, S.m_2.a));
        composer.V(-862045698);
        // This is the same check-or-reuse step as for each profile, keyed on nav: a new
        // EventDispatchAction(nav, 13) is made only when composer.i(nav) is true or M() returns
        // G.k_2.a.
        boolean navChanged = composer.i(nav);
        Object openFamily = composer.M();
        if (navChanged || openFamily == G.k_2.a) {
            openFamily = new EventDispatchAction(nav, 13);
            composer.e0(openFamily);
        }
        composer.r(false);
        // The muted colour is copied into a local so the button's content lambda captures a plain
        // long.
        long tint = brand.muted;
        D.Q0_2.d(openFamily, null, false, null, null, (Function2<Object, Object, Object>) (c, f) -> {
            // The icon comes from sections.Sections.personIcon(), and the fixed string is passed
            // as its description argument.
            D.h0_2.a(sections.Sections.personIcon(), "\u0627\u0639\u0636\u0627\u06cc \u062e\u0627\u0646\u0648\u0627\u062f\u0647", null, tint, (G.o_2) c, 48, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 196608);
        // This r(true) matches the open at the start of header and follows the two inner groups,
        // which were ended with r(false).
        composer.r(true);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                // The rerun passes the same nav, so the remembered action is reused unless
                // composer.i(nav) says otherwise.
                header(nav, (G.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
