package app.feedback;

import app.report.AppStateInitializer;
import app.report.ComposableHost;
import app.report.ReminderLambda;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class FeedbackUi {
    public static final G.R0_2 brandLocal;
    public static final E0.r_2 feedbackTypography;

    static {
        AppStateInitializer appStateInitializer = new AppStateInitializer(6);
        G.R0_2 staticProvidableCompositionLocal = new G.R0_2(appStateInitializer);
        brandLocal = staticProvidableCompositionLocal;
        // There are three font sources, one each for weights j, k and l. createTextStyle uses only
        // j and l.
        E0.G_2[] fontSourceArr = {l3.a_2.e(2131099650, E0.z_2.j), l3.a_2.e(2131099649, E0.z_2.k), l3.a_2.e(2131099648, E0.z_2.l)};
        feedbackTypography = new E0.r_2(V2.l_2.e0(fontSourceArr));
    }

    public static final void FeedbackTheme(Brand brand, O.a_2 composableLambda, G.o_2 composer, int i) {
        Brand brand2;
        int z;
        brand2 = brand;
        composer.X(2087364353);
        if ((i & 6) == 0) {
            z = i | 2;
        } else {
            z = i;
        }
        // If the caller left bits 48 clear, bit 32 or 16 is set here depending on
        // composer.i(composableLambda).
        if ((i & 48) == 0) {
            z |= composer.i(composableLambda) ? 32 : 16;
        }
        if ((z & 19) != 18 || !composer.D()) {
            composer.S();
            // Unless bit 1 of i is set and composer.B() is false, the brand argument is replaced
            // by AppContext.brand. A null AppContext.brand never gets past this point.
            if ((i & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                brand2 = AppContext.brand;
                if (brand2 == null) {
                    j3.h_2.i("brand");
                    throw null;
                }
            }
            composer.s();
            int iH = FeedbackLocals.themeModeLocal.h();
            composer.V(-973915041);
            // Theme mode 1 means light and 2 means dark. Any other mode follows Configuration:
            // uiMode masked with 48 (UI_MODE_NIGHT_MASK) equal to 32 (UI_MODE_NIGHT_YES) means
            // dark.
            boolean dark = iH == 1
                    ? false
                    : iH == 2
                    ? true
                    : (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
            composer.r(false);
            AppState appState$AppStateKt = new AppState(brand2, dark);
            D.Q_2 c0;
            // The dark scheme fills only the primary, background, surface, surface2, text, danger
            // and stroke slots from the brand. The remaining slots come from fixed F.a_2 values.
            if (dark) {
                G.R0_2 colorSchemeLocal = D.T_2.a;
                c0 = new D.Q_2(
                        appState$AppStateKt.primary,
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
                        appState$AppStateKt.background,
                        appState$AppStateKt.text,
                        appState$AppStateKt.surface,
                        appState$AppStateKt.text,
                        appState$AppStateKt.surface2,
                        F.a_2.k,
                        appState$AppStateKt.primary,
                        F.a_2.d,
                        F.a_2.b,
                        appState$AppStateKt.danger,
                        F.a_2.e,
                        F.a_2.a,
                        F.a_2.f,
                        appState$AppStateKt.stroke,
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
                c0 = D.T_2.e(
                        appState$AppStateKt.primary,
                        appState$AppStateKt.background,
                        appState$AppStateKt.text,
                        appState$AppStateKt.surface,
                        appState$AppStateKt.text,
                        appState$AppStateKt.surface2,
                        appState$AppStateKt.danger,
                        appState$AppStateKt.stroke,
                        -71557122);
            }

            // Styles 1 to 3 and 7 get weight l. The others pass a null weight, and only the font
            // family is overridden for them.
            E0.z_2 weight1 = E0.z_2.l;
            E0.r_2 fontFamily = feedbackTypography;
            z0.F_2 textStyle1 = z0.F_2.a(F.s_2.m, 0L, weight1, fontFamily, 0L, 0, 0L, null, null, 16777179);
            z0.F_2 textStyle2 = z0.F_2.a(F.s_2.n, 0L, weight1, fontFamily, 0L, 0, 0L, null, null, 16777179);
            z0.F_2 textStyle3 = z0.F_2.a(F.s_2.o, 0L, weight1, fontFamily, 0L, 0, 0L, null, null, 16777179);
            z0.F_2 textStyle4 = z0.F_2.a(F.s_2.a, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
            z0.F_2 textStyle5 = z0.F_2.a(F.s_2.b, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
            z0.F_2 textStyle6 = z0.F_2.a(F.s_2.c, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
            z0.F_2 textStyle7 = z0.F_2.a(F.s_2.j, 0L, weight1, fontFamily, 0L, 0, 0L, null, null, 16777179);
            z0.F_2 textStyle8 = z0.F_2.a(F.s_2.k, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
            z0.F_2 textStyle9 = z0.F_2.a(F.s_2.l, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
            D.W1_2 typography = new D.W1_2(textStyle1, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, 63);
            G.p0_2 providedValueA = brandLocal.a(appState$AppStateKt);
            G.d_2.b(
                    new G.p0_2[]{
                            providedValueA,
                            r0.j0_2.l.a(DebugFlags.isEnglish() ? L0.k_2.Ltr : L0.k_2.Rtl)
                    },
                    O.f_2.b(-15340607, new ReminderLambda(c0, typography,
                            composableLambda, 3), composer), composer, 56);
        } else {
            composer.Q();
        }
        G.r0_2 scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            // The restart lambda captures brand2 as resolved above, not the brand that was passed
            // in.
            scopeUpdateV.d = new ComposableHost(i, 6, brand2, composableLambda);
        }
    }

    public static final z0.F_2 createTextStyle(float f, long j, boolean z) {
        long jJ = a.a_2.J(f, 4294967296L);
        E0.z_2 weight = E0.z_2.j;
        if (z) {
            weight = E0.z_2.l;
        }
        // The line height is 1.6 times the font size, so a 12 size gets a 19.2 line height.
        long jJ2 = a.a_2.J(f * 1.6f, 4294967296L);
        return new z0.F_2(j, jJ, weight, feedbackTypography, 0L, 0, jJ2, 16646104);
    }

    public static z0.F_2 createTextStyleWithDefaults(float f, int i, long j, boolean z) {
        // Bit 2 of i forces regular weight and bit 4 replaces the color with Z.u_2.h. For example,
        // the form passes 2, which keeps its muted color but drops bold.
        if ((i & 2) != 0) {
            z = false;
        }
        if ((i & 4) != 0) {
            j = Z.u_2.h;
        }
        return createTextStyle(f, j, z);
    }

    public static final AppState currentBrand(G.o_2 composer) {
        // The result comes from the nearest FeedbackTheme that provided brandLocal.
        composer.V(1173009032);
        AppState appState = (AppState) composer.l(brandLocal);
        composer.r(false);
        return appState;
    }

    /**
     * Persian comes first and English second, which is easy to swap because both are Strings.
     */
    public static final String pickLocalized(String fa, String en) {
        return DebugFlags.isEnglish() ? en : fa;
    }
}
