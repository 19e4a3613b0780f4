/*
 * Reads the package's version name once, during class initialization, through the package manager
 * and the context stored in AppContext.
 */
package app.feedback;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Build facts shown on the settings page.
 */
public final class AppInfo {
    /** The version name of this build, from the package (the manifest's android:versionName). */
    public static final String versionName = packageVersionName();

    private AppInfo() {}

    /**
     * Runs during static initialization, so AppContext.context must be set before AppInfo is first
     * used. Any failure here, including the wrapped NameNotFoundException, surfaces as
     * ExceptionInInitializerError.
     */
    private static String packageVersionName() {
        Context context = AppContext.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
