/*
 * Builds vector icons from path commands on first use and caches them, and provides small
 * composables that share one pattern. Each composable starts a group with a fixed key, reads the
 * brand colours, opens a layout through widgets.Scaffold.open, and emits an icon and text. It then
 * ends with composer.r(true) and stores, in the scope from composer.v(), a lambda that calls the
 * method again with changed | 1. r opens no layout and p hands its content to D.Q0_2.e, so those
 * two skip the r(true) step.
 */
package w1;

import app.feedback.AppState;
import app.feedback.FeedbackUi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * App pieces that R8 merged under this name: icon caches and getters, the empty state, section and
 * progress titles, the icon bubble, the icon-and-label line and the main button.
 */
public final class s_2 {
    /** Cache of the Lightbulb icon the scan tips card builds in place. */
    public static f0.e_2 g;
    /**
     * Caches for M and K, null until the matching getter first runs.
     */
    private static f0.e_2 description;
    private static f0.e_2 autoAwesome;

    private s_2() {}

    /** Icons.Filled.Description, built once and kept in description. */
    public static f0.e_2 M() {
        f0.e_2 icon = description;
        if (icon == null) {
            // The builder is named after the icon. It receives a single path filled with the
            // colour value Z.u_2.b, and builder.b() produces the icon that is cached.
            f0.d_2 builder = new f0.d_2("Filled.Description", false);
            Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
            // The commands below are replayed into path in order, and path.f is then added to the
            // builder together with fill; a command out of order would change the shape.
            B3.k_2 path = new B3.k_2(2);
            path.moveTo(14.0F, 2.0F); path.horizontalLineTo(6.0F); path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(4.0F, 20.0F); path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F); path.horizontalLineTo(18.0F);
            // The relative step returns to the start. After verticalLineTo(8) the pen is at (20,
            // 8), and lineToRelative(-6, -6) reaches (14, 2), the point given to moveTo.
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F); path.verticalLineTo(8.0F); path.lineToRelative(-6.0F, -6.0F);
            // Each close ends a subpath. From (16, 18), H8, v-2, h8 and v2 trace an 8 by 2
            // rectangle spanning y 16 to 18, and the next subpath repeats it at y 12 to 14.
            path.close(); path.moveTo(16.0F, 18.0F); path.horizontalLineTo(8.0F);
            path.verticalLineToRelative(-2.0F); path.horizontalLineToRelative(8.0F); path.verticalLineToRelative(2.0F);
            path.close(); path.moveTo(16.0F, 14.0F); path.horizontalLineTo(8.0F);
            path.verticalLineToRelative(-2.0F); path.horizontalLineToRelative(8.0F); path.verticalLineToRelative(2.0F);
            path.close(); path.moveTo(13.0F, 9.0F); path.verticalLineTo(3.5F);
            path.lineTo(18.5F, 9.0F); path.horizontalLineTo(13.0F); path.close();
            f0.d_2.a(builder, path.f, fill);
            icon = builder.b();
            description = icon;
        }
        return icon;
    }

    /** Icons.Filled.AutoAwesome, built once and kept in autoAwesome. */
    public static f0.e_2 K() {
        f0.e_2 icon = autoAwesome;
        if (icon == null) {
            f0.d_2 builder = new f0.d_2("Filled.AutoAwesome", false);
            Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
            B3.k_2 path = new B3.k_2(2);
            // The first of three closed star outlines runs from (19, 9) through (23, 5) and (19,
            // 1) to (15, 5), centred on (19, 5).
            path.moveTo(19.0F, 9.0F); path.lineToRelative(1.25F, -2.75F); path.lineTo(23.0F, 5.0F);
            path.lineToRelative(-2.75F, -1.25F); path.lineTo(19.0F, 1.0F); path.lineToRelative(-1.25F, 2.75F);
            path.lineTo(15.0F, 5.0F); path.lineToRelative(2.75F, 1.25F); path.lineTo(19.0F, 9.0F);
            // The middle star reaches x 1 and 17 and y 4 and 20, with points at (9, 4), (1, 12),
            // (9, 20) and (17, 12).
            path.close(); path.moveTo(11.5F, 9.5F); path.lineTo(9.0F, 4.0F);
            path.lineTo(6.5F, 9.5F); path.lineTo(1.0F, 12.0F); path.lineToRelative(5.5F, 2.5F);
            path.lineTo(9.0F, 20.0F); path.lineToRelative(2.5F, -5.5F); path.lineTo(17.0F, 12.0F);
            // The third star repeats the first one's steps 14 units lower, from (19, 15) down to
            // (19, 23).
            path.lineTo(11.5F, 9.5F); path.close(); path.moveTo(19.0F, 15.0F);
            path.lineToRelative(-1.25F, 2.75F); path.lineTo(15.0F, 19.0F); path.lineToRelative(2.75F, 1.25F);
            path.lineTo(19.0F, 23.0F); path.lineToRelative(1.25F, -2.75F); path.lineTo(23.0F, 19.0F);
            path.lineToRelative(-2.75F, -1.25F); path.lineTo(19.0F, 15.0F); path.close();
            f0.d_2.a(builder, path.f, fill);
            icon = builder.b();
            autoAwesome = icon;
        }
        return icon;
    }

    /** Empty state: the icon large and muted above the text, centred. */
    public static void g(int changed, G.o_2 composer, f0.e_2 icon, String text) {
        // The keys 1502871410 to 1502871415 are each used by only one method in this class, so
        // every composable here starts a group with its own key.
        composer.X(1502871410);
        AppState brand = FeedbackUi.currentBrand(composer);
        // The layout is opened before the icon and the text and ended by composer.r(true) after
        // them, so both are emitted inside it.
        widgets.Scaffold.open(composer, r.s_2.a(r.j_2.g(10.0F), S.b_2.s, composer, 54),
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(S.m_2.a, 1.0F), 16.0F, 28.0F));
        D.h0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(S.m_2.a, 44.0F), Z.u_2.b(0.6F, brand.muted), composer, 432, 0);
        D.g1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                FeedbackUi.createTextStyleWithDefaults(13.5F, 3, brand.muted, false), composer, 0, 0, 65534);
        composer.r(true);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            // The lambda captures the same icon and text and ORs 1 into changed, so a rerun draws
            // the same empty state.
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                g(changed | 1, (G.o_2) c, icon, text);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A section title of a page (e.g. the wallet's "top up" and "history"). */
    public static void r(String title, G.o_2 composer, int changed) {
        composer.X(1502871411);
        AppState brand = FeedbackUi.currentBrand(composer);
        // The title is the only node: r opens no layout, so unlike its neighbours it has no
        // composer.r(true) before reading the scope.
        D.g1_2.b(title, androidx.compose.foundation.layout.a_2.h(S.m_2.a, 0.0F, 12.0F, 0.0F, 2.0F, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                FeedbackUi.createTextStyle(15.5F, brand.text, true), composer, changed & 14, 0, 65532);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                r(title, (G.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The progress line of a running job: a small spinner and the current step's text. */
    public static void s(String text, G.o_2 composer, int changed) {
        composer.X(1502871412);
        AppState brand = FeedbackUi.currentBrand(composer);
        widgets.Scaffold.open(composer, r.a0_2.b(r.j_2.g(10.0F), S.b_2.p, composer, 54), androidx.compose.foundation.layout.c_2.c(S.m_2.a, 1.0F));
        // The spinner is emitted before the text inside the opened layout, and its colour comes
        // from brand.primary.
        D.O0_2.a(androidx.compose.foundation.layout.c_2.i(S.m_2.a, 18.0F), brand.primary, 2.0F, 0L, 0, composer, 390, 24);
        D.g1_2.b(text, r.c0_2.b(r.d0_2.a, S.m_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                FeedbackUi.createTextStyleWithDefaults(13.0F, 2, brand.text, false), composer, 0, 0, 65532);
        composer.r(true);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                s(text, (G.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The icon in a round bubble of size dp; tinted draws it in the primary colour on a light
     * primary background, otherwise in the text colour on the second surface.
     */
    public static void j(f0.e_2 icon, int size, boolean tinted, G.o_2 composer, int changed, int defaults) {
        composer.X(1502871413);
        AppState brand = FeedbackUi.currentBrand(composer);
        // tinted chooses both colours together. True gives a background from Z.u_2.b(0.12F,
        // brand.primary) and an icon in the primary colour. False gives surface2 and the text
        // colour.
        long background = tinted ? Z.u_2.b(0.12F, brand.primary) : brand.surface2;
        long tint = tinted ? brand.primary : brand.text;
        widgets.Scaffold.open(composer, r.o_2.e(S.b_2.j, false),
                androidx.compose.foundation.a_2.b(h2.a_2.m(androidx.compose.foundation.layout.c_2.i(S.m_2.a, size), u.e_2.a), background, Z.p_2.a_3));
        // The icon size is 0.55 of the bubble: size 40 gives 22. The int size is converted to
        // float for the bubble, and the product is already a float for the icon.
        D.h0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(S.m_2.a, size * 0.55F), tint, composer, 48, 0);
        composer.r(true);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                j(icon, size, tinted, (G.o_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A line of a small icon and a label, both in color (e.g. the price line of the home card). */
    public static void o(String label, long color, f0.e_2 icon, G.o_2 composer, int changed, int defaults) {
        composer.X(1502871414);
        // The layout gets S.m_2.a with nothing added, and color drives both the 16 icon and the
        // bold 12.5 label, so the caller picks one colour for the whole line.
        widgets.Scaffold.open(composer, r.a0_2.b(r.j_2.g(6.0F), S.b_2.p, composer, 54), S.m_2.a);
        D.h0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(S.m_2.a, 16.0F), color, composer, 432, 0);
        D.g1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                FeedbackUi.createTextStyle(12.5F, color, true), composer, changed & 14, 0, 65534);
        composer.r(true);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                o(label, color, icon, (G.o_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The page's main button: label and icon on the primary colour, full width; a click runs
     * onClick while enabled. defaults bit 4 keeps it enabled, bit 8 takes the full-width modifier.
     */
    public static void p(String label, f0.e_2 icon, boolean enabled, Object modifier, Object onClick, G.o_2 composer, int changed, int defaults) {
        composer.X(1502871415);
        AppState brand = FeedbackUi.currentBrand(composer);
        // Bit value 4 in defaults forces the button on whatever enabled says. For example,
        // defaults 4 with enabled false still gives on true.
        boolean on = (defaults & 4) != 0 || enabled;
        // A null modifier or bit value 8 in defaults falls back to the chain built from 1.0F and
        // 52.0F. Otherwise the caller's object is cast to Modifier, so any other type throws
        // ClassCastException.
        androidx.compose.ui.Modifier base = (defaults & 8) != 0 || modifier == null
                ? androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(S.m_2.a, 1.0F), 52.0F)
                : (androidx.compose.ui.Modifier) modifier;
        // When on is false, the background comes from Z.u_2.b(0.4F, brand.primary) instead of
        // brand.primary. The same on value is passed below as the button's enabled argument.
        Object buttonModifier = androidx.compose.foundation.a_2.b(h2.a_2.m(base, u.e_2.b(16.0F)),
                on ? brand.primary : Z.u_2.b(0.4F, brand.primary), Z.p_2.a_3);
        // tint is read once outside the content lambda, so the icon and the label get the same
        // colour.
        long tint = Z.u_2.d;
        // The content lambda receives its own composer as c, and everything inside it is emitted
        // through that composer cast to G.o_2.
        D.Q0_2.e(onClick, buttonModifier, on, null, null, null, null, null, null, (Function3<Object, Object, Object, Object>) (rowScope, c, f) -> {
            G.o_2 inner = (G.o_2) c;
            // With a null icon, neither the icon nor the 8 spacer after it is emitted, so the
            // label stands alone.
            if (icon != null) {
                D.h0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(S.m_2.a, 20.0F), tint, inner, 432, 0);
                r.c_2.a(inner, androidx.compose.foundation.layout.c_2.m(S.m_2.a, 8.0F));
            }
            D.g1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FeedbackUi.createTextStyle(15.0F, tint, true), inner, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                // The rerun passes the raw enabled and modifier rather than the resolved on and
                // base, so the defaults bits are applied again on each rerun.
                p(label, icon, enabled, modifier, onClick, (G.o_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
