package app.report;

/**
 * Which field is matched depends on variant: 0 and 3 expect a MedReminder, 1 a Profile, and 2 or
 * any other value a Report. Any other object type throws ClassCastException.
 */
public final class FieldMatcher implements i3.c_2 {
    public final int variant;
    public final String value;

    public FieldMatcher(String value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    // Compares the id or the profile id of a reminder, profile or report with the stored value.
    @Override
    public final Object i(Object item) {
        switch (this.variant) {
            case 0:
                MedReminder entry = (MedReminder) item;
                j3.h_2.e(entry, "it");
                return j3.h_2.a(entry.id, this.value);
            case 1:
                Profile profile = (Profile) item;
                j3.h_2.e(profile, "it");
                return j3.h_2.a(profile.id, this.value);
            case 2:
                Report record = (Report) item;
                j3.h_2.e(record, "it");
                return j3.h_2.a(record.profileId, this.value);
            case 3:
                MedReminder entry2 = (MedReminder) item;
                j3.h_2.e(entry2, "it");
                return j3.h_2.a(entry2.profileId, this.value);
            // Every variant above 3, and any negative one, lands here and matches the report id.
            default:
                Report report = (Report) item;
                j3.h_2.e(report, "it");
                return j3.h_2.a(report.id, this.value);
        }
    }
}
