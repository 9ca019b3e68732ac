package com.cynelix.healow.modules.medication;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.cynelix.healow.R;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Shows the medication reminders that are due, at the time they are due (one notification per
 * reminder, with its title and description); then the next reminder time is scheduled.
 */
public class MedicationReminderReceiver extends BroadcastReceiver {
    public static final String EXTRA_REMINDER_IDS = "medication_reminder_ids";
    public static final String EXTRA_TITLES = "medication_reminder_titles";
    public static final String EXTRA_DESCRIPTIONS = "medication_reminder_descriptions";
    public static final String CHANNEL_ID = "medication_reminders";

    @Override
    public void onReceive(Context context, Intent intent) {
        long[] ids = intent.getLongArrayExtra(EXTRA_REMINDER_IDS);
        String[] titles = intent.getStringArrayExtra(EXTRA_TITLES);
        String[] descriptions = intent.getStringArrayExtra(EXTRA_DESCRIPTIONS);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (ids != null && manager != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.medication_reminder),
                        NotificationManager.IMPORTANCE_HIGH));
            }
            for (int i = 0; i < ids.length; i++) {
                Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        ? new Notification.Builder(context, CHANNEL_ID) : new Notification.Builder(context);
                manager.notify((int) ids[i], builder.setSmallIcon(R.drawable.med_alert_icon)
                        .setContentTitle(titles[i])
                        .setContentText(descriptions[i])
                        .setAutoCancel(true)
                        .build());
            }
        }
        CommonUtilities.scheduleMedicationNotificationService(context);
    }

    /** The reminders of the medications being taken, of every portal account on the device. */
    public static List<Medication> storedMedications() {
        HealowDB db = HealowDB.getInstance();
        List<Medication> medications = new ArrayList<>();
        for (LocalPortalUser user : db.getAllPortalAccounts()) {
            medications.addAll(db.getTakingMedicationsWithoutAlert(user.getPrimaryHealowId(), user.getHealowUid(),
                    user.getPortalApuId(), user.getPortalUid(), false));
        }
        return medications;
    }

    /**
     * Sets the alarm for the next reminder time of the medications (from the coming minute on),
     * carrying the reminders due at that time; with none to come, the alarm is cancelled.
     */
    public static void schedule(Context context, List<Medication> medications) {
        Calendar from = Calendar.getInstance();
        from.set(Calendar.SECOND, 0);
        from.set(Calendar.MILLISECOND, 0);
        from.add(Calendar.MINUTE, 1);
        long next = Long.MAX_VALUE;
        List<MedicationReminder> due = new ArrayList<>();
        for (Medication medication : medications) {
            for (MedicationReminder reminder : medication.getReminders()) {
                Calendar at = reminder.getNextReminderCalendar((Calendar) from.clone());
                if (at == null) {
                    continue;
                }
                if (at.getTimeInMillis() < next) {
                    next = at.getTimeInMillis();
                    due.clear();
                }
                if (at.getTimeInMillis() == next) {
                    due.add(reminder);
                }
            }
        }
        long[] ids = new long[due.size()];
        String[] titles = new String[due.size()];
        String[] descriptions = new String[due.size()];
        for (int i = 0; i < due.size(); i++) {
            ids[i] = due.get(i).getPrimaryId();
            titles[i] = due.get(i).getReminderTitle();
            descriptions[i] = due.get(i).getReminderDescription();
        }
        Intent intent = new Intent(context, MedicationReminderReceiver.class).putExtra(EXTRA_REMINDER_IDS, ids)
                .putExtra(EXTRA_TITLES, titles).putExtra(EXTRA_DESCRIPTIONS, descriptions);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (due.isEmpty()) {
            alarmManager.cancel(pendingIntent);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, next, pendingIntent);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next, pendingIntent);
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next, pendingIntent);
        }
    }
}
