/*
 * Sends a string to other apps through an ACTION_SEND chooser of type text/plain, started from any
 * Context.
 */
package app.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Shares plain text (a report, a list, the text export) through the system share sheet.
 */
public final class ShareHelper {
    private ShareHelper() {}

    public static void shareText(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        // Starting an activity from a Context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK; without it, startActivity throws.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(chooser);
        } catch (RuntimeException e) {
            // No app can take the text; nothing is shared.
        }
    }
}
