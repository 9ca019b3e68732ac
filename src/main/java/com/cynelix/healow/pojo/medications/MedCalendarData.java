/*
 * Pairs a calendar moment with a flag saying whether it is a reminder event.
 */
package com.cynelix.healow.pojo.medications;

import java.util.Calendar;

/**
 * helper class which holds the data for Medication Calendar.
 */
public class MedCalendarData {

    public Calendar getCalendar() {
        return calendar;
    }

    public boolean isReminderEvent() {
        return isReminderEvent;
    }

    public Calendar calendar;
    public boolean isReminderEvent;

    public MedCalendarData(Calendar calendar, boolean isReminderEvent) {

        // Copies the given time into a new Calendar, so later edits to the caller's instance don't
        // reach this one; a null argument throws.
        this.calendar = Calendar.getInstance();
        this.calendar.setTime(calendar.getTime());
        this.isReminderEvent = isReminderEvent;
    }
}
