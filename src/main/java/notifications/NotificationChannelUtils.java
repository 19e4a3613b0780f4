/*
 * Builds the reminder channel object once and keeps it, and looks up the registered channel by ID.
 */
package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The dose reminders' notification channel.
 */
public final class NotificationChannelUtils {
    public static final String ID = "azmayesh_meds";
    private static NotificationChannel channel;

    private NotificationChannelUtils() {}

    public static NotificationChannel findChannel(NotificationManager manager) {
        // Returns null when no channel with this ID has been registered with the manager.
        return manager.getNotificationChannel(ID);
    }

    public static void prepareChannel() {
        // Only builds the object; registering it with a NotificationManager is left to the caller.
        channel = new NotificationChannel(ID, "یادآور دارو", NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel newChannel() {
        if (channel == null) prepareChannel();
        return channel;
    }
}
