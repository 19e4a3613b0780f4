/*
 * A two-argument composable callback that takes a composer and change flags and emits one of four
 * contents chosen by caseIndex from three untyped stored objects. Cases 0, 1 and 2 each build an
 * ActionRunner2 from those objects. Each reuses the one returned by composer.M() unless a key
 * check reports a change or the slot equals G.k_2.a, stores a new one with composer.e0, and passes
 * it with a fixed ComposeLambdaKeys content to D.Q0_2.e. The default case caches nothing and
 * forwards the objects to D.k0_2.a.
 */
package app.report;

import D.V1_2;
import D.W1_2;
import app.feedback.AppSettings;

/** Composable button and dialog content, selected by caseIndex. */
public final class ReminderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Values 0, 1 and 2 pick their own case; any other value, including negatives, runs the
     * default case.
     */
    public final int caseIndex;
    /**
     * Arguments are stored without type checks; invoke casts them per case, so a mismatch with
     * caseIndex surfaces as ClassCastException only when invoked.
     */
    public ReminderLambda(Object firstParameter, Object secondParameter, Object thirdParameter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = firstParameter;
        this.second = secondParameter;
        this.third = thirdParameter;
    }
    /**
     * nameState goes into third and dialogState into second. Case 2 then passes them to ActionRunner2
     * as (first, nameState, dialogState), which is the constructor's order.
     */
    public ReminderLambda(String entryId, G.b0_2 nameState, G.b0_2 dialogState) {
        this.caseIndex = 2;
        this.first = entryId;
        this.third = nameState;
        this.second = dialogState;
    }
    /**
     * Assigned by both constructors; their types and roles depend only on caseIndex.
     */
    public final Object first, second, third;


    @Override public final Object invoke(Object composerArg, Object changedArg) {
        switch(caseIndex) {
            case 0: {
                G.o_2 composer = (G.o_2) composerArg;
                // When the masked flags equal 2 and composer.D() is true, the content is skipped
                // and only composer.Q() runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) { composer.Q(); return kotlin.Unit.INSTANCE; }
                composer.V(-250598046);
                V1_2 timeState = (V1_2) first;
                boolean timeChanged = composer.i(timeState); Object rememberedAdd = composer.M();
                // Only timeState is checked for change. If second or third differ while timeState is
                // unchanged, the cached runner with the old ones is kept.
                if (timeChanged || rememberedAdd == G.k_2.a) { rememberedAdd = new ActionRunner2(timeState, (Q.s_2) second, (G.b0_2) third, 3); composer.e0(rememberedAdd); }
                kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) rememberedAdd;
                composer.r(false);
                D.Q0_2.e(onAdd, null, false, null, null, null, null, null, null, ComposeLambdaKeys.Lambda17, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                G.o_2 composer = (G.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) { composer.Q(); return kotlin.Unit.INSTANCE; }
                composer.V(-308309320);
                // The results of composer.g(reportId) and composer.i(editor) are OR-ed, so a
                // change in either one forces a new runner.
                String reportId = (String) first; boolean keysChanged = composer.g(reportId);
                AppSettings editor = (AppSettings) second;
                keysChanged |= composer.i(editor);
                Object rememberedDelete = composer.M();
                // The runner is rebuilt when reportId or editor changes. The dialog state in third is
                // captured only at rebuild time.
                if (keysChanged || rememberedDelete == G.k_2.a) {
                    final G.b0_2 dialog = (G.b0_2) third;
                    // ActionRunner2 mode 4 takes the id, editor and dialog in that order; case 0
                    // uses mode 3 and case 2 uses mode 6.
                    rememberedDelete = new ActionRunner2(reportId, editor, dialog, 4); composer.e0(rememberedDelete);
                }
                kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) rememberedDelete;
                composer.r(false);
                D.Q0_2.e(onDelete, null, false, null, null, null, null, null, null, ComposeLambdaKeys.Lambda12, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                G.o_2 composer = (G.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) { composer.Q(); return kotlin.Unit.INSTANCE; }
                composer.V(-308322756);
                // Only entryId is checked here, so new nameState or dialogState objects are
                // ignored while entryId is unchanged and the slot is filled.
                String entryId = (String) this.first; boolean idChanged = composer.g(entryId);
                Object rememberedRename = composer.M();
                if (idChanged || rememberedRename == G.k_2.a) {
                    G.b0_2 dialogState = (G.b0_2) this.second;
                    G.b0_2 nameState = (G.b0_2) this.third;
                    rememberedRename = new ActionRunner2(entryId, nameState, dialogState, 6); composer.e0(rememberedRename);
                }
                kotlin.jvm.functions.Function0 onRename = (kotlin.jvm.functions.Function0) rememberedRename;
                composer.r(false);
                D.Q0_2.e(onRename, null, false, null, null, null, null, null, null, ComposeLambdaKeys.Lambda9, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                G.o_2 composer = (G.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) { composer.Q(); return kotlin.Unit.INSTANCE; }
                // Casts second to W1_2, third to O.a_2 and first to D.Q_2, and passes the three
                // straight to D.k0_2.a.
                W1_2 dialogState = (W1_2) this.second;
                O.a_2 content = (O.a_2) this.third;
                D.k0_2.a((D.Q_2) this.first, null, dialogState, content, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
