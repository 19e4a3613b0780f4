/*
 * Seeds the raha_azmayesh and raha_azmayesh_meds preference files with JSON and starts
 * MainActivity. It then checks what MedicationStore's static lists hold, which tests how stored
 * profiles, reports and reminders are parsed at start. The report helper builds one lab report
 * with a single hemoglobin item that has a low bound but no high key. The cases cover a full load,
 * a first start with nothing stored, and a stored report list that breaks partway through.
 */
package com.velrelix.azmayesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.report.MedReminder;
import app.report.MedicationStore;
import app.report.Priority;
import app.report.Profile;
import app.report.Report;
import app.report.ReportDetail;
import app.report.ReportKind;

@RunWith(RobolectricTestRunner.class)
public class StartupLoadTest {
    /**
     * The item stores value both as text ("11") and as value_num 11.0, with low 12.0 and status
     * "low". Leaving out high lets the test check that a missing bound reads back as null.
     */
    private static JSONObject report(String id, String profile) throws Exception {
        JSONObject item = new JSONObject().put("key", "hb").put("name", "Hemoglobin").put("value", "11").put("value_num", 11.0).put("low", 12.0).put("status", "low");
        return new JSONObject().put("id", id).put("profile", profile).put("kind", "lab").put("title", "CBC").put("date", 1700000000000L)
                .put("questions_for_doctor", new JSONArray().put("Why low?")).put("items", new JSONArray().put(item)).put("cost", 90000).put("pages", 2);
    }

    @Test
    public void startLoadsStoredProfilesReportsAndReminders() throws Exception {
        // Profile p1 carries every field, while p2 omits birth_year and color, so loading must
        // accept profiles without them. az_current names p2, which is what makes Ali current.
        TestApp.prefs("raha_azmayesh").edit()
                .putString("az_profiles", new JSONArray().put(new JSONObject().put("id", "p1").put("name", "Sara").put("relation", "").put("sex", "f").put("birth_year", 1370).put("color", 3))
                        .put(new JSONObject().put("id", "p2").put("name", "Ali").put("relation", "son").put("sex", "m")).toString())
                .putString("az_reports", new JSONArray().put(report("r1", "p2")).toString())
                .putString("az_current", "p2").putInt("az_success", 4).commit();
        // The reminder points at profile p2 and report r1 by id; commit writes synchronously, so
        // the data is stored before the activity is built.
        TestApp.prefs("raha_azmayesh_meds").edit().putString("list", new JSONArray().put(new JSONObject().put("id", "m1").put("profile", "p2").put("drug", "Iron")
                .put("how", "after food").put("times", new JSONArray().put(540).put(1260)).put("days", 10).put("start", 5L).put("on", true).put("report", "r1")).toString()).commit();

        // setup drives the activity through create, start and resume, and the stores must be
        // filled by the time it returns.
        Robolectric.buildActivity(MainActivity.class).setup();

        assertEquals(2, MedicationStore.profilesList.size());
        // assertEquals compares the whole Profile, so every field read from JSON must match,
        // including the empty relation.
        assertEquals(new Profile("p1", "Sara", "", "f", 1370, 3), MedicationStore.profilesList.get(0));
        assertEquals("Ali", MedicationStore.currentProfile().name);
        // The stored az_success of 4 comes back through successCounter.
        assertEquals(4, MedicationStore.successCounter.h());
        Report report = (Report) MedicationStore.reportsList.get(0);
        assertEquals("p2", report.profileId);
        assertEquals(ReportKind.lab, report.kind);
        // The cost was stored as the int 90000 and is read back as a long.
        assertEquals(90000L, report.cost);
        ReportDetail hb = (ReportDetail) report.items.get(0);
        assertEquals(Priority.low, hb.status);
        assertEquals(Double.valueOf(12.0), hb.low);
        // The missing high key yields null, not 0.
        assertEquals(null, hb.high);
        // With its one item flagged low, the report's lowCount is 1.
        assertEquals(1, report.lowCount());
        MedReminder reminder = (MedReminder) MedicationStore.medicationsList.get(0);
        // The whole reminder is compared, including times read back as a list of Integer 540 and
        // 1260.
        assertEquals(new MedReminder("m1", "p2", "Iron", "after food", java.util.Arrays.asList(540, 1260), 10, 5L, true, "r1"), reminder);
    }

    @Test
    public void firstStartCreatesAndSavesTheDefaultProfile() throws Exception {
        // Nothing is seeded here, so the preference files start empty in this fresh Robolectric
        // application.
        Robolectric.buildActivity(MainActivity.class).setup();

        assertEquals(1, MedicationStore.profilesList.size());
        Profile me = (Profile) MedicationStore.profilesList.get(0);
        assertEquals("خودم", me.name);
        assertEquals(me.id, MedicationStore.currentProfileId());
        // Reading the file back shows the default profile is saved, not only held in memory.
        JSONArray saved = new JSONArray(TestApp.prefs("raha_azmayesh").getString("az_profiles", "[]"));
        assertEquals(me.id, saved.getJSONObject(0).getString("id"));
    }

    @Test
    public void aMalformedReportKeepsTheOnesReadBeforeIt() throws Exception {
        // The middle entry is a plain string rather than an object. The loader keeps r1 and drops
        // both the broken entry and r3 after it. az_current names an id that matches no profile.
        TestApp.prefs("raha_azmayesh").edit().putString("az_reports", new JSONArray().put(report("r1", "p")).put("broken").put(report("r3", "p")).toString())
                .putString("az_current", "gone").commit();

        Robolectric.buildActivity(MainActivity.class).setup();

        assertEquals(1, MedicationStore.reportsList.size());
        assertEquals("r1", ((Report) MedicationStore.reportsList.get(0)).id);
        // The stored current id names no profile, so the first one (the new default) is current.
        assertTrue(MedicationStore.findProfile(MedicationStore.currentProfileId()) != null);
    }
}
