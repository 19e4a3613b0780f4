/*
 * Static holder of the context and brand, plus a shortcut to the preferences file raha_azmayesh
 * opened in private mode (0).
 */
package app.feedback;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App-wide holder set by MainActivity at start: the context, the app's preferences and the brand.
 */
public final class AppContext {
    public static Context context;
    public static Brand brand;

    private AppContext() {}

    public static Context getContext() {
        return context;
    }

    // MedAlarmReceiver looks for the stored profiles in this file first.
    public static SharedPreferences getPreferences() {
        // While context is still null this throws NullPointerException, so the context must be
        // assigned before the first call.
        return context.getSharedPreferences("raha_azmayesh", 0);
    }
}
