/*
 * Saves the edited reminder when invoked. It reads the current form values, builds an updated
 * MedReminder from the original and hands it to MedicationStore.upsertMedication. It then shows a
 * fixed message and navigates back.
 */
package app.report;

import app.feedback.AppSettings;
import app.feedback.FeedbackTextState;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderSaveAction implements Function0<Object> {
    public final Q.s_2 times;
    public final boolean restart;
    public final MedReminder reminder;
    public final AppSettings navigator;
    public final G.b0_2 drug;
    public final G.b0_2 how;
    public final G.b0_2 profileId;
    public final G.f0_2 days;

    public ReminderSaveAction(Q.s_2 times, boolean restart, MedReminder reminder, AppSettings navigator, G.b0_2 drug, G.b0_2 how, G.b0_2 profileId, G.f0_2 days) {
        this.times = times;
        this.restart = restart;
        this.reminder = reminder;
        this.navigator = navigator;
        this.drug = drug;
        this.how = how;
        this.profileId = profileId;
        this.days = days;
    }

    @Override
    public final Object invoke() {
        // Ensures the repository is initialized before saving.
        Q.s_2 repositoryState = MedicationStore.medicationsList;
        // drug and how are trimmed, but profileId is stored exactly as read.
        String drugText = kotlin.text.StringsKt.trim((String) this.drug.getValue()).toString();
        String howText = kotlin.text.StringsKt.trim((String) this.how.getValue()).toString();
        String profile = (String) this.profileId.getValue();
        K.c_2 selectedTimes = this.times.c().c;
        Intrinsics.checkNotNullParameter(selectedTimes, "<this>");
        // The LinkedHashSet drops duplicate times and the rest are sorted ascending. The elements
        // must be mutually comparable, or sorting throws.
        List timeList = kotlin.collections.CollectionsKt.sorted(kotlin.collections.CollectionsKt.toList(new LinkedHashSet<>(selectedTimes)));
        int dayCount = this.days.h();
        MedReminder current = this.reminder;
        // Mask 257 sets no bit that copy tests, so every passed value is used while id and
        // reportId stay the original's. on is forced to true. start resets to now only when
        // restart is set, which moves the computed end with it.
        MedicationStore.upsertMedication(MedReminder.copy(current, profile, drugText, howText, timeList, dayCount, this.restart ? System.currentTimeMillis() : current.start, true, 257));
        // Shown only after upsertMedication returns. If the save throws, the view stays open.
        FeedbackTextState.updateIfNotBlank("\u06cc\u0627\u062f\u0622\u0648\u0631 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f");
        this.navigator.navigateBack();
        return Unit.INSTANCE;
    }
}
