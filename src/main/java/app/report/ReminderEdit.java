package app.report;

/** Screen for editing a medicine reminder; isNew marks a reminder that is being created. */
public final class ReminderEdit extends Screen {
    public final MedReminder reminder;
    public final boolean isNew;

    public ReminderEdit(MedReminder reminder, boolean isNew) {
        super();
        this.reminder = reminder;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReminderEdit)) {
            return false;
        }
        ReminderEdit other = (ReminderEdit) o;
        MedReminder otherReminder = other.reminder;
        // Two screens are equal only when both reminder, compared through Intrinsics.areEqual, and isNew
        // match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reminder, otherReminder)) {
            return false;
        }
        return isNew == other.isNew;
    }

    @Override
    public final int hashCode() {
        // For example, a reminder hash of 2 with isNew true gives 2*31 + 1231 = 1293. A null
        // reminder throws here.
        int result = reminder.hashCode() * 31;
        return Boolean.hashCode(isNew) + result;
    }

    @Override
    public final String toString() {
        return "ReminderEdit(reminder=" + reminder + ", isNew=" + isNew + ")";
    }
}
