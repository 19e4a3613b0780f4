/*
 * Drives MainActivity through its records and family screens under Robolectric after seeding two
 * preference files. raha_azmayesh gets three members, three reports and the current member;
 * raha_azmayesh_meds gets one reminder each for p1 and p2. Each test clicks and types on
 * activity.composition by visible label, then checks the JSON written back to preferences, the
 * navigator's back stack or the alarms left scheduled. stored reads the saved arrays back, and
 * confirm presses a dialog's last button.
 */
package com.velrelix.azmayesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import androidx.compose.runtime.Node;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import app.report.ReportRoute;

@RunWith(RobolectricTestRunner.class)
public class FamilyAndRecordsTest {
    /**
     * Every seeded report has kind lab; only id, profile, title and date vary.
     */
    private static JSONObject report(String id, String profile, String title, long date) throws Exception {
        return new JSONObject().put("id", id).put("profile", profile).put("kind", "lab").put("title", title).put("date", date);
    }

    /**
     * Each reminder is on, has days 0, a single times entry and an empty report link; start is the
     * current time, so every run seeds a different value.
     */
    private static JSONObject reminder(String id, String profile) throws Exception {
        return new JSONObject().put("id", id).put("profile", profile).put("drug", "Drug " + id).put("how", "").put("times", new JSONArray().put(540))
                .put("days", 0).put("start", System.currentTimeMillis()).put("on", true).put("report", "");
    }

    /** Sara (current) with two reports and a reminder, Ali with one of each, Reza with none; then MainActivity loads them. */
    private static MainActivity start() throws Exception {
        // commit() writes synchronously, so both files hold the seed before TestApp.start builds
        // the activity. The report array order is r1, r2, r3, with r3 carrying p1's latest date;
        // r3 stays at index 2, which the rename and move checks rely on.
        TestApp.prefs("raha_azmayesh").edit()
                .putString("az_profiles", new JSONArray().put(new JSONObject().put("id", "p1").put("name", "Sara"))
                        .put(new JSONObject().put("id", "p2").put("name", "Ali")).put(new JSONObject().put("id", "p3").put("name", "Reza")).toString())
                .putString("az_reports", new JSONArray().put(report("r1", "p1", "Old CBC", 1700000000000L)).put(report("r2", "p2", "Ali lipids", 1705000000000L))
                        .put(report("r3", "p1", "New sugar", 1710000000000L)).toString())
                .putString("az_current", "p1").commit();
        TestApp.prefs("raha_azmayesh_meds").edit().putString("list", new JSONArray().put(reminder("m1", "p1")).put(reminder("m2", "p2")).toString()).commit();
        return TestApp.start(null);
    }

    private static JSONArray stored(String name, String key) throws Exception {
        // A missing key reads as an empty array instead of failing.
        return new JSONArray(TestApp.prefs(name).getString(key, "[]"));
    }

    /** Clicks the last button of the open dialog (its confirm). */
    private static void confirm(MainActivity activity) {
        // The last root child is taken as the open dialog, and in it every child of kind buttons
        // has its last child's onClick invoked. An empty root throws, and a dialog without a
        // buttons row clicks nothing. recomposeIfPending then applies the result before the caller
        // checks it.
        List<Node> top = activity.composition.root().children;
        for (Node c : top.get(top.size() - 1).children) if ("buttons".equals(c.kind)) c.children.get(c.children.size() - 1).onClick.invoke();
        activity.composition.recomposeIfPending();
    }

    @Test
    public void theRecordsTabListsTheCurrentMembersReportsNewestFirst() throws Exception {
        MainActivity activity = start();
        String tree = activity.composition.tree();
        // The first clause checks that New sugar is present and the second that it comes before
        // Old CBC, since r3's date is later than r1's. Ali lipids belongs to p2 and must stay
        // hidden while p1 is current.
        assertTrue(tree, tree.indexOf("New sugar") >= 0 && tree.indexOf("New sugar") < tree.indexOf("Old CBC"));
        assertFalse(tree, tree.contains("Ali lipids"));

        activity.composition.click("Old CBC");
        assertEquals(new ReportRoute("r1"), activity.navigator.backStack.get(activity.navigator.backStack.size() - 1));

        // The next two clicks lead to Reza's list; he has no reports, so the empty-list text shows
        // and Sara's report does not.
        activity.composition.click("بازگشت");
        activity.composition.click("Reza");
        assertNotNull(activity.composition.tree(), activity.composition.find("هنوز برگه‌ای نیست."));
        assertNull(activity.composition.find("New sugar"));
    }

    @Test
    public void aReportIsRenamedMovedAndDeleted() throws Exception {
        MainActivity activity = start();
        activity.composition.click("New sugar");
        activity.composition.click("گزینه‌ها");
        activity.composition.click("تغییرِ نام");
        // Leading and trailing spaces are typed on purpose; the stored title must come back
        // trimmed.
        activity.composition.type("نامِ تازه", "  Fasting sugar ");
        activity.composition.click("ذخیره");
        assertEquals("Fasting sugar", stored("raha_azmayesh", "az_reports").getJSONObject(2).getString("title"));

        activity.composition.click("گزینه‌ها");
        // The menu entry carries the target member's name; after the move r3 keeps index 2 but its
        // profile is p2.
        activity.composition.click("انتقال به پروندهٔ Ali");
        assertEquals("p2", stored("raha_azmayesh", "az_reports").getJSONObject(2).getString("profile"));

        activity.composition.click("گزینه‌ها");
        activity.composition.click("حذف");
        confirm(activity);
        JSONArray reports = stored("raha_azmayesh", "az_reports");
        // Deleting leaves r1 and r2, and neither id contains r3, so the string check is exact.
        assertEquals(2, reports.length());
        assertFalse(reports.toString(), reports.toString().contains("r3"));
    }

    @Test
    public void aMemberIsAddedMadeCurrentAndDeletedWithItsReportsAndReminders() throws Exception {
        MainActivity activity = start();
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // Scheduling first puts alarms in place for both m1 and m2, so the final count of one
        // shows that one was cancelled.
        alarms.AlarmScheduler.scheduleAll(activity);
        activity.composition.click("اعضای خانواده");
        activity.composition.click("افزودنِ عضوِ تازه");
        activity.composition.type("نام (مثلاً مادر یا علی)", "  ");
        // find returns the label, whose parent is the button. A name of only spaces leaves that
        // button disabled and writes nothing, so three members remain.
        assertFalse(activity.composition.find("ذخیره").parent.enabled);
        assertEquals(3, stored("raha_azmayesh", "az_profiles").length());

        activity.composition.type("نام (مثلاً مادر یا علی)", " Mina ");
        activity.composition.click("ذخیره");
        // The new member is appended at index 3, with its name trimmed.
        JSONObject mina = stored("raha_azmayesh", "az_profiles").getJSONObject(3);
        assertEquals("Mina", mina.getString("name"));
        activity.composition.click("بازگشت");
        activity.composition.click("Mina");
        assertEquals(mina.getString("id"), TestApp.prefs("raha_azmayesh").getString("az_current", ""));

        activity.composition.click("اعضای خانواده");
        activity.composition.click("حذف");
        confirm(activity);
        // Three members remain, and only p2's report r2 and reminder m2 survive, so the member
        // removed is p1 together with r1, r3 and m1.
        assertEquals(3, stored("raha_azmayesh", "az_profiles").length());
        JSONArray reports = stored("raha_azmayesh", "az_reports");
        assertEquals(1, reports.length());
        assertEquals("r2", reports.getJSONObject(0).getString("id"));
        JSONArray reminders = stored("raha_azmayesh_meds", "list");
        assertEquals(1, reminders.length());
        assertEquals("m2", reminders.getJSONObject(0).getString("id"));
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = shadowOf(alarmManager).getScheduledAlarms();
        assertEquals(1, scheduled.size());
        // The one remaining alarm's PendingIntent carries the reminder id as its id extra.
        assertEquals("m2", shadowOf(scheduled.get(0).operation).getSavedIntent().getStringExtra("id"));
    }
}
