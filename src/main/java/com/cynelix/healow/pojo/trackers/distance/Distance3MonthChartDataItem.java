/*
 * One chart point: a distance value for the period from month_start to month_end, both kept as raw
 * strings with no parsing or validation.
 */
package com.cynelix.healow.pojo.trackers.distance;

/**
 *
 * Distance 3 month chart data item bean
 */

public class Distance3MonthChartDataItem {

    /**
     * Value
     */
    public double value;

    /**
     * Start month
     */
    public String month_start;

    /**
     * End month
     */
    public String month_end;

    /**
     * Arguments map straight to fields, with no check that the start comes before the end or that
     * the value is non-negative.
     */
    public Distance3MonthChartDataItem(double value, String month_start, String month_end) {
        this.value = value;
        this.month_end = month_end;
        this.month_start = month_start;
    }

    /**
     * Getter
     */
    public double getValue() {
        return value;
    }

    /**
     * Setter
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Getter
     */
    public String getMonth_start() {
        return month_start;
    }

    /**
     * Setter
     */
    public void setMonth_start(String month_start) {
        this.month_start = month_start;
    }

    /**
     * Getter
     */
    public String getMonth_end() {
        return month_end;
    }

    /**
     * Setter
     */
    public void setMonth_end(String month_end) {
        this.month_end = month_end;
    }
}
