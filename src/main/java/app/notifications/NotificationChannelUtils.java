/*
 * Creates the channel object lazily and keeps that single instance. Nothing here registers it with
 * the system's NotificationManager.
 */
package app.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The app's general notification channel ("main").
 */
public final class NotificationChannelUtils {
    private static NotificationChannel channel;

    private NotificationChannelUtils() {}

    public static void ensure() {
        if (channel == null) {
            channel = new NotificationChannel("main", "آزمایش\u200cخوان", NotificationManager.IMPORTANCE_DEFAULT);
        }
    }

    public static NotificationChannel channel() {
        ensure();
        return channel;
    }
}
