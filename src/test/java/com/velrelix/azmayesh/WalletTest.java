/*
 * Tests the wallet sheet and both top-up paths against the ApiServer. The web path opens a browser
 * intent for an order page and is credited only once the server marks the order paid and the
 * activity resumes. The store path goes through BillingAdapter and credits only what the store
 * reports as sold. setUp clears every static value these flows touch (the tab, PaymentManager's
 * loaded, ledger, processing and status values, and BillingAdapter's flag and lists), since they
 * outlive a test. openWallet waits for the balance chip, opens the sheet and returns its text.
 * sheet reads that text from the parent of the "dismiss" node, which is the dialog.
 */
package com.velrelix.azmayesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.feedback.AppContext;
import app.feedback.BillingAdapter;
import app.feedback.PaymentManager;
import app.report.ProgressTracker;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private ApiServer server;

    @Before
    public void setUp() {
        server = TestApp.server();
        ProgressTracker.selectedTab.i(0);
        PaymentManager.INSTANCE.getWalletLoaded().setValue(false);
        PaymentManager.INSTANCE.getLedgerSummary().setValue(null);
        PaymentManager.processing.setValue(false);
        PaymentManager.status.setValue(null);
        BillingAdapter.connected = false;
        BillingAdapter.sells.clear();
        BillingAdapter.sold.clear();
        BillingAdapter.owned.clear();
        BillingAdapter.consumed.clear();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static String tokens(long count) {
        // Builds the exact text of a token count, so find can match the chip and the sheet lines.
        return J3.l_2.z(count) + " توکن";
    }

    /** Starts MainActivity and opens the wallet from its chip once the balance has loaded. */
    private static String openWallet(MainActivity activity, long tokens) {
        // The chip appears only after the balance has loaded, so the click below lands on a loaded
        // wallet.
        TestApp.await(activity, () -> activity.composition.find(tokens(tokens)) != null);
        activity.composition.click("کیف‌پول");
        // The third package showing means the package list has arrived.
        TestApp.await(activity, () -> activity.composition.find("بستهٔ 3") != null);
        return sheet(activity);
    }

    private static String sheet(MainActivity activity) {
        return activity.composition.find("dismiss").parent.toString();
    }

    @Test
    public void theWalletShowsTheServersAndATopUpRaisesItOnResumeOnceThePaymentIsMade() throws Exception {
        // In these tests 90,000 on the server shows as 10,000 tokens, and 190,000 shows as 21,111.
        // Both pairs fit one token per 9 balance units, rounded down.
        server.wallet(TestApp.DEVICE).balance = 90_000;
        server.wallet(TestApp.DEVICE).history.add(new JSONObject().put("rial", 90_000).put("note", "هدیهٔ آغاز").put("kind", "credit").put("at", "2024-05-01T10:00:00Z"));
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = app.get();
        openWallet(activity, 10_000);
        TestApp.await(activity, () -> sheet(activity).contains("هدیهٔ آغاز"));
        String sheet = sheet(activity);
        // Package 1 is listed at 11,111 tokens, and the seeded history entry shows as a +90,000
        // credit.
        assertTrue(sheet, sheet.contains(tokens(10_000)) && sheet.contains("بستهٔ 1") && sheet.contains(tokens(11_111)) && sheet.contains("+" + J3.l_2.K(90_000)));

        activity.composition.click("بستهٔ 1");
        // With billing not connected, choosing a package opens the server's /pay page for a new
        // order, and that order is the only key in server.orders.
        TestApp.await(activity, () -> shadowOf(activity).peekNextStartedActivity() != null);
        String order = server.orders.keySet().iterator().next();
        assertEquals(server.url() + "/pay/" + order, shadowOf(activity).getNextStartedActivity().getDataString());

        // Unpaid: back from the page, the order is checked until the checks give up; nothing rises.
        app.pause().resume();
        TestApp.idle(activity);
        assertTrue((Boolean) PaymentManager.INSTANCE.isCheckingOut().getValue());
        TestApp.await(activity, () -> !(Boolean) PaymentManager.INSTANCE.isCheckingOut().getValue());
        assertEquals(order, AppContext.getPreferences().getString("pay_pending", null));
        assertTrue(sheet(activity).contains(tokens(10_000)));

        // Once the order is paid, the next resume checks the saved order again, and the balance
        // rises by package 1: 10,000 + 11,111 = 21,111.
        server.markPaid(order);
        app.pause().resume();
        TestApp.await(activity, () -> sheet(activity).contains(tokens(21_111)));
    }

    @Test
    public void aStorePurchaseIsCreditedAndConsumedOnlyWhenTheStoreSoldIt() {
        // With billing connected, choosing a package starts a store purchase for a result instead
        // of opening the web page.
        BillingAdapter.connected = true;
        server.wallet(TestApp.DEVICE).balance = 90_000;
        MainActivity activity = TestApp.start(null);
        openWallet(activity, 10_000);

        activity.composition.click("بستهٔ 1");
        storeAnswers(activity);
        // sells is still empty, so the store refuses: the failure toast shows and the server
        // balance stays at 90,000.
        assertEquals("خرید انجام نشد.", ShadowToast.getTextOfLatestToast());
        assertEquals(90_000, server.wallet(TestApp.DEVICE).balance);

        // Once the store sells credit_1, the same package succeeds: the server is credited from
        // 90,000 to 190,000, and the purchase is consumed so nothing stays owned.
        BillingAdapter.sells.add("credit_1");
        activity.composition.click("بستهٔ 1");
        storeAnswers(activity);
        TestApp.await(activity, () -> sheet(activity).contains(tokens(21_111)));
        assertEquals(190_000, server.wallet(TestApp.DEVICE).balance);
        assertEquals(1, BillingAdapter.consumed.size());
        assertTrue(BillingAdapter.owned.isEmpty());
    }

    /** The store answers the purchase request the wallet started, and the answer comes back to it. */
    private static void storeAnswers(MainActivity activity) {
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        Instrumentation.ActivityResult answer = BillingAdapter.INSTANCE.answer(request);
        // Feeding the answer back as the activity's result is what lets the wallet finish or fail
        // the purchase.
        shadowOf(activity).receiveResult(request, answer.getResultCode(), answer.getResultData());
        TestApp.idle(activity);
    }
}
