/*
 * Lays out a screen as nested groups: an outer background group, the top bar inside it, then the
 * page group and the optional bottom slot. Afterwards it leaves a repeat of the call on the scope
 * the composer returns. Each slot arrives as an untyped Object and is cast to a Kotlin function
 * only where it is called, so a lambda of the wrong shape fails at runtime.
 */
package screens;

import app.feedback.AppState;
import app.feedback.FeedbackUi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The page frame every screen uses: a top bar (back button, title, actions) above the page
 * content, plus the small status dot of the item rows.
 */
public final class Scaffold {
    /**
     * Public, and null until arrowBackIcon first runs.
     */
    public static f0.e_2 backIcon;

    private Scaffold() {}

    /** Icons.Filled.ArrowBack, built once and kept in backIcon. */
    public static f0.e_2 arrowBackIcon() {
        // Reading backIcon once into icon means the null check and the return use the same
        // reference.
        f0.e_2 icon = backIcon;
        if (icon == null) {
            f0.d_2 builder = new f0.d_2("Filled.ArrowBack", false);
            Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
            B3.k_2 path = new B3.k_2(2);
            path.moveTo(20.0F, 11.0F); path.horizontalLineTo(7.83F); path.lineToRelative(5.59F, -5.59F);
            path.lineTo(12.0F, 4.0F); path.lineToRelative(-8.0F, 8.0F); path.lineToRelative(8.0F, 8.0F);
            path.lineToRelative(1.41F, -1.41F); path.lineTo(7.83F, 13.0F); path.horizontalLineTo(20.0F);
            path.verticalLineToRelative(-2.0F); path.close();
            f0.d_2.a(builder, path.f, fill);
            icon = builder.b();
            backIcon = icon;
        }
        return icon;
    }

    /**
     * screen(title, onBack, actions, bottom, content): the top bar shows a back button when onBack
     * is set (a click runs it), the title and the actions (a RowScope slot); content is a
     * ColumnScope slot in the page column below it; bottom, when set, is a () slot under the page.
     * defaults bit 2 = no onBack, bit 4 = no actions, bit 8 = no bottom.
     */
    public static void screen(String title, Object onBack, Object actions, Object bottom, Object content, G.o_2 composer, int changed, int defaults) {
        composer.X(1838244573);
        // A set default bit discards the passed value: defaults = 6 clears both onBack and
        // actions, even when they are non-null.
        Object back = (defaults & 2) != 0 ? null : onBack;
        Object actionSlot = (defaults & 4) != 0 ? null : actions;
        Object bottomSlot = (defaults & 8) != 0 ? null : bottom;
        AppState brand = FeedbackUi.currentBrand(composer);
        // The three open calls here and below are closed by composer.r(true) in reverse order, and
        // each composer.V key is closed by composer.r(false). Adding or removing a branch must
        // keep these pairs balanced.
        widgets.Scaffold.open(composer, r.s_2.a(r.j_2.c, S.b_2.r, composer, 0),
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(S.m_2.a), brand.background, Z.p_2.a_3));
        // The top bar.
        widgets.Scaffold.open(composer, r.a0_2.b(r.j_2.a, S.b_2.p, composer, 48),
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(S.m_2.a, 1.0F), 4.0F, 8.0F));
        composer.V(-1437761530);
        // Without onBack, an element sized 12 from c_2.m takes the button's place.
        if (back != null) {
            // The tint is read outside the lambda, so the icon lambda captures a plain value.
            long tint = brand.text;
            D.Q0_2.d(back, null, false, null, null, (Function2<Object, Object, Object>) (c, f) -> {
                D.h0_2.a(arrowBackIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, tint, (G.o_2) c, 48, 4);
                return kotlin.Unit.INSTANCE;
            }, composer, 196608);
        } else {
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(S.m_2.a, 12.0F));
        }
        composer.r(false);
        // changed & 14 passes on only the flags that belong to title.
        D.g1_2.b(title, r.c0_2.b(r.d0_2.a, S.m_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                FeedbackUi.createTextStyle(18.0F, brand.text, true), composer, changed & 14, 3120, 55292);
        composer.V(-1437757003);
        // actions is called with r.d0_2.a as its receiver and content with ColumnScopeInstance,
        // which matches the RowScope and ColumnScope slots the doc names.
        if (actionSlot != null) {
            ((Function3) actionSlot).invoke(r.d0_2.a, composer, 6);
        }
        composer.r(false);
        composer.r(true);
        // The page.
        widgets.Scaffold.open(composer, r.s_2.a(r.j_2.g(12.0F), S.b_2.r, composer, 6),
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(S.m_2.a, 1.0F), 16.0F, 8.0F));
        ((Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 6);
        composer.r(true);
        composer.V(-1437750101);
        // bottom is called with only the composer and 0 flags.
        if (bottomSlot != null) {
            ((Function2) bottomSlot).invoke(composer, 0);
        }
        composer.r(false);
        composer.r(true);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                // The repeat passes the raw onBack, actions and bottom, so the defaults mask
                // clears them again in the same way.
                screen(title, onBack, actions, bottom, content, (G.o_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A filled circle of size dp in color: the status of an item row. */
    public static void StatusDot(long color, int size, G.o_2 composer, int changed) {
        composer.X(-1019937244);
        r.o_2.a(androidx.compose.foundation.a_2.b(h2.a_2.m(androidx.compose.foundation.layout.c_2.i(S.m_2.a, size), u.e_2.a), color, Z.p_2.a_3), composer, 0);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                StatusDot(color, size, (G.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
