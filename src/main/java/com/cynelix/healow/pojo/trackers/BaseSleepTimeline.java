/*
 * Describes a sleep timeline entry by its type and start date string. It lazily parses that date
 * into a Calendar, which the shared comparator uses to order entries.
 */
package com.cynelix.healow.pojo.trackers;

import com.cynelix.healow.utilities.DateHelper;

import java.util.Calendar;
import java.util.Comparator;

public abstract class BaseSleepTimeline {

    public String sleep_type;

    public String start_date;

    public Calendar startDateCalendar;

    public String getSleep_type() {
        return sleep_type;
    }

    public void setSleep_type(String sleep_type) {
        this.sleep_type = sleep_type;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public static final Comparator<BaseSleepTimeline> SLEEP_TIMELINE_COMPARATOR = new Comparator() {
        @Override
        public int compare(Object lhs, Object rhs) {
            return compare((BaseSleepTimeline) lhs, (BaseSleepTimeline) rhs);
        }

        public int compare(BaseSleepTimeline lhs, BaseSleepTimeline rhs) {
            Calendar l = lhs.getStartDateCalendar(), r = rhs.getStartDateCalendar();
            // Orders entries by start calendar, earliest first. An entry whose calendar is null
            // sorts after one that has a date, and two nulls compare equal.
            int i = (l != null && r != null ? l.compareTo(r)
                    : (l == null ? (r == null ? 0 : 1) : -1));
            return i;
        }
    };

    /**
     * Parses start_date on the first call and caches the result. If parsing yields null, each
     * later call parses again. Changing start_date after a successful parse does not refresh the
     * cached Calendar.
     */
    public Calendar getStartDateCalendar() {
        if (startDateCalendar == null) {
            startDateCalendar = DateHelper.parseCalendar(start_date, DateHelper.getDateTimePattern(3, true));
        }
        return startDateCalendar;
    }
}
