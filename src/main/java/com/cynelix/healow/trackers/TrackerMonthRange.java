package com.cynelix.healow.trackers;

/**
 * A 30-day window: end plus the 29 days before it, both ends inclusive.
 */
public class TrackerMonthRange extends TrackerDayRange {
    public TrackerMonthRange() {
        super(30);
    }
}
