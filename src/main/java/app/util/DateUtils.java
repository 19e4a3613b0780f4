/*
 * Draws the wallet chip of the top bar: a wallet icon and a token count, both read from
 * PaymentManager.INSTANCE on every pass. They sit inside a clickable whose handler is created once
 * and kept in the composer. The chip registers itself with changed | 1, so it can be redrawn on
 * its own. The wallet icon is built lazily into a private field, while northEastIcon is only
 * declared here.
 */
package app.util;

import app.feedback.AppState;
import app.feedback.DebugFlags;
import app.feedback.FeedbackUi;
import app.feedback.PaymentManager;
import app.feedback.Quota;
import app.report.AppStateInitializer;

/**
 * The wallet chip every tab shows in its top bar (the tokens left; a tap opens the wallet), and
 * the north-east icon cache of the trend arrow.
 */
public final class DateUtils {
    /** Cache of the Filled.NorthEast icon the trend arrow builds in place. */
    public static f0.e_2 northEastIcon;
    /**
     * Filled on the first call to walletIcon and reused after that.
     */
    private static f0.e_2 wallet;

    private DateUtils() {}

    /**
     * The wallet chip: the tokens left (the quota's, or the balance at 9 rial a token) while the
     * wallet is loaded, an ellipsis before; a tap opens the wallet (AppStateInitializer kind 1).
     */
    public static void chip(int changed, G.o_2 composer) {
        composer.X(-1606349522);
        AppState brand = FeedbackUi.currentBrand(composer);
        PaymentManager payments = PaymentManager.INSTANCE;
        String tokens;
        // Until getWalletLoaded() is true, the chip shows an ellipsis in place of a number.
        if (!payments.getWalletLoaded().getValue()) {
            tokens = "\u2026";
        } else {
            Quota quota = payments.getLedgerSummary().getValue();
            // The ledger summary is used whenever it is present. Otherwise the balance goes
            // through integer division by 9; a balance of 100 gives 11 tokens, and the remainder
            // of 1 is dropped.
            long left = quota != null ? quota.getTokensLeft() : payments.getBalance().getLongValue() / 9;
            // J3.l_2.z formats the number, and a word chosen by DebugFlags.isEnglish() follows it.
            tokens = J3.l_2.z(left) + (DebugFlags.isEnglish() ? " tokens" : " \u062a\u0648\u06a9\u0646");
        }
        composer.V(-1606349100);
        Object onOpen = composer.M();
        // The handler depends on no argument, so it is created only when the slot is empty and
        // never replaced.
        if (onOpen == G.k_2.a) {
            onOpen = new AppStateInitializer(1);
            composer.e0(onOpen);
        }
        composer.r(false);
        String description = DebugFlags.isEnglish() ? "Wallet" : "\u06a9\u06cc\u0641\u200c\u067e\u0648\u0644";
        // description is computed before the slot lambda and captured by it as the icon's content
        // description.
        D.Q0_2.e(onOpen, null, false, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    D.h0_2.a(walletIcon(), description, androidx.compose.foundation.layout.c_2.i(S.m_2.a, 18.0f), brand.primary, (G.o_2) c, 432, 0);
                    r.c_2.a((G.o_2) c, androidx.compose.foundation.layout.c_2.m(S.m_2.a, 4.0f));
                    D.g1_2.b(tokens, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            FeedbackUi.createTextStyle(13.0f, brand.primary, true), (G.o_2) c, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, composer, 805306368, 510);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                // The restart takes changed first and the composer second, matching chip's own
                // parameter order.
                chip(changed | 1, (G.o_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Icons.Filled.AccountBalanceWallet. */
    private static f0.e_2 walletIcon() {
        // The icon is built on the first call and kept in wallet.
        if (wallet == null) {
            wallet = D.Ui.icon("Filled.AccountBalanceWallet",
                    "M21,18v1c0,1.1 -0.9,2 -2,2H5c-1.11,0 -2,-0.9 -2,-2V5c0,-1.1 0.89,-2 2,-2h14c1.1,0 2,0.9 2,2v1h-9"
                            + "c-1.11,0 -2,0.9 -2,2v8c0,1.1 0.89,2 2,2h9zM12,16h10V8H12v8zM16,13.5c-0.83,0 -1.5,-0.67 -1.5,-1.5"
                            + "s0.67,-1.5 1.5,-1.5 1.5,0.67 1.5,1.5 -0.67,1.5 -1.5,1.5z");
        }
        return wallet;
    }
}
