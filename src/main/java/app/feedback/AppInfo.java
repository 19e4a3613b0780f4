package app.feedback;

/**
 * Build facts shown on the settings page.
 */
public final class AppInfo {
    /** The version name of this build (the project's version). */
    public static final String versionName = "1.0";

    private AppInfo() {}
}
