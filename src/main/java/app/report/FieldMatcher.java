/*
 * Acts as a one-argument Kotlin function that casts its argument to a reminder, profile or report
 * and returns a Boolean saying whether one of its string fields equals value, so it can serve as a
 * filter or lookup predicate over the lists. The variant chosen at construction picks the type and
 * field: 0 reminder id, 1 profile id, 2 report profileId, 3 reminder profileId, any other number
 * report id.
 */
package app.report;

public final class FieldMatcher implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final String value;

    public FieldMatcher(String value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    // Compares the id or the profile id of a reminder, profile or report with the stored value.
    @Override
    public final Object invoke(Object item) {
        switch (this.variant) {
            case 0:
                MedReminder entry = (MedReminder) item;
                // A null item is rejected by checkNotNullParameter before any comparison, and an
                // item of the wrong type for the variant fails at the cast.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                return kotlin.jvm.internal.Intrinsics.areEqual(entry.id, this.value);
            case 1:
                Profile profile = (Profile) item;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile, "it");
                return kotlin.jvm.internal.Intrinsics.areEqual(profile.id, this.value);
            case 2:
                Report record = (Report) item;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(record, "it");
                return kotlin.jvm.internal.Intrinsics.areEqual(record.profileId, this.value);
            case 3:
                MedReminder entry2 = (MedReminder) item;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry2, "it");
                return kotlin.jvm.internal.Intrinsics.areEqual(entry2.profileId, this.value);
            default:
                Report report = (Report) item;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(report, "it");
                return kotlin.jvm.internal.Intrinsics.areEqual(report.id, this.value);
        }
    }
}
