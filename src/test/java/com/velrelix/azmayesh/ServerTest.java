/*
 * Robolectric tests that run MainActivity against the ApiServer that TestApp.server starts and
 * points the app at through the azmayesh.api property. setUp also resets PaymentManager's
 * wallet-loaded flag, and tearDown stops the server and clears the "home" ad set through l3.a_2.
 * Both are static state that would otherwise carry into the next test. Each test drives the screen
 * through activity.composition (click, type, find). It then checks both what the screen shows and
 * what the server recorded, such as device ids and ad clicks.
 */
package com.velrelix.azmayesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.feedback.PaymentManager;
import app.report.MedicationStore;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ServerTest {
    private ApiServer server;

    @Before
    public void setUp() {
        server = TestApp.server();
        // PaymentManager.INSTANCE outlives a single test, so a load finished in an earlier test
        // would otherwise satisfy this test's waits.
        PaymentManager.INSTANCE.getWalletLoaded().setValue(false);
    }

    @After
    public void tearDown() {
        server.stop();
        // Clears the ad that a test placed under "home", so the next test starts without it.
        l3.a_2.setAd("home", null);
    }

    @Test
    public void theWalletChipShowsTheBalanceOfTheKeptDeviceId() {
        // The balance is written straight into the server's record for the kept device id before
        // the app starts, so the first wallet request returns it.
        server.wallet(TestApp.DEVICE).balance = 90_000;
        MainActivity activity = TestApp.start(null);
        // The formatted token count appears only after the wallet request has answered, so waiting
        // for that text waits for the round trip.
        TestApp.await(activity, () -> activity.composition.find(J3.l_2.z(10_000) + " توکن") != null);
        // The set must hold exactly the kept id: the app sent the id stored under raha/device and
        // no other.
        assertEquals(java.util.Set.of(TestApp.DEVICE), server.devices);
    }

    @Test
    public void savingAReminderShowsItsMessage() {
        MainActivity activity = TestApp.start(null);
        activity.composition.click("داروها");
        TestApp.idle(activity);
        activity.composition.click("یادآورِ تازه");
        TestApp.idle(activity);
        activity.composition.type("نامِ دارو (مثلاً متفورمین ۵۰۰)", "Metformin 500");
        TestApp.idle(activity);
        activity.composition.click("ذخیره");
        TestApp.idle(activity);
        assertEquals("یادآور ذخیره شد", ShadowToast.getTextOfLatestToast());
        // The test reads the last entry of the shared list, so it relies on a saved reminder being
        // appended at the end.
        assertEquals("Metformin 500", ((app.report.MedReminder) MedicationStore.medicationsList.get(MedicationStore.medicationsList.size() - 1)).drug);
    }

    @Test
    public void anUnreachableServerShowsTheFallbackText() {
        // This runs after setUp, so it replaces the running server's URL for this test only; the
        // next setUp writes the property again. Nothing is expected to listen on port 1, so
        // requests fail.
        System.setProperty("azmayesh.api", "http://127.0.0.1:1");
        // The "open" extra "support" starts the app on the support screen, where the failure text
        // is awaited.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("open", "support");
        MainActivity activity = TestApp.start(intent);
        TestApp.await(activity, () -> activity.composition.find("ارتباط با سرور برقرار نشد؛ دوباره امتحان کن.") != null);
    }

    @Test
    public void anAdShowsOnTheRecordsTabAndItsClickIsCountedAndOpensTheLink() throws Exception {
        // The ad is set before start so it is present on the first draw; tearDown removes it.
        l3.a_2.setAd("home", new JSONObject().put("id", "ad7").put("title", "Clinic").put("link", "https://example.org/clinic"));
        MainActivity activity = TestApp.start(null);
        assertNull(server.adClicks.get("ad7"));
        activity.composition.click("Clinic");
        // The click reaches the server on its own schedule, so the count is awaited rather than
        // read at once.
        TestApp.await(activity, () -> server.adClicks.get("ad7") != null);
        assertEquals(1, (int) server.adClicks.get("ad7"));
        // Opening the ad starts an activity whose data string is the ad's link.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals("https://example.org/clinic", opened.getDataString());
    }
}
