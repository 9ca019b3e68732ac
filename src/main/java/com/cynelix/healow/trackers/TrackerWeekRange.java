package com.cynelix.healow.trackers;

import java.util.Calendar;

import app.util.RandomSource;

/**
 * Seven days ending today at first; the week charts place each day by its position before the
 * week's last day.
 */
public class TrackerWeekRange extends TrackerDayRange {
    public TrackerWeekRange() {
        super(7);
    }

    // Calendar day of week (Sunday = 1) of the last day of the window.
    public Integer getWeekEndDay() {
        return endCalendar.get(Calendar.DAY_OF_WEEK);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xD495B406 ^ RandomSource.nextIntCached())) {
            case 6:
                return getWeekEndDay();
            case 7:
                next();
                return null;
            case 8:
                previous();
                return null;
            default:
                return super.dispatch(code, args);
        }
    }
}
