package com.cynelix.healow.trackers;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * A window of a fixed number of days that ends today at first: end plus the days - 1 days before
 * it.
 */
public class TrackerDayRange extends TrackerDateRange {
    public final int days;

    public TrackerDayRange(int days) {
        super();
        this.days = days;
        init();
    }

    @Override
    public void init() {
        startCalendar = new GregorianCalendar();
        startCalendar.setFirstDayOfWeek(Calendar.SUNDAY);
        endCalendar = new GregorianCalendar();
        endCalendar.setTime(startCalendar.getTime());
        endCalendar.setFirstDayOfWeek(Calendar.SUNDAY);
        startCalendar.add(Calendar.DAY_OF_MONTH, 1 - days);
    }

    @Override
    public void next() {
        // Windows follow each other without overlap or gap.
        startCalendar.add(Calendar.DAY_OF_MONTH, days);
        endCalendar.add(Calendar.DAY_OF_MONTH, days);
    }

    @Override
    public void previous() {
        startCalendar.add(Calendar.DAY_OF_MONTH, -days);
        endCalendar.add(Calendar.DAY_OF_MONTH, -days);
    }
}
