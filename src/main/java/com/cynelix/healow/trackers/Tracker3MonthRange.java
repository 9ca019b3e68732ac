/*
 * Keeps a 90-day window in two calendars and moves it by whole windows, with no gap or overlap.
 * init ends the window today and starts it 89 days earlier. next starts one day after the old end,
 * and previous ends one day before the old start; each spans 90 days inclusive.
 */
package com.cynelix.healow.trackers;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Tracker3MonthRange extends TrackerDateRange {
    public Tracker3MonthRange() {
        super();
        init();
    }

    @Override
    public void init() {
        startCalendar = new GregorianCalendar();
        startCalendar.setFirstDayOfWeek(Calendar.SUNDAY);
        endCalendar = new GregorianCalendar();
        endCalendar.setTime(startCalendar.getTime());
        endCalendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // Counting both ends, day 1 through day 90 is 90 days, hence 89 rather than 90.
        startCalendar.add(Calendar.DAY_OF_MONTH, -89);
    }

    @Override
    public void next() {
        startCalendar.setTime(endCalendar.getTime());
        startCalendar.add(Calendar.DAY_OF_MONTH, 1);
        endCalendar.setTime(startCalendar.getTime());
        endCalendar.add(Calendar.DAY_OF_MONTH, 89);
    }

    @Override
    public void previous() {
        endCalendar.setTime(startCalendar.getTime());
        endCalendar.add(Calendar.DAY_OF_MONTH, -1);
        startCalendar.setTime(endCalendar.getTime());
        startCalendar.add(Calendar.DAY_OF_MONTH, -89);
    }
}
