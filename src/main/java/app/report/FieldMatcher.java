package app.report;

/**
 * Which field is matched depends on variant: 0 and 3 expect a MedReminder, 1 a Profile, and 2 or
 * any other value a Report. Any other object type throws ClassCastException.
 */
public final class FieldMatcher implements i3.c_2 {
    public final int variant;
    public final String value;

    public FieldMatcher(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    // Compares the id or the profile id of a reminder, profile or report with the stored value.
    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                MedReminder entry = (MedReminder) obj;
                j3.h_2.e(entry, "it");
                return j3.h_2.a(entry.id, this.value);
            case 1:
                Profile p = (Profile) obj;
                j3.h_2.e(p, "it");
                return j3.h_2.a(p.id, this.value);
            case 2:
                Report record = (Report) obj;
                j3.h_2.e(record, "it");
                return j3.h_2.a(record.profileId, this.value);
            case 3:
                MedReminder entry2 = (MedReminder) obj;
                j3.h_2.e(entry2, "it");
                return j3.h_2.a(entry2.profileId, this.value);
            // Every variant above 3, and any negative one, lands here and matches the report id.
            default:
                Report r = (Report) obj;
                j3.h_2.e(r, "it");
                return j3.h_2.a(r.id, this.value);
        }
    }
}
