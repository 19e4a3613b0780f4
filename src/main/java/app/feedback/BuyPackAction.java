/*
 * Click callback for one pack. invoke marks a purchase as running by filling purchasing, then
 * either launches the store's purchase intent through launcher or starts OpenPage on scope.
 * OpenPage clears purchasing once the payment page call ends. On the store path purchasing stays
 * set here, and PurchaseCompletion clears it after verification.
 */
package app.feedback;

import android.app.Activity;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A tap on a wallet pack: buys it unless a purchase is already running. The pack shows as being
 * bought (purchasing holds its sku, or its id) until the purchase ends. A pack with a store sku
 * is bought in the store when it is there: its purchase request goes through the launcher, whose
 * result PurchaseHandler reads. Otherwise the top-up goes through the hosted payment page
 * (PaymentManager.openPaymentPage) until it has opened or failed to; the paid order is picked up
 * when the app resumes.
 */
public final class BuyPackAction implements kotlin.jvm.functions.Function0<Object> {
    public final PurchasePackage pack;
    public final Activity activity;
    public final x3.c_2 scope;
    public final G.b0_2 purchasing;
    public final d.i_2 launcher;

    public BuyPackAction(PurchasePackage pack, Activity activity, x3.c_2 scope, G.b0_2 purchasing, d.i_2 launcher) {
        this.pack = pack;
        this.activity = activity;
        this.scope = scope;
        this.purchasing = purchasing;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Any non-null value means a purchase is already running, so a second tap, on this pack or
        // another, does nothing.
        if (purchasing.getValue() == null) {
            // A blank sku stores the id instead, so a pack with sku "" and id "p10" stores "p10".
            purchasing.setValue(kotlin.text.StringsKt.isBlank(pack.getSku()) ? pack.getId() : pack.getSku());
            // Both conditions are needed for the store, so a pack whose sku is set still goes to
            // the payment page when connect returns false.
            if (!kotlin.text.StringsKt.isBlank(pack.getSku()) && BillingAdapter.INSTANCE.connect(activity)) {
                launcher.P(BillingAdapter.INSTANCE.purchaseIntent(activity, pack.getSku()));
            } else {
                s3.w_2.r(scope, null, null, new OpenPage(this, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the payment page for the pack, then lets the packs be tapped again. */
    static final class OpenPage extends a3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final BuyPackAction action;
        /**
         * 0 before the page is opened, 1 once openPaymentPage has been called.
         */
        private int label;

        OpenPage(BuyPackAction action, Y2.d_2 continuation) {
            super(2, continuation);
            this.action = action;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((OpenPage) j((Y2.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
        }

        @Override
        public Y2.d_2 j(Y2.d_2 continuation, Object value) {
            return new OpenPage(action, continuation);
        }

        @Override
        public Object m(Object result) {
            try {
                kotlin.ResultKt.throwOnFailure(result);
                if (label == 0) {
                    label = 1;
                    result = PaymentManager.INSTANCE.openPaymentPage(action.activity, action.pack, this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                }
            } finally {
                // Not cleared while the call is merely suspended. On the resumed pass label is
                // already 1, so purchasing is cleared whether the call returned or its failure was
                // rethrown.
                if (label == 1 && result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    action.purchasing.setValue(null);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
