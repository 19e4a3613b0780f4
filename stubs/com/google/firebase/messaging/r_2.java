// Stand-in for Firebase Messaging's ProxyNotificationInitializer runnable under its obfuscated
// name: run() records that the proxy notification settings were initialized and whether
// notification delegation is wanted, then completes the callback. There is no Firebase here, so
// delegation itself is only recorded, not turned on or off.
package com.google.firebase.messaging;

import android.content.Context;

public final class r_2 implements Runnable {
    private final Context context;
    private final boolean enabled;
    private final callbacks.DelegateCallback callback;

    public r_2(Context context, boolean enabled, callbacks.DelegateCallback callback) {
        this.context = context;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            logging.ReportLogger.preferences(context).edit()
                    .putBoolean("proxy_notification_initialized", true)
                    .putBoolean("proxy_notification_delegation_enabled", enabled)
                    .apply();
        } finally {
            callback.setResult(null);
        }
    }
}
