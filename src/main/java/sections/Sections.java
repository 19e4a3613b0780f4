/*
 * Builds two icons lazily into private fields and draws one clickable card row that uses them.
 * ChartSection lays out its row by hand. It reads the key hash and locals and materializes the
 * modifier, then writes four values onto the node before it emits the icon, title and chevron.
 */
package sections;

import app.feedback.AppState;
import app.feedback.FeedbackUi;

import kotlin.jvm.functions.Function2;

/** The lab item's "trend chart of this indicator" row and the person icon of its doctor card. */
public final class Sections {
    private static f0.e_2 person;
    private static f0.e_2 chevron;

    private Sections() {}

    /** Icons.Filled.Person, built once and kept in person. */
    public static f0.e_2 personIcon() {
        // The field is read once; the first call builds and stores the icon, and later calls
        // return the same instance.
        f0.e_2 icon = person;
        if (icon == null) {
            f0.d_2 builder = new f0.d_2("Filled.Person", false);
            Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
            B3.k_2 path = new B3.k_2(2);
            // Two closed subpaths, each started by its own moveTo; the first ends with close
            // before the second begins.
            path.moveTo(12.0F, 12.0F); path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F); path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F); path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F); path.close();
            path.moveTo(12.0F, 14.0F); path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F); path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(16.0F); path.verticalLineToRelative(-2.0F); path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.close();
            f0.d_2.a(builder, path.f, fill);
            icon = builder.b();
            person = icon;
        }
        return icon;
    }

    /** Icons.Filled.ChevronLeft, built once and kept in chevron. */
    public static f0.e_2 chevronIcon() {
        // format.IconCache.chevronIcon returns this too, so both share one instance.
        f0.e_2 icon = chevron;
        if (icon == null) {
            f0.d_2 builder = new f0.d_2("Filled.ChevronLeft", false);
            Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
            B3.k_2 path = new B3.k_2(2);
            path.moveTo(15.41F, 7.41F); path.lineTo(14.0F, 6.0F); path.lineToRelative(-6.0F, 6.0F);
            path.lineToRelative(6.0F, 6.0F); path.lineToRelative(1.41F, -1.41F); path.lineTo(10.83F, 12.0F);
            path.close();
            f0.d_2.a(builder, path.f, fill);
            icon = builder.b();
            chevron = icon;
        }
        return icon;
    }

    /**
     * A clickable card row: the icon and title in color (0 takes the primary colour) and a chevron;
     * a click runs onClick (opens the trend).
     */
    public static void ChartSection(String title, f0.e_2 icon, long color, Object onClick, G.o_2 composer, int changed) {
        composer.X(-1664707120);
        AppState brand = FeedbackUi.currentBrand(composer);
        // A value of 0 means no colour was given, so ChartSection(..., 0L, ...) tints the icon,
        // background and title with brand.primary. Any other value is used as is for all three.
        long accent = color != 0L ? color : brand.primary;
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.a_2.b(h2.a_2.m(androidx.compose.foundation.layout.c_2.c(S.m_2.a, 1.0F), u.e_2.b(14.0F)),
                        Z.u_2.b(0.08F, accent), Z.p_2.a_3), true, null, onClick, 0), 12.0F);
        // keyHash, locals and materialized are all read before composer.Y and written onto the
        // node after it.
        int keyHash = composer.N;
        Object locals = composer.n();
        S.p_2 materialized = S.a_2.d(composer, rowModifier);
        composer.Y();
        if (composer.M) composer.m(q0.j_2.b); else composer.h0();
        G.d_2.P(composer, q0.j_2.f, r.a0_2.b(r.j_2.g(8.0F), S.b_2.p, composer, 54));
        G.d_2.P(composer, q0.j_2.e, locals);
        // The key hash is written only when M is set or the stored value differs from keyHash, so
        // an unchanged hash skips the write.
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) B.a_2.q(keyHash, composer, keyHash, q0.j_2.g);
        G.d_2.P(composer, q0.j_2.d, materialized);
        D.h0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(S.m_2.a, 20.0F), accent, composer, 432, 0);
        D.g1_2.b(title, r.c0_2.b(r.d0_2.a, S.m_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                FeedbackUi.createTextStyle(13.5F, accent, true), composer, changed & 14, 0, 65532);
        // The chevron always uses brand.muted, not accent, so only the icon and title follow
        // color.
        D.h0_2.a(chevronIcon(), null, androidx.compose.foundation.layout.c_2.i(S.m_2.a, 20.0F), brand.muted, composer, 432, 0);
        composer.r(true);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                // The repeat passes the raw color, so 0 resolves to the current primary again.
                ChartSection(title, icon, color, onClick, (G.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
