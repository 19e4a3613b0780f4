/*
 * Replays one stored composable call when the runtime invokes it with a composer and a change
 * value. The two stored arguments are cast to the types of the target chosen by kind, so a kind
 * built with mismatched arguments fails at replay with ClassCastException. In every branch the
 * incoming change value is unboxed but unused. The target instead receives the stored flags with
 * the lowest bit set, passed through G.d_2.S.
 */
package app.report;

import app.components.Components;
import app.feedback.AppSettings;
import app.feedback.Brand;
import app.feedback.FeedbackUi;
import app.ui.history.CacheScreens;
import app.util.JsonUtils;

/**
 * Calls one composable again with stored arguments, chosen by kind: 0 renderKind, 1 historyList, 2
 * ReminderItem, 3 TrendCard, 4 showMemberEditScreen, 5 labeledAction, and any other value
 * FeedbackUi.Theme.
 */
public final class ComposableHost implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Read on every invoke, so one instance always replays the same target.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Flags from the original call; bit 0 is forced on before each replay, so 4, for example,
     * becomes 5.
     */
    public final int flags;

    public ComposableHost(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                G.o_2 composer = (G.o_2) composerArg;
                ((Integer) changedArg).intValue();
                JsonUtils.renderKind((AppSettings) this.first, (ReportKind) this.second, composer, G.d_2.S(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                G.o_2 composer2 = (G.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // This branch and the TrendCard branch also need the composer object to be a
                // runtime.Composer, since both cast it again.
                CacheScreens.historyList((AppSettings) this.first, (Report) this.second, (runtime.Composer) composer2, G.d_2.S(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                G.o_2 composer3 = (G.o_2) composerArg;
                ((Integer) changedArg).intValue();
                CacheScreens.reminderRow((MedReminder) this.first, (kotlin.jvm.functions.Function0) this.second, composer3, G.d_2.S(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                G.o_2 composer4 = (G.o_2) composerArg;
                ((Integer) changedArg).intValue();
                CacheScreens.TrendCard((ListItem) this.first, (kotlin.jvm.functions.Function0) this.second, (runtime.Composer) composer4, G.d_2.S(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                G.o_2 composer5 = (G.o_2) composerArg;
                ((Integer) changedArg).intValue();
                CacheScreens.showMemberEditScreen((AppSettings) this.first, (Profile) this.second, composer5, G.d_2.S(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                G.o_2 composer6 = (G.o_2) composerArg;
                ((Integer) changedArg).intValue();
                Components.labeledAction((String) this.first, (kotlin.jvm.functions.Function0) this.second, composer6, G.d_2.S(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                G.o_2 composer7 = (G.o_2) composerArg;
                ((Integer) changedArg).intValue();
                FeedbackUi.Theme((Brand) this.first, (O.a_2) this.second, composer7, G.d_2.S(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
