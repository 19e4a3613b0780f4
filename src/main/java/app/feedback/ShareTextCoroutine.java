/*
 * Suspending lambda bound to an Activity and a text value. invoke builds a fresh instance through
 * j carrying the continuation and scope. It then runs m, which rethrows a failed result and
 * completes with Boolean.FALSE.
 */
package app.feedback;

import android.app.Activity;

public final class ShareTextCoroutine extends a3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final Activity activity;
    public final String text;

    public ShareTextCoroutine(Activity activity, String text, Y2.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast to s3.u_2 here, so a scope of any other type fails with
        // ClassCastException before m runs.
        return ((ShareTextCoroutine) j((Y2.d_2) continuation, (s3.u_2) scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Y2.d_2 j(Y2.d_2 continuation, Object scope) {
        // Each call gets its own instance, so the scope stored on it belongs to that one run only.
        ShareTextCoroutine shareTextCoroutine = new ShareTextCoroutine(this.activity, this.text, continuation);
        shareTextCoroutine.scope = scope;
        return shareTextCoroutine;
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        s3.u_2 ioScope = (s3.u_2) this.scope;
        return Boolean.FALSE;
    }
}
