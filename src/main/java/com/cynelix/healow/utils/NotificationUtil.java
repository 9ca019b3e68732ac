package com.cynelix.healow.utils;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Notifications the app posts itself.
 */
public class NotificationUtil {

    /** Id of the notification shown for an incoming video call. */
    public static final int CALL_NOTIFICATION_ID = 1001;

    public static void cancelCallNotification(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(CALL_NOTIFICATION_ID);
        }
    }
}
