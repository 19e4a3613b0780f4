/*
 * Resumable coroutine body for a finished store purchase. m is a state machine keyed by label:
 * each suspending call sets label to the next step first, so a resumed m jumps to the case that
 * handles that call's result. A call that returns without suspending falls straight through to the
 * next case. invoke and j make a fresh copy per launch, so label always starts at 0. The steps run
 * in order: verify, clear purchasing and show the credit, refresh the wallet, reload the history.
 */
package app.core;

import android.app.Activity;

import app.feedback.DebugFlags;
import app.feedback.FeedbackTextState;
import app.feedback.PaymentManager;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import money.MoneyKt;

/**
 * Finishes an in-app store purchase: the server verifies it and credits the wallet (PaymentManager
 * .verifyPurchase, which also consumes it in the store), the pack stops showing as being bought,
 * the credited amount is shown and the wallet and its history are loaded again.
 */
public final class PurchaseCompletion extends a3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Activity activity;
    /** (purchase JSON, signature) as the store returned them. */
    public final kotlin.Pair purchase;
    /** The sku or id of the pack being bought; null when none is. */
    public final G.b0_2 purchasing;
    /** The wallet history (a list of Transaction). */
    public final G.b0_2 history;
    /**
     * 0 before verification, 1 while verifying, 2 while refreshing the wallet, 3 while loading the
     * transactions.
     */
    private int label;

    public PurchaseCompletion(Activity activity, kotlin.Pair purchase, G.b0_2 purchasing, G.b0_2 history, Y2.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.purchase = purchase;
        this.purchasing = purchasing;
        this.history = history;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // j builds a new instance with the given continuation, and m runs that instance from step
        // 0 with Unit as its input.
        return ((PurchaseCompletion) j((Y2.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Y2.d_2 j(Y2.d_2 continuation, Object value) {
        return new PurchaseCompletion(activity, purchase, purchasing, history, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // The pair's first value is the purchase JSON and the second is its signature. A
                // verification failure, whether thrown here or rethrown on resumption, ends the
                // task with that exception.
                result = PaymentManager.INSTANCE.verifyPurchase(activity, (String) purchase.getFirst(), (String) purchase.getSecond(), this);
                if (result == suspended) return suspended;
                // fall through with the credited amount
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // Cleared before the amount is checked, so the packs can be tapped again even when
                // nothing was credited.
                purchasing.setValue(null);
                Long credited = (Long) result;
                // A credit of 50000 shows the prefix followed by MoneyKt.formatAmount(50000); a
                // null or 0 credit shows nothing.
                if (credited != null && credited > 0L) {
                    FeedbackTextState.updateIfNotBlank((DebugFlags.isEnglish() ? "Wallet topped up: " : "\u06a9\u06cc\u0641\u200c\u067e\u0648\u0644 \u0634\u0627\u0631\u0698 \u0634\u062f: ")
                            + MoneyKt.formatAmount(credited));
                }
                label = 2;
                // The quota the wallet shows comes from the server's wallet, so it is loaded again.
                if (PaymentManager.INSTANCE.refreshWallet(this) == suspended) return suspended;
                // fall through: refreshed without suspending
            case 2:
                // On resumption, result holds the outcome of the refresh, and a refresh failure
                // ends the task here. After the fall-through from step 1, result is still the
                // credited amount and passes the check.
                kotlin.ResultKt.throwOnFailure(result);
                label = 3;
                try {
                    result = PaymentManager.INSTANCE.getRepository().getTransactions(this);
                } catch (Exception e) {
                    // A transactions call that throws before suspending ends the task quietly,
                    // with the history left as it was.
                    return kotlin.Unit.INSTANCE;
                }
                if (result == suspended) return suspended;
                // fall through with the history
            default:
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    // result is the transaction list, and it is set only when the call did not
                    // fail.
                    history.setValue(result);
                } catch (Exception e) {
                    // The history keeps what it showed.
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
