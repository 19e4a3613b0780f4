/*
 * Starts its own ApiServer and points the app at it. It waits until PaymentManager reports the
 * wallet as loaded, prints the composition tree and the formatted balance, and then stops the
 * server.
 */
package com.velrelix.azmayesh;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: runs MainActivity under Robolectric and prints what it shows. Not part of
 * the test run; started by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        server.ApiServer api = server.ApiServer.start();
        System.setProperty("azmayesh.api", api.url());
        MainActivity activity = TestApp.start(null);
        // Waiting on the loaded flag makes the printed balance the server's answer rather than the
        // value held before any load.
        TestApp.await(activity, () -> app.feedback.PaymentManager.INSTANCE.getWalletLoaded().getValue());
        System.out.println(activity.composition.tree());
        System.out.println("wallet balance (server stand-in at " + api.url() + "): "
                + money.MoneyKt.formatAmount(app.feedback.PaymentManager.INSTANCE.getBalance().getLongValue()));
        api.stop();
    }
}
