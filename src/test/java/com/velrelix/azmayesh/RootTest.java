/*
 * Checks the shell of MainActivity: the four bottom tabs, a pushed route hiding the navigationBar
 * with back restoring it, and an open extra in the launching intent reaching the navigator.
 */
package com.velrelix.azmayesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.report.ProgressTracker;
import app.report.SimpleScreen;

@RunWith(RobolectricTestRunner.class)
public class RootTest {
    @Test
    public void startShowsTheFourTabsAndATabClickSelectsIt() {
        MainActivity activity = TestApp.start(null);
        String tree = activity.composition.tree();
        for (String tab : new String[] {"پرونده", "روند", "داروها", "تنظیمات"}) {
            assertNotNull(tab + " in\n" + tree, activity.composition.find(tab));
        }
        activity.composition.click("تنظیمات");
        // Clicking the fourth label in the array leaves ProgressTracker.selectedTab.h() at 3, and
        // the tree then marks a tab as (selected).
        assertEquals(3, ProgressTracker.selectedTab.h());
        assertTrue(activity.composition.tree().contains("(selected)"));
    }

    @Test
    public void aPushedRouteShowsAndBackPopsIt() {
        MainActivity activity = TestApp.start(null);
        activity.navigator.navigate(SimpleScreen.FAMILY);
        // navigate alone does not change the tree, so recomposeIfPending is needed before each
        // check, here and again after onBackPressed.
        activity.composition.recomposeIfPending();
        assertFalse(activity.composition.tree().contains("navigationBar"));
        activity.onBackPressed();
        activity.composition.recomposeIfPending();
        assertTrue(activity.navigator.backStack.isEmpty());
        assertTrue(activity.composition.tree().contains("navigationBar"));
    }

    @Test
    public void openSupportFromTheLaunchingIntentReachesTheNavigator() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("open", "support");
        MainActivity activity = TestApp.start(intent);
        // With open set to support, SUPPORT is already on top of the back stack when start
        // returns, and screenState is the empty string.
        assertEquals(SimpleScreen.SUPPORT, activity.navigator.backStack.get(activity.navigator.backStack.size() - 1));
        assertEquals("", activity.screenState.getValue());
    }
}
