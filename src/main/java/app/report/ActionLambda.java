package app.report;

import U2.Unit;
import app.feedback.AppSettings;
import app.ui.history.CacheScreens;
import i3.Function2;

/**
 * Restart wrapper that calls CacheScreens.ShowEntryScreen again with the captured config, label
 * and flags. Both kind branches make the same call.
 */
public final class ActionLambda implements Function2 {
    public final int kind;
    public final AppSettings config;
    public final String label;
    public final int flags;

    public ActionLambda(AppSettings config, String label, int flags, int kind) {
        this.kind = kind;
        this.config = config;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        G.o_2 composer = (G.o_2) composerObj;
        ((Integer) flagsObj).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 1 is forced on in the captured flags before G.d_2.S, so 4 becomes 5. The
                    // flags passed to invoke are not used.
                    int changedFlags = G.d_2.S(this.flags | 1);
                    CacheScreens.ShowEntryScreen(config, label, (runtime.Composer) composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = G.d_2.S(this.flags | 1);
                    CacheScreens.ShowEntryScreen(config, label, (runtime.Composer) composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
