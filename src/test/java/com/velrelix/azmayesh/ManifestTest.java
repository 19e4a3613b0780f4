/*
 * Checks values that come from the app's manifest and packaging: the package name, the application
 * icon, the versionName and the activity a dose notification opens.
 */
package com.velrelix.azmayesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** The manifest as Robolectric reads it from the build's resource APK: package, icon, version. */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void aDoseNotificationOpensMainActivityWithTheAppIcon() throws Exception {
        MainActivity activity = TestApp.start(null);
        // Reminder m1 is written before the receiver runs, because onReceive is given only its id.
        activity.getSharedPreferences("raha_azmayesh_meds", 0).edit().putString("list", new JSONArray().put(new JSONObject().put("id", "m1")
                .put("profile", "p").put("drug", "Iron").put("how", "").put("times", new JSONArray().put(540)).put("days", 0).put("start", 0L).put("on", true)).toString()).commit();

        new MedAlarmReceiver().onReceive(activity, new Intent().putExtra("id", "m1"));

        // The notification is looked up by "m1".hashCode(), so the receiver must post it under the
        // hash of the reminder id.
        Notification notification = shadowOf(activity.getSystemService(NotificationManager.class)).getNotification("m1".hashCode());
        assertNotNull(notification.contentIntent);
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("com.velrelix.azmayesh", activity.getPackageName());
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertNotEquals(0, activity.getApplicationInfo().icon);
    }

    @Test
    public void settingsShowTheManifestsVersion() throws Exception {
        MainActivity activity = TestApp.start(null);
        String version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        // The settings screen must show a label built from this same versionName;
        // recomposeIfPending after the tab click brings it into the tree before find.
        assertEquals("1.0", version);
        activity.composition.click("تنظیمات");
        activity.composition.recomposeIfPending();
        assertNotNull(activity.composition.tree(), activity.composition.find("نسخهٔ ۱.۰"));
    }
}
