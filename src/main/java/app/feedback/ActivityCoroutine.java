/*
 * Suspending lambda bound to an Activity that runs in a coroutine scope. invoke builds a fresh
 * instance through j, which carries the continuation and scope. It then runs that instance's body
 * m, which rethrows any failed result and completes with an empty list.
 */
package app.feedback;

import android.app.Activity;

public final class ActivityCoroutine extends a3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final Activity activity;

    public ActivityCoroutine(Activity activity, Y2.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast to s3.u_2 here, so a scope of any other type fails with
        // ClassCastException before m runs.
        return ((ActivityCoroutine) j((Y2.d_2) continuation, (s3.u_2) scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Y2.d_2 j(Y2.d_2 continuation, Object scope) {
        ActivityCoroutine activityCoroutine = new ActivityCoroutine(this.activity, continuation);
        activityCoroutine.scope = scope;
        return activityCoroutine;
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        s3.u_2 ioScope = (s3.u_2) this.scope;
        return kotlin.collections.EmptyList.INSTANCE;
    }
}
