package com.cynelix.healow.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * Button actions of the dialog that asks for the permission to schedule exact alarms (medication
 * reminders).
 */
public class AlarmUtils {

    public static Object dispatch(int code, Object... args) {
        switch (code % 3740) {
            case 5: {
                // "Allow": open the system screen for exact alarms, then let the caller go on.
                Activity activity = (Activity) args[0];
                DialogInterface.OnClickListener listener = (DialogInterface.OnClickListener) args[1];
                DialogInterface dialog = (DialogInterface) args[2];
                dialog.dismiss();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    activity.startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                            Uri.parse("package:" + activity.getPackageName())));
                }
                if (listener != null) {
                    listener.onClick(dialog, (Integer) args[3]);
                }
                return null;
            }
            case 6:
            case 8: {
                DialogInterface.OnClickListener listener = (DialogInterface.OnClickListener) args[0];
                DialogInterface dialog = (DialogInterface) args[1];
                dialog.dismiss();
                if (listener != null) {
                    listener.onClick(dialog, (Integer) args[2]);
                }
                return null;
            }
            case 7:
                ((DialogInterface) args[0]).dismiss();
                return null;
            default:
                return null;
        }
    }
}
