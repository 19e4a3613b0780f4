/*
 * Three composables are driven by app state. WalletOverlay reads PaymentManager.processing and
 * PaymentManager.status on every pass and shows the wallet sheet, the payment-required dialog, or
 * both. statusFilterChips lays out a full-width row: a fixed first chip, one chip per Priority
 * constant, and a fixed last chip. priorityGauge wraps GaugeComposable with a forced layout
 * direction. Each method ends by registering a restart object that holds its own arguments, so the
 * composer can repeat the call.
 */
package app.ui.components;

import app.feedback.AppSettings;
import app.feedback.AppState;
import app.feedback.DebugFlags;
import app.feedback.FeedbackUi;
import app.feedback.PaymentManager;
import app.feedback.PollException;
import app.report.AppStateInitializer;
import app.report.ComposableRouter;
import app.report.ComposeLambdaKeys;
import app.report.GaugeComposable;
import app.report.ParameterizedComposable;
import app.report.Priority;
import app.report.RangeComposable;
import app.report.ReportScreenContent;
import app.report.ScreenLambda;

/**
 * The wallet over every screen (its sheet and the payment-required dialog), the status filter
 * chips and the range gauge of a lab value.
 */
public final class MaterialKt {
    private MaterialKt() {}

    /**
     * The wallet, drawn over whatever screen shows: its sheet (ReportScreenContent's sheet kind,
     * SheetContent) while PaymentManager.processing is set, and the payment-required dialog while
     * a job waits for a top-up (PaymentManager.status): "top up" opens the wallet, "cancel" drops it.
     */
    public static void WalletOverlay(AppSettings nav, G.o_2 composer, int changed) {
        composer.X(1142367517);
        AppState brand = FeedbackUi.currentBrand(composer);
        // The sheet and the dialog are checked independently, so both can show in the same pass.
        if (PaymentManager.processing.getValue()) {
            composer.V(1142367800);
            // The wallet sheet; its scrim closes the wallet.
            new ReportScreenContent(new AppStateInitializer(4), 2, brand).invoke(null, composer, 0);
            composer.r(false);
        }
        // A null status means no dialog. A non-null value is also handed to ScreenLambda kind 4,
        // which draws the dialog's body.
        PollException needed = PaymentManager.status.getValue();
        if (needed != null) {
            composer.V(1142368000);
            // AppStateInitializer(3) is passed first. The "Top up" button's click is
            // AppStateInitializer(2), and the other button's click is AppStateInitializer(7), with
            // its content taken from ComposeLambdaKeys.Lambda10.
            D.Q0_2.a(new AppStateInitializer(3),
                    O.f_2.b(1142368100, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        D.Q0_2.e(new AppStateInitializer(2), null, false, null, null, null, null, null, null,
                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, bc, bf) -> {
                                    // The label is chosen by DebugFlags.isEnglish() on each pass,
                                    // as is the dialog title.
                                    D.g1_2.b(DebugFlags.isEnglish() ? "Top up" : "\u0634\u0627\u0631\u0698\u0650 \u06a9\u06cc\u0641\u200c\u067e\u0648\u0644",
                                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            FeedbackUi.createTextStyle(14.0f, brand.primary, true), (G.o_2) bc, 0, 0, 65534);
                                    return kotlin.Unit.INSTANCE;
                                }, (G.o_2) c, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }, composer), null,
                    O.f_2.b(1142368200, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        D.Q0_2.e(new AppStateInitializer(7), null, false, null, null, null, null, null, null, ComposeLambdaKeys.Lambda10,
                                (G.o_2) c, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }, composer), null,
                    O.f_2.b(1142368300, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        D.g1_2.b(DebugFlags.isEnglish() ? "Top up your wallet" : "\u06a9\u06cc\u0641\u200c\u067e\u0648\u0644 \u0631\u0627 \u0634\u0627\u0631\u0698 \u06a9\u0646",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                FeedbackUi.createTextStyle(17.0f, brand.text, true), (G.o_2) c, 0, 0, 65534);
                        return kotlin.Unit.INSTANCE;
                    }, composer),
                    O.f_2.b(1142368400, new ScreenLambda(4, needed), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            composer.r(false);
        }
        // The restart is registered even when neither part shows, so the overlay keeps being rerun
        // with nav and changed.
        G.r0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableRouter(nav, changed, 0);
        }
    }

    /**
     * Filter chips over a list of lab values: "all" runs showAll, each status runs onStatus with
     * it, "out of range" runs showFlagged.
     */
    public static void statusFilterChips(kotlin.jvm.functions.Function0 showAll, kotlin.jvm.functions.Function1 onStatus, kotlin.jvm.functions.Function0 showFlagged, G.o_2 composer, int changed) {
        composer.X(1142369000);
        Object policy = r.a0_2.b(r.j_2.g(8.0f), S.b_2.p, composer, 54);
        S.p_2 materialized = S.a_2.d(composer, androidx.compose.foundation.layout.c_2.c(S.m_2.a, 1.0f));
        // From Y to the final r(true) the row node is opened by hand. m(q0.j_2.b) runs when
        // composer.M is set, h0() otherwise, and then the three P calls store the spacing policy,
        // composer.n() and the full-width modifier.
        composer.Y();
        if (composer.M) composer.m(q0.j_2.b); else composer.h0();
        G.d_2.P(composer, q0.j_2.f, policy);
        G.d_2.P(composer, q0.j_2.e, composer.n());
        G.d_2.P(composer, q0.j_2.d, materialized);
        v1.x_2.a("\u0647\u0645\u0647", false, 0L, showAll, composer, 0, 4);
        // There is one chip per Priority constant, in declaration order, and each chip's group key
        // is 1142369100 plus its ordinal, so the keys stay distinct.
        for (Priority status : Priority.values()) {
            composer.V(1142369100 + status.ordinal());
            // The lambda captures its own status constant, so each chip passes that constant to
            // onStatus.
            v1.x_2.a(status.label, false, 0L, (kotlin.jvm.functions.Function0<Object>) () -> onStatus.invoke(status), composer, 0, 4);
            composer.r(false);
        }
        v1.x_2.a("\u062e\u0627\u0631\u062c \u0627\u0632 \u0645\u062d\u062f\u0648\u062f\u0647", false, 0L, showFlagged, composer, 0, 4);
        composer.r(true);
        G.r0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ParameterizedComposable(showAll, onStatus, showFlagged, changed, 3);
        }
    }

    /**
     * The range gauge of a lab value: the track, the normal range (low to high, either may be
     * missing) in the success colour and the value's marker in its status colour. Drawn left to
     * right whatever the layout direction.
     */
    public static void priorityGauge(double value, Double low, Double high, Priority status, G.o_2 composer, int changed) {
        composer.X(1142370000);
        AppState brand = FeedbackUi.currentBrand(composer);
        // The marker takes its colour from statusColor for status. The track and the range are
        // brand.stroke and brand.success, passed through Z.u_2.b with 0.35 and 0.55.
        long marker = app.common.MaterialKt.statusColor(status, composer);
        // low and high reach GaugeComposable unchanged, so a missing bound arrives as null.
        G.d_2.b(new G.p0_2[]{r0.j0_2.l.a(L0.k_2.Ltr)},
                O.f_2.b(1142370100, new GaugeComposable(low, high, Z.u_2.b(0.35f, brand.stroke), Z.u_2.b(0.55f, brand.success), value, Z.u_2.d, marker), composer),
                composer, 56);
        G.r0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RangeComposable(value, low, high, status, changed);
        }
    }
}
