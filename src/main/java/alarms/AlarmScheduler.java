/*
 * Keeps the system alarms in line with the stored reminders. scheduleAll walks every reminder from
 * MedicationStore and sets or cancels one PendingIntent per id through pending, taking the fire
 * time from nextTime. It then cancels the ids saved by the previous run that no longer appear, and
 * saves the new set. Running it twice on unchanged data sets the same alarms again, since an id
 * always produces the same request code and target.
 */
package alarms;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.report.MedReminder;
import app.report.MedicationStore;
import com.velrelix.azmayesh.MedAlarmReceiver;

/**
 * Sets one alarm per reminder, at its next dose time; MedAlarmReceiver shows the dose and calls
 * this again, which sets the following one. Reminders that are off or finished lose their alarm,
 * and so do reminders that are gone: the ids scheduled last time are kept in raha_azmayesh_alarms.
 */
public final class AlarmScheduler {
    private AlarmScheduler() {}

    public static void scheduleAll(Context context) {
        // The application context outlives any activity or receiver that calls this; the passed
        // context is used only when it has none.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        long now = System.currentTimeMillis();
        SharedPreferences prefs = app.getSharedPreferences("raha_azmayesh_alarms", 0);
        // Every current id goes in, whether its alarm is set or cancelled, so the loop below
        // cancels only ids that have left the store.
        Set<String> ids = new HashSet<>();
        for (Object item : MedicationStore.loadMedications(app)) {
            MedReminder reminder = (MedReminder) item;
            ids.add(reminder.id);
            PendingIntent intent = pending(app, reminder.id);
            long next = nextTime(reminder.times, now);
            // next is -1 when the reminder has no times, so such a reminder is cancelled just like
            // one that is switched off.
            if (!reminder.on || reminder.isFinished() || next < 0) {
                alarms.cancel(intent);
            } else {
                alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next, intent);
            }
        }
        // An id saved by the last run but missing now belonged to a deleted reminder, and
        // rebuilding its PendingIntent from the id is enough to cancel its alarm. On the first run
        // the default empty set cancels nothing.
        for (String id : prefs.getStringSet("ids", new HashSet<>())) {
            if (!ids.contains(id)) alarms.cancel(pending(app, id));
        }
        prefs.edit().putStringSet("ids", ids).apply();
    }

    private static PendingIntent pending(Context app, String id) {
        Intent intent = new Intent(app, MedAlarmReceiver.class).putExtra("id", id);
        // The id's hashCode is the request code, so each reminder gets its own PendingIntent.
        // FLAG_UPDATE_CURRENT replaces the extra of a matching one, and FLAG_IMMUTABLE keeps
        // receivers from changing it.
        return PendingIntent.getBroadcast(app, id.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** The first of the minute-of-day times after now, today or tomorrow; -1 when there is none. */
    static long nextTime(List times, long now) {
        // Worked example: now is 14:30 and times are [480, 1320]. 480 is 08:00 today, already
        // past, so it moves to 08:00 tomorrow. 1320 is 22:00 today, and being the smaller of the
        // two it wins. An empty list leaves -1.
        long best = -1;
        for (Object time : times) {
            int minutes = ((Number) time).intValue();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(now);
            calendar.set(Calendar.HOUR_OF_DAY, minutes / 60);
            calendar.set(Calendar.MINUTE, minutes % 60);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            // Only times strictly after now count. A time equal to now moves to tomorrow, so the
            // run made when an alarm fires at its own minute picks the next dose rather than the
            // same one.
            if (calendar.getTimeInMillis() <= now) calendar.add(Calendar.DAY_OF_MONTH, 1);
            if (best < 0 || calendar.getTimeInMillis() < best) best = calendar.getTimeInMillis();
        }
        return best;
    }
}
