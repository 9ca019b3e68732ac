/*
 * One point on the three-month temperature chart: a body temperature value for the span from
 * monthStart to monthEnd, with both ends kept as raw strings.
 */
package com.cynelix.healow.pojo.trackers.temperature;

import com.google.gson.annotations.SerializedName;

public class Temperature3MonthChartDataItem {
    @SerializedName("body_temperature")
    public double bodyTemperature;
    @SerializedName("month_end")
    public String monthEnd;
    @SerializedName("month_start")
    public String monthStart;

    /**
     * Arguments come in start, end, temperature order, which differs from the field order.
     * Swapping the two strings still compiles, since both are String.
     */
    public Temperature3MonthChartDataItem(String monthStart, String monthEnd, double bodyTemperature) {
        this.monthStart = monthStart;
        this.monthEnd = monthEnd;
        this.bodyTemperature = bodyTemperature;
    }

    public double getBodyTemperature() {
        return bodyTemperature;
    }

    public void setBodyTemperature(double bodyTemperature) {
        this.bodyTemperature = bodyTemperature;
    }

    public String getMonthEnd() {
        return monthEnd;
    }

    public void setMonthEnd(String monthEnd) {
        this.monthEnd = monthEnd;
    }

    public String getMonthStart() {
        return monthStart;
    }

    public void setMonthStart(String monthStart) {
        this.monthStart = monthStart;
    }
}
