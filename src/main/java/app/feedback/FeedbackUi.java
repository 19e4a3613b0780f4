/*
 * Sets up the app's visual theme for a composable subtree and offers helpers that read it. Theme
 * resolves a Brand and picks light or dark. It turns the brand into colors, a color scheme and a
 * typography built on one bundled font family. It then provides the colors through brandLocal and
 * a layout direction from the language flag before composing content. currentBrand reads those
 * colors back, and createTextStyle builds text styles on the same font family.
 */
package app.feedback;

import app.report.AppStateInitializer;
import app.report.ComposableHost;
import app.report.ReminderLambda;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class FeedbackUi {
    public static final G.R0_2 brandLocal;
    public static final E0.r_2 fontFamily;

    static {
        brandLocal = new G.R0_2(new AppStateInitializer(6));
        // Three bundled fonts at weights j, k and l. createTextStyle asks for j by default and l
        // for bold, and Theme's bold styles also use l.
        E0.G_2[] fontSources = {l3.a_2.e(2131099650, E0.z_2.j), l3.a_2.e(2131099649, E0.z_2.k), l3.a_2.e(2131099648, E0.z_2.l)};
        fontFamily = new E0.r_2(kotlin.collections.ArraysKt.asList(fontSources));
    }

    public static final void Theme(Brand brand, O.a_2 content, G.o_2 composer, int changed) {
        Brand resolvedBrand;
        int dirty;
        resolvedBrand = brand;
        composer.X(2087364353);
        // When neither bit in mask 6 is set, the state of the brand argument is not known, so
        // dirty gets bit 2 without asking the composer.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // If the caller left bits 48 clear, bit 32 or 16 is set here depending on
        // composer.i(content).
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // The body runs unless dirty masked with 19 equals 18 and composer.D() is true. In that
        // case everything is skipped through composer.Q() and only the restart hook below is set.
        if ((dirty & 19) != 18 || !composer.D()) {
            composer.S();
            // Unless bit 1 of changed is set and composer.B() is false, the brand argument is replaced
            // by AppContext.brand. A null AppContext.brand never gets past this point.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                resolvedBrand = AppContext.brand;
                if (resolvedBrand == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("brand");
                    throw null;
                }
            }
            composer.s();
            int themeMode = FeedbackLocals.themeModeLocal.h();
            composer.V(-973915041);
            // The system setting is consulted only when themeMode is neither 1 nor 2.
            // Configuration.uiMode masked with UI_MODE_NIGHT_MASK (48) equals UI_MODE_NIGHT_YES
            // (32) when the system is in dark mode.
            boolean dark = themeMode == 1
                    ? false
                    : themeMode == 2
                    ? true
                    : (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
            composer.r(false);
            // Both schemes below take primary, background, text, surface, surface2, danger and
            // stroke from this one AppState, and text fills two slots in each.
            AppState colors = new AppState(resolvedBrand, dark);
            D.Q_2 colorScheme;
            if (dark) {
                // The dark scheme is built slot by slot, with brand colors where listed and fixed
                // F.a_2 values elsewhere. primary fills a second slot too.
                colorScheme = new D.Q_2(
                        colors.primary,
                        F.a_2.g,
                        F.a_2.o,
                        F.a_2.h,
                        F.a_2.c,
                        F.a_2.q,
                        F.a_2.i,
                        F.a_2.r,
                        F.a_2.j,
                        F.a_2.z,
                        F.a_2.l,
                        F.a_2.A,
                        F.a_2.m,
                        colors.background,
                        colors.text,
                        colors.surface,
                        colors.text,
                        colors.surface2,
                        F.a_2.k,
                        colors.primary,
                        F.a_2.d,
                        F.a_2.b,
                        colors.danger,
                        F.a_2.e,
                        F.a_2.a,
                        F.a_2.f,
                        colors.stroke,
                        F.a_2.n,
                        F.a_2.p,
                        F.a_2.s,
                        F.a_2.y,
                        F.a_2.t,
                        F.a_2.u,
                        F.a_2.v,
                        F.a_2.w,
                        F.a_2.x);
            } else {
                colorScheme = D.T_2.e(
                        colors.primary,
                        colors.background,
                        colors.text,
                        colors.surface,
                        colors.text,
                        colors.surface2,
                        colors.danger,
                        colors.stroke,
                        -71557122);
            }

            // Styles one to three and seven are bold, the rest pass no weight, and every style
            // uses fontFamily.
            E0.z_2 bold = E0.z_2.l;
            z0.F_2 textStyle1 = z0.F_2.a(F.s_2.m, 0L, bold, fontFamily, 0L, 0, 0L, null, null, 16777179);
            z0.F_2 textStyle2 = z0.F_2.a(F.s_2.n, 0L, bold, fontFamily, 0L, 0, 0L, null, null, 16777179);
            z0.F_2 textStyle3 = z0.F_2.a(F.s_2.o, 0L, bold, fontFamily, 0L, 0, 0L, null, null, 16777179);
            z0.F_2 textStyle4 = z0.F_2.a(F.s_2.a, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
            z0.F_2 textStyle5 = z0.F_2.a(F.s_2.b, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
            z0.F_2 textStyle6 = z0.F_2.a(F.s_2.c, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
            z0.F_2 textStyle7 = z0.F_2.a(F.s_2.j, 0L, bold, fontFamily, 0L, 0, 0L, null, null, 16777179);
            z0.F_2 textStyle8 = z0.F_2.a(F.s_2.k, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
            z0.F_2 textStyle9 = z0.F_2.a(F.s_2.l, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
            D.W1_2 typography = new D.W1_2(textStyle1, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, 63);
            G.p0_2 providedBrand = brandLocal.a(colors);
            // Brand colors go out through brandLocal for currentBrand to read. Layout direction
            // follows the language flag: Ltr for English, Rtl otherwise.
            G.d_2.b(
                    new G.p0_2[]{
                            providedBrand,
                            r0.j0_2.l.a(DebugFlags.isEnglish() ? L0.k_2.Ltr : L0.k_2.Rtl)
                    },
                    O.f_2.b(-15340607, new ReminderLambda(colorScheme, typography,
                            content, 3), composer), composer, 56);
        } else {
            composer.Q();
        }
        G.r0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The restart lambda captures the brand as resolved above, not the brand that was passed
            // in.
            scopeUpdate.d = new ComposableHost(changed, 6, resolvedBrand, content);
        }
    }

    public static final z0.F_2 createTextStyle(float size, long color, boolean bold) {
        // Line height is 1.6 times the font size in the same unit, so size 12 gives 19.2 and size
        // 16 gives 25.6.
        long fontSize = a.a_2.J(size, 4294967296L);
        E0.z_2 weight = E0.z_2.j;
        if (bold) {
            weight = E0.z_2.l;
        }
        long lineHeight = a.a_2.J(size * 1.6f, 4294967296L);
        return new z0.F_2(color, fontSize, weight, fontFamily, 0L, 0, lineHeight, 16646104);
    }

    public static z0.F_2 createTextStyleWithDefaults(float size, int defaults, long color, boolean bold) {
        // Bit 2 of defaults forces regular weight and bit 4 replaces the color with Z.u_2.h. For example,
        // the form passes 2, which keeps its muted color but drops bold.
        if ((defaults & 2) != 0) {
            bold = false;
        }
        if ((defaults & 4) != 0) {
            color = Z.u_2.h;
        }
        return createTextStyle(size, color, bold);
    }

    public static final AppState currentBrand(G.o_2 composer) {
        // The result comes from the nearest Theme that provided brandLocal.
        composer.V(1173009032);
        AppState colors = (AppState) composer.l(brandLocal);
        composer.r(false);
        return colors;
    }

    /**
     * Chooses between two ready translations. The flag is read on each call, so the result follows
     * a language change.
     */
    public static final String pickLocalized(String fa, String en) {
        return DebugFlags.isEnglish() ? en : fa;
    }
}
