/*
 * Shared setup for the Robolectric tests. server() starts a fresh ApiServer, writes its URL to the
 * azmayesh.api system property and stores a fixed device id under raha/device. start() resets the
 * selected tab and launches MainActivity. idle and await run the main looper and then any pending
 * recomposition. Tests call server() before start() so the URL and the id are in place when the
 * activity is created.
 */
package com.velrelix.azmayesh;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/** Starts the server stand-in and MainActivity, and runs the main looper until a condition holds. */
final class TestApp {
    static final String DEVICE = "andtestdevice";

    private TestApp() {}

    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** A fresh server stand-in that the app's client points at; the device id is kept in raha/device. */
    static ApiServer server() {
        ApiServer server = ApiServer.start();
        System.setProperty("azmayesh.api", server.url());
        // commit writes synchronously, so the id is stored before the method returns.
        prefs("raha").edit().putString("device", DEVICE).commit();
        return server;
    }

    /** Starts MainActivity on the first tab, whatever a test before left. */
    static MainActivity start(Intent intent) {
        // selectedTab is static and would keep the tab a previous test chose, so it is set back to
        // 0 before each launch.
        app.report.ProgressTracker.selectedTab.i(0);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle(activity);
        return activity;
    }

    static void idle(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        // Recomposition runs after the looper, so the tree reflects the messages just handled.
        activity.composition.recomposeIfPending();
    }

    /** Runs the main looper (its clock moves on, so delays pass) until the condition holds. */
    static void await(MainActivity activity, BooleanSupplier condition) {
        // At most 300 rounds of 500 ms looper time and a 20 ms real sleep each: up to 150 s on the
        // looper clock and about 6 s of wall time.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            activity.composition.recomposeIfPending();
            if (condition.getAsBoolean()) return;
            // The real sleep gives work on other threads, which the looper clock does not move,
            // time to finish.
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // On timeout the failure message carries the whole screen tree, for seeing where the
        // screen got stuck.
        fail("condition not met; screen:\n" + activity.composition.tree());
    }
}
