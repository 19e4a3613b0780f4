/*
 * Handles two actions on one medication reminder, and which one depends on the constructor used:
 * navigator-first gives kind 0, which opens the reminder editor, while reminder-first gives kind
 * 1. Kind 1 passes the medications list and a FieldMatcher built from the reminder id to
 * V2.s_2.g0, then saves the medications and goes back.
 */
package app.report;

import app.feedback.AppSettings;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileActionCallback implements kotlin.jvm.functions.Function0<Object> {
    public final MedReminder reminder;
    public final AppSettings navigator;
    public final int kind;

    public ProfileActionCallback(AppSettings navigator, MedReminder reminder) {
        this.reminder = reminder;
        this.navigator = navigator;
        kind = 0;
    }

    public ProfileActionCallback(MedReminder reminder, AppSettings navigator) {
        this.reminder = reminder;
        this.navigator = navigator;
        kind = 1;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 opens the edit screen for this reminder.
                this.navigator.navigate(new ReminderEdit(this.reminder, false));
                return unit;

            default:
                String id = this.reminder.id;
                // A null id fails here with an exception before the list is touched.
                Intrinsics.checkNotNullParameter(id, "id");
                FieldMatcher matcher = new FieldMatcher(id, 0);
                V2.s_2.g0(MedicationStore.medicationsList, matcher);
                MedicationStore.saveMedications();
                this.navigator.navigateBack();
                return unit;
        }
    }
}
