package app.report;

import app.util.JsonUtils;

public final class FlushJob extends a3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Q.s_2 pages;
    public final G.b0_2 status;

    public FlushJob(Q.s_2 pages, G.b0_2 status, Y2.d_2 continuation) {
        super(2, continuation);
        this.pages = pages;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        // Builds a fresh job with the given continuation and runs it at once.
        FlushJob flushJob = (FlushJob) j((Y2.d_2) completionArg, (s3.u_2) scopeArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        flushJob.m(unit);
        return unit;
    }

    @Override
    public final Y2.d_2 j(Y2.d_2 continuation, Object value) {
        return new FlushJob(this.pages, this.status, continuation);
    }

    // Hands the pending items over once and then clears them.
    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Nothing is handed over while the list is empty.
        if (!Defaults.items.isEmpty()) {
            JsonUtils.updatePages(this.pages, this.status, Defaults.items);
            // The field is reassigned rather than cleared in place, so this step does not empty
            // the list passed to updatePages.
            Defaults.items = kotlin.collections.EmptyList.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
