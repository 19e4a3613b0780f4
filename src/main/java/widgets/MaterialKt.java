/*
 * Builds three vector icons on first use and emits the lab item and report card pieces.
 * priorityColor maps a Priority to a brand colour and feeds both PriorityIndicator and RangeGauge,
 * so the badge and the gauge marker for one status get the same colour. InfoCard and ProfileAvatar
 * open layouts through widgets.Scaffold.open and end them with composer.r(true). Every composable
 * stores a lambda in the scope from composer.v() that calls it again with changed | 1.
 */
package widgets;

import app.feedback.AppState;
import app.feedback.FeedbackUi;
import app.report.AppColors;
import app.report.GaugeComposable;
import app.report.Priority;
import app.report.Profile;

import kotlin.jvm.functions.Function2;

/**
 * Pieces of the lab item and report cards: the info cards, the status badge and colour, the range
 * gauge, the member avatar and their icons.
 */
public final class MaterialKt {
    /**
     * Null until the matching getter first runs; each icon is then built once and shared by every
     * caller.
     */
    private static f0.e_2 showChart;
    private static f0.e_2 trendingUp;
    private static f0.e_2 pharmacy;

    private MaterialKt() {}

    /** Icons.Filled.ShowChart, built once and kept in showChart. */
    public static f0.e_2 chartIcon() {
        f0.e_2 icon = showChart;
        if (icon == null) {
            f0.d_2 builder = new f0.d_2("Filled.ShowChart", false);
            Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
            B3.k_2 path = new B3.k_2(2);
            // From (3.5, 18.49) the relative steps reach (9.5, 12.48) and (13.5, 16.48) before
            // lineTo(22, 6.92). The path then comes back along a parallel edge through (20.59,
            // 5.51), (13.5, 13.48) and (9.5, 9.48) to (2, 16.99).
            path.moveTo(3.5F, 18.49F); path.lineToRelative(6.0F, -6.01F); path.lineToRelative(4.0F, 4.0F);
            path.lineTo(22.0F, 6.92F); path.lineToRelative(-1.41F, -1.41F); path.lineToRelative(-7.09F, 7.97F);
            path.lineToRelative(-4.0F, -4.0F); path.lineTo(2.0F, 16.99F); path.close();
            f0.d_2.a(builder, path.f, fill);
            icon = builder.b();
            showChart = icon;
        }
        return icon;
    }

    /** Icons.Filled.TrendingUp, built once and kept in trendingUp. */
    public static f0.e_2 highIcon() {
        f0.e_2 icon = trendingUp;
        if (icon == null) {
            f0.d_2 builder = new f0.d_2("Filled.TrendingUp", false);
            Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
            B3.k_2 path = new B3.k_2(2);
            // The path goes from (16, 6) down the zigzag to (2, 16.59) and back up to (22, 12).
            // verticalLineTo(6) then ends it at (22, 6), four units right of the start.
            path.moveTo(16.0F, 6.0F); path.lineToRelative(2.29F, 2.29F); path.lineToRelative(-4.88F, 4.88F);
            path.lineToRelative(-4.0F, -4.0F); path.lineTo(2.0F, 16.59F); path.lineTo(3.41F, 18.0F);
            path.lineToRelative(6.0F, -6.0F); path.lineToRelative(4.0F, 4.0F); path.lineToRelative(6.3F, -6.29F);
            path.lineTo(22.0F, 12.0F); path.verticalLineTo(6.0F); path.close();
            f0.d_2.a(builder, path.f, fill);
            icon = builder.b();
            trendingUp = icon;
        }
        return icon;
    }

    /** Icons.Filled.LocalPharmacy, built once and kept in pharmacy. */
    public static f0.e_2 drugIcon() {
        f0.e_2 icon = pharmacy;
        if (icon == null) {
            f0.d_2 builder = new f0.d_2("Filled.LocalPharmacy", false);
            Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
            B3.k_2 path = new B3.k_2(2);
            // The first subpath is the outer outline starting at (21, 5), closed before the second
            // subpath begins.
            path.moveTo(21.0F, 5.0F); path.horizontalLineToRelative(-2.64F); path.lineToRelative(1.14F, -3.14F);
            path.lineTo(17.15F, 1.0F); path.lineToRelative(-1.46F, 4.0F); path.horizontalLineTo(3.0F);
            path.verticalLineToRelative(2.0F); path.lineToRelative(2.0F, 6.0F); path.lineToRelative(-2.0F, 6.0F);
            path.verticalLineToRelative(2.0F); path.horizontalLineToRelative(18.0F); path.verticalLineToRelative(-2.0F);
            path.lineToRelative(-2.0F, -6.0F); path.lineToRelative(2.0F, -6.0F); path.verticalLineTo(5.0F);
            // The second subpath is a plus shape with arms 2 wide. It spans x 8 to 16 and y 9 to
            // 17 and returns to (16, 14).
            path.close(); path.moveTo(16.0F, 14.0F); path.horizontalLineToRelative(-3.0F);
            path.verticalLineToRelative(3.0F); path.horizontalLineToRelative(-2.0F); path.verticalLineToRelative(-3.0F);
            path.horizontalLineTo(8.0F); path.verticalLineToRelative(-2.0F); path.horizontalLineToRelative(3.0F);
            path.verticalLineTo(9.0F); path.horizontalLineToRelative(2.0F); path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(3.0F); path.verticalLineToRelative(2.0F); path.close();
            f0.d_2.a(builder, path.f, fill);
            icon = builder.b();
            pharmacy = icon;
        }
        return icon;
    }

    /** The colour of a status: normal green, high red, low amber (the brand's success, danger, warning text). */
    public static long priorityColor(Priority priority, G.o_2 composer) {
        // This is not a restart group. It opens a group with V, ends it with r(false) and returns
        // a value, so it runs as part of the caller's own group.
        composer.V(1205412208);
        AppState brand = FeedbackUi.currentBrand(composer);
        // high maps to brand.danger, low to brand.warnText, and every other value, including null,
        // to brand.success.
        long color = priority == Priority.high ? brand.danger : priority == Priority.low ? brand.warnText : brand.success;
        composer.r(false);
        return color;
    }

    /** The status badge of a lab item: its label on the status colour. */
    public static void PriorityIndicator(Priority priority, G.o_2 composer, int changed) {
        composer.X(1205412209);
        // The text and the background both derive from this one colour, so a change in
        // priorityColor moves both.
        long color = priorityColor(priority, composer);
        // priority.label is read directly, so priority must be non-null here, even though
        // priorityColor alone would accept null.
        D.g1_2.b(priority.label, androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.a_2.b(h2.a_2.m(S.m_2.a, u.e_2.b(50.0F)), Z.u_2.b(0.14F, color), Z.p_2.a_3), 10.0F, 3.0F),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                FeedbackUi.createTextStyle(12.0F, color, true), composer, 0, 0, 65534);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                PriorityIndicator(priority, (G.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The range gauge of a lab value: the track, the normal range (low to high, either may be
     * missing) and the value's marker in the status colour, drawn by GaugeComposable.
     */
    public static void RangeGauge(double value, Double low, Double high, Priority priority, G.o_2 composer, int changed) {
        composer.X(1205412210);
        AppState brand = FeedbackUi.currentBrand(composer);
        long marker = priorityColor(priority, composer);
        // low and high are nullable, so the gauge may get only one end of the range, or neither.
        // The track comes from surface2 and the normal range from Z.u_2.b(0.35F, brand.success).
        new GaugeComposable(low, high, brand.surface2, Z.u_2.b(0.35F, brand.success), value, marker, Z.u_2.d).invoke(composer, 0);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                RangeGauge(value, low, high, priority, (G.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * An info card of a lab item: the icon and title in color (defaults bit 8, or 0, takes the
     * primary colour) above the text.
     */
    public static void InfoCard(f0.e_2 icon, String title, String text, long color, G.o_2 composer, int changed, int defaults) {
        composer.X(1205412211);
        AppState brand = FeedbackUi.currentBrand(composer);
        // As in filterChip, color 0L or bit value 8 in defaults falls back to brand.primary. For
        // example, defaults 8 with any colour still gives the primary.
        long accent = (defaults & 8) != 0 || color == 0L ? brand.primary : color;
        // Two layouts are opened, outer then inner. The first composer.r(true) follows the title,
        // and the second follows the body text.
        widgets.Scaffold.open(composer, r.s_2.a(r.j_2.g(6.0F), S.b_2.r, composer, 6),
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(h2.a_2.m(
                        androidx.compose.foundation.layout.c_2.c(S.m_2.a, 1.0F), u.e_2.b(14.0F)), Z.u_2.b(0.07F, accent), Z.p_2.a_3), 12.0F));
        widgets.Scaffold.open(composer, r.a0_2.b(r.j_2.g(8.0F), S.b_2.p, composer, 54), S.m_2.a);
        D.h0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(S.m_2.a, 18.0F), accent, composer, 432, 0);
        D.g1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                FeedbackUi.createTextStyle(13.5F, accent, true), composer, 0, 0, 65534);
        composer.r(true);
        D.g1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                FeedbackUi.createTextStyleWithDefaults(13.0F, 2, brand.text, false), composer, 0, 0, 65534);
        composer.r(true);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                InfoCard(icon, title, text, color, (G.o_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A member's avatar: a circle of size dp in the member's colour with the name's first letter. */
    public static void ProfileAvatar(Profile profile, int size, G.o_2 composer, int changed) {
        composer.X(1205412212);
        long color = AppColors.colorAt(profile.color);
        // A null name becomes empty, and leading and trailing spaces are trimmed before the first
        // letter is taken.
        String name = profile.name == null ? "" : profile.name.trim();
        // offsetByCodePoints keeps a surrogate pair whole, so a name starting with a character
        // outside the Basic Multilingual Plane gives both chars. An empty or blank name shows "?".
        String initial = name.isEmpty() ? "?" : name.substring(0, name.offsetByCodePoints(0, 1));
        widgets.Scaffold.open(composer, r.o_2.e(S.b_2.j, false),
                androidx.compose.foundation.a_2.b(h2.a_2.m(androidx.compose.foundation.layout.c_2.i(S.m_2.a, size), u.e_2.a), color, Z.p_2.a_3));
        D.g1_2.b(initial, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                FeedbackUi.createTextStyle(size * 0.45F, Z.u_2.d, true), composer, 0, 0, 65534);
        composer.r(true);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                ProfileAvatar(profile, size, (G.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
