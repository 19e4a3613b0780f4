/*
 * Rounds an instant down to 00:00:00.000 of its calendar day in the default time zone that
 * Calendar.getInstance uses. An instant at 15:30 local time returns that same day's midnight.
 */
package app.util;

import java.util.Calendar;

public final class ReportUtils {
    private ReportUtils() {}

    /** Local midnight of the day that holds the instant. */
    public static long startOfDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
