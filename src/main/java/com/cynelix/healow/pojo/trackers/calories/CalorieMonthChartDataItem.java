/*
 * One weekly point of the month chart: a week's start and end as strings and a calorie value.
 */
package com.cynelix.healow.pojo.trackers.calories;

public class CalorieMonthChartDataItem {

    public String week_start;
    public String week_end;
    public double value;

    /**
     * Arguments arrive as start, end, value but are assigned in reverse; the order has no effect,
     * since each goes to its own field.
     */
    public CalorieMonthChartDataItem(String weekStart, String weekEnd, double value) {
        this.value = value;
        this.week_end = weekEnd;
        this.week_start = weekStart;
    }

    public String getWeek_start() {
        return week_start;
    }

    public void setWeek_start(String week_start) {
        this.week_start = week_start;
    }

    public String getWeek_end() {
        return week_end;
    }

    public void setWeek_end(String week_end) {
        this.week_end = week_end;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

}
