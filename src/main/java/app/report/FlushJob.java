package app.report;

import java.util.List;

import app.util.JsonUtils;

public final class FlushJob extends a3.i_2 implements i3.e_2 {
    public final Q.s_2 profiles;
    public final G.b0_2 context;

    public FlushJob(Q.s_2 dataSource, G.b0_2 mutableState, Y2.d_2 continuation) {
        super(2, continuation);
        this.profiles = dataSource;
        this.context = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Builds a fresh job with the given continuation and runs it at once.
        FlushJob flushJob = (FlushJob) j((Y2.d_2) obj2, (s3.u_2) obj);
        U2.p_2 unit = U2.p_2.a;
        flushJob.m(unit);
        return unit;
    }

    @Override
    public final Y2.d_2 j(Y2.d_2 continuation, Object obj) {
        return new FlushJob(this.profiles, this.context, continuation);
    }

    // Hands the pending items over once and then clears them.
    @Override
    public final Object m(Object obj) {
        l3.a_2.T(obj);
        // Nothing is handed over while the list is empty.
        if (!Defaults.items.isEmpty()) {
            List list = Defaults.items;
            JsonUtils.updatePages(this.profiles, this.context, list);
            // The field is reassigned rather than cleared in place, so this step does not empty
            // the list passed to updatePages.
            V2.v_2 emptyList = V2.v_2.f;
            Defaults.items = emptyList;
        }
        return U2.p_2.a;
    }
}
