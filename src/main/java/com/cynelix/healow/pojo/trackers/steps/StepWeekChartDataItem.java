/*
 * One day's point in a step week chart: date and day stay as the raw JSON strings, and value holds
 * the numeric reading, which is 0.0 when absent.
 */
package com.cynelix.healow.pojo.trackers.steps;

public class StepWeekChartDataItem {
    public String date;
    public String day;
    public double value;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
