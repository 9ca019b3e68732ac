package com.cynelix.healow.utils;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;

/**
 * Button actions of the dialog that asks for the permission to schedule exact alarms (medication
 * reminders).
 */
public class AlarmUtils {

    /**
     * Before medication reminders are set: where exact alarms need the user's leave and it is not
     * given, asks for it ("Allow" opens the system screen); where notifications are turned off,
     * says the reminders will not show. The listener goes on after the answer.
     */
    public static void checkReminderPermissions(Activity activity, DialogInterface.OnClickListener listener) {
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        NotificationManager notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            CommonUtilities.showDialog(activity, DialogFactory.getTwoButtonsMessageDialog(activity, activity.getString(R.string.medication_reminder),
                    activity.getString(R.string.allow_exact_alarms_for_medication_reminders), activity.getString(R.string.allow),
                    activity.getString(R.string.cancel), new _$$Lambda$AlarmUtils$tYOZb1_XDkbEXAxwRmZ8fTo0BfE(activity, listener),
                    new _$$Lambda$AlarmUtils$l189dcRFONPTmDCxyd3ifsRBgQM(listener), false));
        } else if (!notificationManager.areNotificationsEnabled()) {
            CommonUtilities.showDialog(activity, DialogFactory.getDialogWithOkButton(activity, activity.getString(R.string.medication_reminder),
                    activity.getString(R.string.notifications_are_off_for_medication_reminders), activity.getString(R.string.ok),
                    new _$$Lambda$AlarmUtils$4UX7OeCTCmkavSfxo_FUvTGhpdg(listener)));
        } else if (listener != null) {
            listener.onClick(null, DialogInterface.BUTTON_POSITIVE);
        }
    }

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
