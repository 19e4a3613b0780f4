/*
 * A suspend block extending a3.i_2 that moves to the support screen when MainActivity's
 * screenState holds the text support. invoke creates a fresh copy through j and runs m on it with
 * Unit. m rethrows any failure it is given, then navigates and sets screenState to the empty
 * string, so the same request is not handled twice.
 */
package app.report;

import com.velrelix.azmayesh.MainActivity;

import app.feedback.AppSettings;
import app.feedback.MainState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SupportRequestHandler extends a3.i_2 implements Function2<Object, Object, Object> {
    public final AppSettings navigator;
    public final MainState state;

    public SupportRequestHandler(MainState state, AppSettings settings, Y2.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.navigator = settings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        s3.u_2 scope = (s3.u_2) scopeArg;
        SupportRequestHandler handler = (SupportRequestHandler) j((Y2.d_2) completionArg, scope);
        Unit unit = Unit.INSTANCE;
        handler.m(unit);
        return unit;
    }

    @Override
    public final Y2.d_2 j(Y2.d_2 continuation, Object value) {
        return new SupportRequestHandler(this.state, this.navigator, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        // The cast requires the MainState passed in to be a MainActivity; any other implementation
        // throws ClassCastException here.
        MainActivity activity = (MainActivity) this.state;
        if (Intrinsics.areEqual((String) activity.screenState.getValue(), "support")) {
            this.navigator.navigate(SimpleScreen.SUPPORT);
            activity.screenState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
