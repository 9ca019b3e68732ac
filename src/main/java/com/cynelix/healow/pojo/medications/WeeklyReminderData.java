/*
 * Holds a DayStatus and its own Calendar for a weekly reminder, and is ordered, compared and
 * hashed by that calendar alone. Each public method routes through dispatch. There, one case
 * compares calendars, others read or write the two fields, and others implement equals and
 * hashCode.
 */
package com.cynelix.healow.pojo.medications;

import com.cynelix.healow.modules.medication.DayStatus;

import java.util.Calendar;

import app.util.RandomSource;

public class WeeklyReminderData implements Comparable {
    public Calendar reminderCalendar;

    public DayStatus dayStatus;

    public WeeklyReminderData(DayStatus dayStatus, Calendar defaultCalender) {
        // A fresh Calendar takes the default's time instead of keeping the reference, so later
        // changes to defaultCalender do not shift this reminder; a null default throws
        // NullPointerException.
        this.reminderCalendar = Calendar.getInstance();
        this.dayStatus = dayStatus;
        reminderCalendar.setTime(defaultCalender.getTime());
    }

    private Object dispatch(int mode, Object... p) {
        int x = mode % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (x) {
            case 1:
                WeeklyReminderData tempSlot1 = (WeeklyReminderData) p[0];
                // Delegates to Calendar.compareTo, which orders by millisecond instant; a null
                // argument yields -1, so this item sorts first.
                return tempSlot1 == null ? -1 : reminderCalendar.compareTo(tempSlot1.reminderCalendar);
            case 2:
                return dayStatus;
            case 3:
                return reminderCalendar;
            case 4:
                this.dayStatus = (DayStatus) p[0];
                break;
            case 5:
                // Unlike the constructor, the setter stores the given Calendar itself, so the
                // caller's later edits to it show here.
                this.reminderCalendar = (Calendar) p[0];
                break;
            case 496:
                return compareTo((WeeklyReminderData) p[0]);
            case 730:
                Object obj = (Object) p[0];
                boolean res;
                res = (this == obj);
                if (!res)  {
                    res = ((obj != null) && (getClass() == obj.getClass()));
                    if (res) {
                        WeeklyReminderData otherObj = (WeeklyReminderData) obj;
                        // Only the calendar takes part, so two items with different DayStatus
                        // values but equal calendars are equal, matching the calendar-only
                        // hashCode.
                        res = reminderCalendar.equals(otherObj.reminderCalendar);
                    }
                }
                return res;
            case 1603: // hashCode
                // Throws NullPointerException if reminderCalendar is null.
                return reminderCalendar.hashCode();
        }
        return null;
    }

    public int compareTo(WeeklyReminderData nextObj) {
        return (int) dispatch(254321, nextObj);
    }

    @Override
    public int compareTo(Object nextObj) {
        return (int) dispatch(187496, nextObj);
    }

    @Override
    public boolean equals(Object obj) {
        return (boolean) dispatch(247570, obj);
    }

    public DayStatus getDayStatus() {
        return (DayStatus) dispatch(280502);
    }

    public Calendar getReminderCalendar() {
        return (Calendar) dispatch(205703);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(315763);
    }

    public void setDayStatus(DayStatus dayStatus) {
        dispatch(366524, dayStatus);
    }

    public void setReminderCalendar(Calendar reminderCalendar) {
        dispatch(366525, reminderCalendar);
    }

    public Object invoke(int mode, Object... p) {
        return dispatch(mode, p);
    }

}
