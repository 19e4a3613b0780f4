package app.report;

import kotlin.Unit;
import app.ui.history.CacheScreens;
import app.ui.history.HistoryLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart wrapper with captured report, click action and flags. kind 0 calls
 * CacheScreens.lastTestCard, and every other kind calls ClickableItemRow.
 */
public final class ItemLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Report report;
    public final Function0 onClick;
    public final int flags;

    public ItemLambda(Report report, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.report = report;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        G.o_2 composer = (G.o_2) composerObj;
        ((Integer) flagsObj).intValue();
        switch (this.kind) {
            case 0:
                {
                    // Bit 0 is set on the captured flags before G.d_2.S, so 0 becomes 1. The flags
                    // passed to invoke are not used.
                    int changedFlags = G.d_2.S(this.flags | 1);
                    CacheScreens.lastTestCard(report, onClick, (runtime.Composer) composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = G.d_2.S(this.flags | 1);
                    HistoryLayout.ClickableItemRow(report, onClick, (runtime.Composer) composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
