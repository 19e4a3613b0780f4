/*
 * Coroutine body with two steps in fixed order, PaymentManager.reconcilePayments then
 * refreshWallet. The steps are driven by label, so a resumed m continues with the step after the
 * one that suspended. mode is only carried into the copies that j makes.
 */
package app.feedback;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The task the resume effect launches (mode 2): back from the payment page or the store, it checks
 * the pending order and owned purchases, then reloads the wallet.
 */
public final class LaunchedTask extends a3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    private int label;

    public LaunchedTask(int mode, Y2.d_2 continuation) {
        super(2, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchedTask) j((Y2.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Y2.d_2 j(Y2.d_2 continuation, Object value) {
        return new LaunchedTask(mode, continuation);
    }

    @Override
    public final Object m(Object result) {
        // The sentinel that a suspending call returns when it has not finished yet.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // label is set before the call, so if the call suspends, resumption enters case 1.
                if (PaymentManager.INSTANCE.reconcilePayments(this) == suspended) return suspended;
                // fall through: reconciled without suspending
            case 1:
                // A reconcile failure delivered on resumption ends the task here, so the wallet is
                // not refreshed.
                kotlin.ResultKt.throwOnFailure(result);
                label = 2;
                // A refresh that returns without suspending breaks out. After a suspension, the
                // next entry goes to default.
                if (PaymentManager.INSTANCE.refreshWallet(this) == suspended) return suspended;
                break;
            default:
                // Reached only after refreshWallet resumes; its failure, if any, is rethrown here.
                kotlin.ResultKt.throwOnFailure(result);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
