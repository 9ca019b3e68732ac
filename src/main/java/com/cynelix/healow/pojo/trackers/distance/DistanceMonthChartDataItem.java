/*
 * Holds one weekly point of the month chart, a distance value with the week's start and end kept
 * as strings.
 */
package com.cynelix.healow.pojo.trackers.distance;

public class DistanceMonthChartDataItem {
    public double value;
    public String week_start;
    public String week_end;


    /**
     * The arguments come as value, week_end, week_start, with end before start, so callers must
     * not swap the two strings.
     */
    public DistanceMonthChartDataItem(double value, String week_end, String week_start) {
        this.value = value;
        this.week_end = week_end;
        this.week_start=week_start;
    }

    public double getValue() {
        return this.value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public String getWeek_end() {
        return week_end;
    }

    public void setWeek_end(String week_end) {
        this.week_end = week_end;
    }

    public String getWeek_start() {
        return week_start;
    }

    public void setWeek_start(String week_start) {
        this.week_start = week_start;
    }
}
