package app.report;

import app.feedback.AppSettings;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The two constructors take the same arguments in opposite order, and that order alone picks kind
 * 0 or kind 1.
 */
public final class ProfileActionCallback implements i3.a_2 {
    public final MedReminder profile;
    public final AppSettings navigator;
    public final int kind;

    public ProfileActionCallback(AppSettings navigator, MedReminder profile) {
        this.profile = profile;
        this.navigator = navigator;
        kind = 0;
    }

    public ProfileActionCallback(MedReminder profile, AppSettings navigator) {
        this.profile = profile;
        this.navigator = navigator;
        kind = 1;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AppSettings navigator = this.navigator;
        MedReminder profile = this.profile;
        switch (kind) {
            case 0:
                // Kind 0 opens the edit screen for this profile.
                navigator.navigate(new ReminderEdit(profile, false));
                return unit;

            default:
                Q.s_2 token = MedicationStore.profilesList;
                String id = profile.id;
                // A null id fails here, before the medications list is touched or saved.
                Intrinsics.checkNotNullParameter(id, "id");
                FieldMatcher matcher = new FieldMatcher(id, 0);
                V2.s_2.g0(MedicationStore.medicationsList, matcher);
                // The medications are saved before the navigator closes.
                MedicationStore.saveMedications();
                navigator.navigateBack();
                return unit;
        }
    }
}
