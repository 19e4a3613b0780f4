/*
 * Copies the stored appearance value into themeModeLocal, which needs AppContext's preferences to
 * be available.
 */
package startup;

import android.content.Context;

import app.feedback.AppContext;
import app.feedback.FeedbackLocals;

/**
 * Work after the stored data is loaded: the saved appearance mode, which AppearanceSetter writes.
 */
public final class StartupTasks {
    private StartupTasks() {}

    public static void run(Context context) {
        // An unset "appearance" key gives 0.
        FeedbackLocals.themeModeLocal.i(AppContext.getPreferences().getInt("appearance", 0));
    }
}
