package app.report;

import U2.Unit;
import app.ui.history.CacheScreens;
import app.ui.history.HistoryLayout;
import i3.Function0;
import i3.Function2;

/**
 * Restart wrapper with captured state, icon and flags. kind 0 calls CacheScreens.lastTestCard, and
 * every other kind calls ClickableItemRow.
 */
public final class ItemLambda implements Function2 {
    public final int kind;
    public final Report state;
    public final Function0 icon;
    public final int flags;

    public ItemLambda(Report state, Function0 icon, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.icon = icon;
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
                    // Bit 1 is set on the captured flags before G.d_2.S, so 0 becomes 1. The flags
                    // passed to invoke are not used.
                    int changedFlags = G.d_2.S(this.flags | 1);
                    CacheScreens.lastTestCard(state, icon, (runtime.Composer) composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = G.d_2.S(this.flags | 1);
                    HistoryLayout.ClickableItemRow(state, icon, (runtime.Composer) composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
