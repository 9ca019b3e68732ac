/*
 * One chart point: a day label string and its numeric value, which stays 0.0 when the JSON omits
 * it.
 */
package com.cynelix.healow.pojo.trackers.distance;

public class DistanceWeekChartDataItem {

    public String day;

    public double value;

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
