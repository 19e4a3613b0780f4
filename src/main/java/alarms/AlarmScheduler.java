package alarms;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;
import java.util.List;

import app.report.MedReminder;
import app.report.MedicationStore;
import com.velrelix.azmayesh.MedAlarmReceiver;

/**
 * Sets one alarm per reminder, at its next dose time; MedAlarmReceiver shows the dose and calls
 * this again, which sets the following one. Reminders that are off or finished lose their alarm.
 */
public final class AlarmScheduler {
    private AlarmScheduler() {}

    public static void scheduleAll(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        long now = System.currentTimeMillis();
        for (Object o : MedicationStore.loadMedications(app)) {
            MedReminder r = (MedReminder) o;
            Intent intent = new Intent(app, MedAlarmReceiver.class).putExtra("id", r.id);
            PendingIntent pi = PendingIntent.getBroadcast(app, r.id.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            long next = nextTime(r.times, now);
            if (!r.on || r.isFinished() || next < 0) {
                alarms.cancel(pi);
            } else {
                alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next, pi);
            }
        }
    }

    /** The first of the minute-of-day times after now, today or tomorrow; -1 when there is none. */
    static long nextTime(List times, long now) {
        long best = -1;
        for (Object t : times) {
            int minutes = ((Number) t).intValue();
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(now);
            c.set(Calendar.HOUR_OF_DAY, minutes / 60);
            c.set(Calendar.MINUTE, minutes % 60);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);
            if (c.getTimeInMillis() <= now) c.add(Calendar.DAY_OF_MONTH, 1);
            if (best < 0 || c.getTimeInMillis() < best) best = c.getTimeInMillis();
        }
        return best;
    }
}
