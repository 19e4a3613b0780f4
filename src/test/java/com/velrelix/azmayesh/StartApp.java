package com.velrelix.azmayesh;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.report.MedicationStore;

/**
 * The README's start: runs MainActivity under Robolectric and prints what it shows. Not part of
 * the test run; started by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("MainActivity started; current profile: " + MedicationStore.currentProfile().name
                + ", reports: " + MedicationStore.reportsList.size() + ", reminders: " + MedicationStore.medicationsList.size());
    }
}
