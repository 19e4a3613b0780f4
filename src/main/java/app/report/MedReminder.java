/*
 * Holds one medication reminder as an immutable value: the drug, how it is taken, a list of times,
 * a day count and a start time, tied to a profile and a report by id. A day count above zero gives
 * an end that many days after ReportUtils.startOfDay of start. daysLeft and isFinished measure
 * that end against the current clock. Zero or fewer days means the reminder never ends. copy
 * builds an edited instance that always keeps the original id and reportId.
 */
package app.report;

import app.util.ReportUtils;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class MedReminder {
    /**
     * Epoch milliseconds. The short constructor sets it to the creation time, and endTime counts
     * days from ReportUtils.startOfDay of this value.
     */
    public final long start;
    public final List times;
    /**
     * A value of zero or less means no end: endTime and daysLeft return null and isFinished
     * returns false.
     */
    public final int days;
    public final String drug;
    public final String id;
    public final String reportId;
    public final boolean on;
    public final String how;
    public final String profileId;

    /**
     * Every String and the times list must be non-null, or checkNotNullParameter throws before any
     * field is set.
     */
    public MedReminder(String id, String profileId, String drug, String how, List times, int days, long start, boolean on, String reportId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        Intrinsics.checkNotNullParameter(drug, "drug");
        Intrinsics.checkNotNullParameter(how, "how");
        Intrinsics.checkNotNullParameter(times, "times");
        Intrinsics.checkNotNullParameter(reportId, "reportId");
        this.id = id;
        this.profileId = profileId;
        this.drug = drug;
        this.how = how;
        this.times = times;
        this.days = days;
        this.start = start;
        this.on = on;
        this.reportId = reportId;
    }

    // Bits of mask select which values are taken from the original instead of the arguments.
    public MedReminder(String profileId, String drug, String how, List times, String reportId, int mask) {
        // Always gets a new random id, days 0 (so no end), start at the current time and on set to
        // true. Mask bit 8 blanks how, 0x10 swaps times for kotlin.collections.CollectionsKt.listOf(540), and 0x100 blanks
        // reportId.
        this(UUID.randomUUID().toString(), profileId, drug, (mask & 8) != 0 ? "" : how,
                (mask & 0x10) != 0 ? kotlin.collections.CollectionsKt.listOf(Integer.valueOf(540)) : times, 0, System.currentTimeMillis(), true,
                (mask & 0x100) != 0 ? "" : reportId);
    }

    /**
     * id and reportId always come from original, and start and on always come from the arguments.
     * Mask bits 2, 4, 8, 16 and 32 take profileId, drug, how, times and days from original
     * instead. Example: ReminderSaveAction passes 257, which sets only bits 1 and 256. Neither bit
     * is tested here, so all five values come from the arguments.
     */
    public static MedReminder copy(MedReminder original, String profileId, String drug, String how, List times, int days, long start, boolean on, int mask) {
        String newId = original.id;
        String newProfileId = (mask & 2) != 0 ? original.profileId : profileId;
        String newDrug = (mask & 4) != 0 ? original.drug : drug;
        String newHow = (mask & 8) != 0 ? original.how : how;
        List newTimes = (mask & 16) != 0 ? original.times : times;
        int newDays = (mask & 32) != 0 ? original.days : days;
        String newReportId = original.reportId;
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newProfileId, "profileId");
        Intrinsics.checkNotNullParameter(newDrug, "drug");
        Intrinsics.checkNotNullParameter(newHow, "how");
        Intrinsics.checkNotNullParameter(newTimes, "times");
        Intrinsics.checkNotNullParameter(newReportId, "reportId");
        return new MedReminder(newId, newProfileId, newDrug, newHow, newTimes, newDays, start, on, newReportId);
    }

    public final Integer daysLeft() {
        Long end = endTime();
        if (end == null) {
            return null;
        }
        // Counts whole days from startOfDay of now to the end, truncated by integer division and
        // clamped to 0 once the end has passed. Example: startOfDay(start) is S, days is 7 and
        // startOfDay(now) is S plus two days. The result is 5 × 86400000 / 86400000 = 5.
        int remaining = (int) ((end.longValue() - ReportUtils.startOfDay(System.currentTimeMillis())) / 86400000L);
        return Integer.valueOf(remaining < 0 ? 0 : remaining);
    }

    public final boolean isFinished() {
        Long end = endTime();
        // Becomes true at the exact end instant, not at the start of that day. A reminder with no
        // end never finishes.
        return end != null && System.currentTimeMillis() >= end.longValue();
    }

    public final Long endTime() {
        int dayCount = this.days;
        if (dayCount <= 0) {
            return null;
        }
        // The long literal makes the multiplication 64-bit, so a large day count does not overflow
        // int before the start day is added.
        return Long.valueOf((dayCount * 86400000L) + ReportUtils.startOfDay(this.start));
    }

    @Override
    public final int hashCode() {
        // Folds all nine fields, passing 31 to each helper, in the same order that equals compares
        // them.
        int result = l.M_2.d(l.M_2.d(l.M_2.d(this.id.hashCode() * 31, 31, this.profileId), 31, this.drug), 31, this.how);
        int withTimes = (this.times.hashCode() + result) * 31;
        int rest = l.M_2.e(l.M_2.c(m.j_2.c(this.days, withTimes, 31), 31, this.start), 31, this.on);
        return this.reportId.hashCode() + rest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedReminder)) {
            return false;
        }
        MedReminder other = (MedReminder) obj;
        // Compares every field, with the times list compared by content through its equals.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.profileId, other.profileId) && Intrinsics.areEqual(this.drug, other.drug) && Intrinsics.areEqual(this.how, other.how) && Intrinsics.areEqual(this.times, other.times) && this.days == other.days && this.start == other.start && this.on == other.on && Intrinsics.areEqual(this.reportId, other.reportId);
    }

    @Override
    public final String toString() {
        return "MedReminder(id=" + this.id + ", profileId=" + this.profileId + ", drug=" + this.drug + ", how=" + this.how + ", times=" + this.times + ", days=" + this.days + ", start=" + this.start + ", on=" + this.on + ", reportId=" + this.reportId + ")";
    }
}
