/*
 * Composable content lambda for a dialog button. invoke keeps one EntryUpdater for each profile
 * and selection pair in the composer's slot, and makes a new one only when either input changed or
 * composer.M() returns G.k_2.a. It then passes the EntryUpdater, with the fixed label content
 * ComposeLambdaKeys.Lambda20, to D.Q0_2.e.
 */
package app.feedback;

import app.report.ComposeLambdaKeys;
import app.report.EntryUpdater;
import app.report.Profile;

/**
 * The confirm button of the remove-member dialog (kind 2): "delete" removes the member with its
 * reports and reminders (EntryUpdater kind 2) and closes the dialog by clearing the selection.
 */
public final class ConfirmButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Profile profile;
    public final G.b0_2 selection;
    public final int kind;

    public ConfirmButtonContent(Profile profile, G.b0_2 selection, int kind) {
        this.profile = profile;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        G.o_2 composer = (G.o_2) composerObj;
        // When the low two bits of changedObj equal 2 and composer.D() returns true, composer.Q()
        // is called and nothing is drawn.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        composer.V(-1109374125);
        // The bitwise | evaluates both composer.i calls, so each input is checked every time
        // rather than stopping at the first change.
        boolean changed = composer.i(profile) | composer.i(selection);
        Object onDelete = composer.M();
        if (changed || onDelete == G.k_2.a) {
            // Only a newly made EntryUpdater is passed to composer.e0; a reused one is not stored
            // again.
            onDelete = new EntryUpdater(profile, selection, 2);
            composer.e0(onDelete);
        }
        composer.r(false);
        D.Q0_2.e(onDelete, null, false, null, null, null, null, null, null, ComposeLambdaKeys.Lambda20, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
