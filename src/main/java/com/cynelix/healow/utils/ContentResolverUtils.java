package com.cynelix.healow.utils;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.Date;
import java.util.TimeZone;

/**
 * Appointment reminders kept as events of the device's calendar app. The reminder type is the
 * index of the chosen option in R.array.reminder_options; the last option means no reminder.
 */
public class ContentResolverUtils {

    /** Minutes before the event, by reminder type. */
    public static final int[] REMINDER_MINUTES = {15, 30, 60, 120, 1440};

    public static final long ONE_HOUR = 60 * 60 * 1000L;

    /** Adds an event with an alert; returns the event id, or -1 when no calendar could take it. */
    public static long addReminderToCalendar(Context context, String title, String description, int reminderType,
                                             Date startDate, Date endDate) {
        ContentResolver resolver = context.getContentResolver();
        long calendarId = getCalendarId(resolver);
        if (calendarId == -1) {
            return -1;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, startDate.getTime());
        event.put(CalendarContract.Events.DTEND, endDate != null ? endDate.getTime() : startDate.getTime() + ONE_HOUR);
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
        if (eventUri == null) {
            return -1;
        }
        long eventId = ContentUris.parseId(eventUri);
        insertReminder(resolver, eventId, reminderType);
        return eventId;
    }

    public static void removeReminderFromCalendar(Context context, long eventId) {
        context.getContentResolver().delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), null, null);
    }

    public static boolean isReminderExistsInCalendarApp(Context context, long eventId) {
        Cursor cursor = context.getContentResolver().query(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId),
                new String[]{CalendarContract.Events._ID, CalendarContract.Events.DELETED}, null, null, null);
        if (cursor == null) {
            return false;
        }
        try {
            return cursor.moveToFirst() && cursor.getInt(1) == 0;
        } finally {
            cursor.close();
        }
    }

    /** Replaces the alert of the event with the one of the new reminder type. */
    public static void updateReminderToCalender(Context context, long eventId, int reminderType) {
        ContentResolver resolver = context.getContentResolver();
        resolver.delete(CalendarContract.Reminders.CONTENT_URI, CalendarContract.Reminders.EVENT_ID + " = ?",
                new String[]{String.valueOf(eventId)});
        insertReminder(resolver, eventId, reminderType);
    }

    private static void insertReminder(ContentResolver resolver, long eventId, int reminderType) {
        if (reminderType < 0 || reminderType >= REMINDER_MINUTES.length) {
            return;
        }
        ContentValues reminder = new ContentValues();
        reminder.put(CalendarContract.Reminders.EVENT_ID, eventId);
        reminder.put(CalendarContract.Reminders.MINUTES, REMINDER_MINUTES[reminderType]);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
    }

    /** The primary calendar, else the first one the app may write to; -1 when there is none. */
    private static long getCalendarId(ContentResolver resolver) {
        Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID, CalendarContract.Calendars.IS_PRIMARY},
                CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL + " >= ?",
                new String[]{String.valueOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR)}, null);
        if (cursor == null) {
            return -1;
        }
        try {
            long calendarId = -1;
            while (cursor.moveToNext()) {
                if (calendarId == -1 || cursor.getInt(1) == 1) {
                    calendarId = cursor.getLong(0);
                }
            }
            return calendarId;
        } finally {
            cursor.close();
        }
    }
}
