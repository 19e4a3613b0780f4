package app.report;

import kotlin.Unit;
import app.feedback.AppSettings;
import app.ui.history.CacheScreens;
import kotlin.jvm.functions.Function2;

/**
 * Restart wrapper that calls CacheScreens.ShowEntryScreen again with the captured navigator,
 * entryId and flags. Both kind branches make the same call.
 */
public final class ActionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final AppSettings navigator;
    public final String entryId;
    public final int flags;

    public ActionLambda(AppSettings navigator, String entryId, int flags, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.entryId = entryId;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        G.o_2 composer = (G.o_2) composerObj;
        ((Integer) flagsObj).intValue();
        switch (this.kind) {
            case 0:
                {
                    // Bit 0 is forced on in the captured flags before G.d_2.S, so 4 becomes 5. The
                    // flags passed to invoke are not used.
                    int changedFlags = G.d_2.S(this.flags | 1);
                    CacheScreens.ShowEntryScreen(navigator, entryId, (runtime.Composer) composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = G.d_2.S(this.flags | 1);
                    CacheScreens.ShowEntryScreen(navigator, entryId, (runtime.Composer) composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
