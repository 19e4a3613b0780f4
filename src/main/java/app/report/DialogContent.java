/*
 * Stores the arguments for one of two calls and replays it in invoke: kind 0 calls
 * CacheScreens.StatBadge and kind 1 calls Scaffold.DialogItem. The constructor used sets kind, so
 * it is only ever 0 or 1, and payload holds either a modifier or an ImageVector to match.
 */
package app.report;

import G.Composer;
import kotlin.Unit;
import app.ui.history.CacheScreens;
import f0.ImageVector;
import kotlin.jvm.functions.Function2;
import w1.Scaffold;

public final class DialogContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final int flags;
    public final String label;
    public final long colorValue;
    public final Object payload;
    public final int changedBits;

    public DialogContent(int flags, String label, long colorValue, S.p_2 payload, int changedBits) {
        this.kind = 0;
        this.flags = flags;
        this.label = label;
        this.colorValue = colorValue;
        this.payload = payload;
        this.changedBits = changedBits;
    }

    public DialogContent(String label, long colorValue, ImageVector payload, int flags, int changedBits) {
        this.kind = 1;
        this.label = label;
        this.colorValue = colorValue;
        this.payload = payload;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).intValue();
                // payload must be a ui.Modifier here. With changedBits 0, the argument after
                // composer is G.d_2.S(1).
                CacheScreens.StatBadge(this.flags, this.label, this.colorValue, (ui.Modifier) this.payload, composer, G.d_2.S(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                ImageVector imageVector = (ImageVector) this.payload;
                // In the DialogItem branch, flags rather than changedBits is OR'd with 1 before
                // G.d_2.S, and changedBits is passed unchanged as the last argument, so the two
                // fields swap roles between kinds.
                int changed = G.d_2.S(this.flags | 1);
                Scaffold.DialogItem(this.label, this.colorValue, imageVector, composer, changed, this.changedBits);
                return Unit.INSTANCE;
        }
    }
}
