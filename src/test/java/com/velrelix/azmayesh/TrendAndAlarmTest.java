/*
 * Two screen tests over stored data. The first checks that the trend tab shows only the newer of
 * two fasting-glucose values. The second checks that saving a reminder schedules an alarm and that
 * deleting it removes both the alarm and the reminder. The start helper seeds a single profile p1
 * and makes it current. The lab helper builds a one-item fbs report bounded 70 to 100.
 */
package com.velrelix.azmayesh;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrendAndAlarmTest {
    private static MainActivity start() throws Exception {
        TestApp.prefs("raha_azmayesh").edit().putString("az_profiles", new JSONArray().put(new JSONObject().put("id", "p1").put("name", "Sara")).toString())
                .putString("az_current", "p1").commit();
        return TestApp.start(null);
    }

    private static JSONObject lab(String id, long date, double value, String status) throws Exception {
        // The value is stored twice: as display text from its whole part (118.0 becomes "118") and
        // as value_num.
        JSONObject item = new JSONObject().put("key", "fbs").put("name", "Fasting glucose").put("value", String.valueOf((int) value)).put("value_num", value)
                .put("low", 70.0).put("high", 100.0).put("status", status);
        return new JSONObject().put("id", id).put("profile", "p1").put("kind", "lab").put("title", "Sugar").put("date", date).put("items", new JSONArray().put(item));
    }

    @Test
    public void theTrendCardShowsTheLatestValue() throws Exception {
        // r2 (118, high) comes first in the list and also carries the later date, so the card must
        // show 118 and not r1's 92.
        TestApp.prefs("raha_azmayesh").edit().putString("az_reports", new JSONArray().put(lab("r2", 1710000000000L, 118, "high")).put(lab("r1", 1700000000000L, 92, "normal")).toString()).commit();
        MainActivity activity = start();
        activity.composition.click("روند");
        String tree = activity.composition.tree();
        // The screen shows the value in Persian digits; the tree is passed as the failure message.
        assertNotNull(tree, activity.composition.find("۱۱۸"));
        assertFalse(tree, tree.contains("۹۲"));
    }

    @Test
    public void deletingAReminderCancelsItsAlarm() throws Exception {
        TestApp.prefs("raha_azmayesh_meds").edit().putString("list", new JSONArray().put(new JSONObject().put("id", "m1").put("profile", "p1").put("drug", "Metformin")
                .put("how", "").put("times", new JSONArray().put(540)).put("days", 0).put("start", System.currentTimeMillis()).put("on", true).put("report", "")).toString()).commit();
        MainActivity activity = start();
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        activity.composition.click("داروها");
        activity.composition.click("Metformin");
        // Opening the stored reminder and saving it is the step after which an alarm is expected.
        activity.composition.click("ذخیره");
        assertNotNull(shadowOf(alarms).peekNextScheduledAlarm());
        activity.composition.click("Metformin");
        activity.composition.click("حذفِ یادآور");
        // Deleting clears the scheduled alarm and removes the reminder from the shared static
        // list.
        assertNull(shadowOf(alarms).peekNextScheduledAlarm());
        assertTrue(app.report.MedicationStore.medicationsList.isEmpty());
    }
}
