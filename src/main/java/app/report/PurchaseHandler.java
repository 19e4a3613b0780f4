/*
 * Handles two kinds of result callbacks, chosen by the constructor used. Mode 0 takes a list of
 * picked URIs and launches FileLoadContinuation in the stored coroutine scope. Mode 1 checks an
 * in-app purchase result and either clears the state with a failure message or launches
 * PurchaseCompletion. Both modes share the scope, state and context fields, but extra holds a data
 * source in mode 0 and a second state in mode 1.
 */
package app.report;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.feedback.FeedbackTextState;
import app.core.PurchaseCompletion;

import java.util.List;

public final class PurchaseHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final x3.c_2 scope;
    public final G.b0_2 state;
    public final Context context;
    public final Object extra;

    public PurchaseHandler(x3.c_2 coroutineScope, G.b0_2 mutableState, Activity activity, G.b0_2 mutableState2) {
        mode = 1;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.context = activity;
        this.extra = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "uris");
                s3.w_2.r(this.scope, null, null, new FileLoadContinuation(list, this.context, (Q.s_2) this.extra, this.state, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                f.a_2 activityResult = (f.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityResult, "res");
                Intent intent;
                String purchaseData;
                String signature;
                kotlin.Pair purchase;
                // A purchase counts only when the result code is -1 (Activity.RESULT_OK), the
                // intent exists, RESPONSE_CODE is 0 (a missing extra also reads 0), and both the
                // purchase data and its signature are present.
                if (activityResult.f == -1 && (intent = activityResult.g) != null && intent.getIntExtra("RESPONSE_CODE", 0) == 0
                        && (purchaseData = intent.getStringExtra("INAPP_PURCHASE_DATA")) != null
                        && (signature = intent.getStringExtra("INAPP_DATA_SIGNATURE")) != null) {
                    purchase = new kotlin.Pair(purchaseData, signature);
                } else {
                    purchase = null;
                }
                G.b0_2 mutableState = this.state;
                if (purchase == null) {
                    // The state is reset to null and a fixed failure message is shown.
                    mutableState.setValue(null);
                    FeedbackTextState.updateIfNotBlank("خرید انجام نشد.");
                } else {
                    // The cast to Activity holds because mode 1 is set only by the constructor
                    // that takes an Activity.
                    s3.w_2.r(this.scope, null, null, new PurchaseCompletion((Activity) this.context, purchase, mutableState, (G.b0_2) this.extra, null), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public PurchaseHandler(x3.c_2 coroutineScope, Context context, Q.s_2 dataSource, G.b0_2 mutableState) {
        mode = 0;
        this.scope = coroutineScope;
        this.context = context;
        this.extra = dataSource;
        this.state = mutableState;
    }
}
