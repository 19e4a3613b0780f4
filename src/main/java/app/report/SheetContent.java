/*
 * Sets up three values: a coroutine scope, a purchasing state that starts null and a transaction
 * list that starts empty. The launcher sends purchase results to PurchaseHandler with the scope,
 * the purchasing state, the activity and the history. Two effects run the wallet refresh and
 * loadHistory, and WalletPage receives all of them to draw. The two-argument form supplies
 * ColumnScopeInstance as the scope.
 */
package app.report;

import android.app.Activity;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.feedback.AppState;
import app.feedback.PaymentManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The wallet sheet's body (kind 3): refreshes the wallet and loads its transactions when it opens,
 * registers the in-app purchase launcher (its result goes to PurchaseHandler mode 1) and shows
 * WalletPage mode 1 with the purchase and history states.
 */
public final class SheetContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final AppState palette;

    public SheetContent(AppState palette, int kind) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // Cast to Activity, which the purchase handler and WalletPage both receive; a context that
        // is not an Activity throws here.
        Activity activity = (Activity) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.V(-1577809311);
        Object coroutineScope = composer.M();
        if (coroutineScope == G.k_2.a) {
            coroutineScope = new x3.c_2(composer.coroutineScope().getCoroutineContext());
            composer.e0(coroutineScope);
        }
        composer.r(false);
        composer.V(-1577809312);
        Object purchasing = composer.M();
        if (purchasing == G.k_2.a) {
            purchasing = G.d_2.I(null, G.V_2.k);
            composer.e0(purchasing);
        }
        composer.r(false);
        composer.V(-1577809313);
        Object entries = composer.M();
        if (entries == G.k_2.a) {
            // Starts empty, so the page lists no transactions until loadHistory stores some.
            entries = G.d_2.I(kotlin.collections.EmptyList.INSTANCE, G.V_2.k);
            composer.e0(entries);
        }
        composer.r(false);
        x3.c_2 walletScope = (x3.c_2) coroutineScope;
        G.b0_2 purchasingState = (G.b0_2) purchasing;
        G.b0_2 history = (G.b0_2) entries;
        d.i_2 launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new PurchaseHandler(walletScope, purchasingState, activity, history), composer, 0);
        G.d_2.e(composer, (Function2<Object, Object, Object>) (s, completion) ->
                PaymentManager.INSTANCE.refreshWallet((Continuation<? super Unit>) completion), Unit.INSTANCE);
        G.d_2.e(composer, (Function2<Object, Object, Object>) (s, completion) -> loadHistory(history, (Continuation<Object>) completion), history);
        new WalletPage(this.palette, activity, walletScope, launcher, purchasingState, history).invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }

    /** Reads the wallet's transactions into history; a failure leaves it as it is. */
    static Object loadHistory(G.b0_2 history, Continuation<Object> completion) {
        // Used when getTransactions suspends: it is resumed later with the list or a
        // Result.Failure, stores a success and then resumes the caller with Unit.
        Continuation<Object> afterLoad = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A failure keeps the previous list, and the caller still resumes normally, so a
                // failed load raises nothing.
                if (!(result instanceof kotlin.Result.Failure)) history.setValue(result);
                completion.resumeWith(Unit.INSTANCE);
            }
        };
        Object result;
        try {
            result = PaymentManager.INSTANCE.getRepository().getTransactions(afterLoad);
        } catch (Exception e) {
            return Unit.INSTANCE;
        }
        // COROUTINE_SUSPENDED means the list arrives later through afterLoad; returning it lets
        // the caller suspend as well.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        // Otherwise getTransactions finished at once, and its return value is the list itself.
        history.setValue(result);
        return Unit.INSTANCE;
    }
}
