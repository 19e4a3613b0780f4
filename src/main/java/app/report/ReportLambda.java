/*
 * Draws one of four icons inside a Compose content slot, chosen by kind and tinted with colors
 * held in AppState. Each branch first checks the changed flags, and when the low two bits equal 2
 * and the composer reports it may skip, it skips to the group end. Kinds 0 and 2 build their
 * vector on first use from a named path and store it in a static field, so later calls reuse it;
 * kind 1 and the default get theirs from calls. The vector, a Persian label, the color, the
 * composer and the constants 48 and 4 then go to D.h0_2.a.
 */
package app.report;

import androidx.compose.runtime.Composer;

import app.feedback.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Takes the two-argument composable shape: the first argument is the Composer and the second is
 * the changed flags as a Number.
 */
public final class ReportLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final AppState state;

    public ReportLambda(AppState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        AppState appState = this.state;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Example: changed = 2 gives 2 & 3 = 2, so the body may be skipped; changed = 1 or
                // 3 always redraws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                f0.e_2 imageVector = i0.c_2.a_3;
                // The cached vector is null only until the first build, which is why the path is
                // constructed inside this check.
                if (imageVector == null) {
                    // The builder is named Filled.AddCircle and filled with a solid color from
                    // Z.u_2.b. Its path shares its opening segments with kind 2 and differs only
                    // after the point (17, 13).
                    f0.d_2 imageVectorBuilder = new f0.d_2("Filled.AddCircle", false);
                    int addFillType = f0.A.a;
                    Z.Q_2 solidColor = new Z.Q_2(Z.u_2.b);
                    B3.k_2 moveTo = B.a_2.a(12.0f, 2.0f);
                    moveTo.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    moveTo.l(4.48f, 10.0f, 10.0f, 10.0f);
                    moveTo.l(10.0f, -4.48f, 10.0f, -10.0f);
                    moveTo.k(17.52f, 2.0f, 12.0f, 2.0f);
                    moveTo.c();
                    moveTo.j(17.0f, 13.0f);
                    moveTo.g(-4.0f);
                    moveTo.o(4.0f);
                    moveTo.g(-2.0f);
                    moveTo.o(-4.0f);
                    moveTo.h(7.0f, 13.0f);
                    moveTo.o(-2.0f);
                    moveTo.g(4.0f);
                    moveTo.h(11.0f, 7.0f);
                    moveTo.g(2.0f);
                    moveTo.o(4.0f);
                    moveTo.g(4.0f);
                    moveTo.o(2.0f);
                    moveTo.c();
                    f0.d_2.a(imageVectorBuilder, moveTo.f, solidColor);
                    imageVector = imageVectorBuilder.b();
                    i0.c_2.a_3 = imageVector;
                }
                // Kind 0 uses the primary color, kinds 1 and 2 the danger color, and the default
                // the text color.
                D.h0_2.a(imageVector, "یادآورِ تازه", null, appState.primary, composer, 48, 4);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                D.h0_2.a(v1.x_2.U(), "حذف", null, appState.danger, composer2, 48, 4);
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                f0.e_2 imageVector2 = E1.f_2.k;
                if (imageVector2 == null) {
                    // Follows the same pattern as kind 0 but is cached in E1.f_2.k, so the two
                    // icons are built and kept independently.
                    f0.d_2 imageVectorBuilder2 = new f0.d_2("Filled.RemoveCircle", false);
                    int removeFillType = f0.A.a;
                    Z.Q_2 solidColor2 = new Z.Q_2(Z.u_2.b);
                    B3.k_2 moveTo2 = B.a_2.a(12.0f, 2.0f);
                    moveTo2.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    moveTo2.l(4.48f, 10.0f, 10.0f, 10.0f);
                    moveTo2.l(10.0f, -4.48f, 10.0f, -10.0f);
                    moveTo2.k(17.52f, 2.0f, 12.0f, 2.0f);
                    moveTo2.c();
                    moveTo2.j(17.0f, 13.0f);
                    moveTo2.h(7.0f, 13.0f);
                    moveTo2.o(-2.0f);
                    moveTo2.g(10.0f);
                    moveTo2.o(2.0f);
                    moveTo2.c();
                    f0.d_2.a(imageVectorBuilder2, moveTo2.f, solidColor2);
                    imageVector2 = imageVectorBuilder2.b();
                    E1.f_2.k = imageVector2;
                }
                D.h0_2.a(imageVector2, "حذفِ این ساعت", null, appState.danger, composer3, 48, 4);
                return unit;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                D.h0_2.a(i0.c_2.N(), "بستن", null, appState.text, composer4, 48, 4);
                return unit;
        }
    }
}
