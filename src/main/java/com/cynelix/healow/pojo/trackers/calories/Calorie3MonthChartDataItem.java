/*
 * One point of the monthly chart: the start and end date strings of a period and the calorie value
 * for it, set through the constructor or the setters.
 */
package com.cynelix.healow.pojo.trackers.calories;

public class Calorie3MonthChartDataItem {

    public String month_end;
    public String month_start;
    public double value;


    /**
     * Arguments come start first, but the fields are declared end first; passing them swapped
     * would silently reverse the period.
     */
    public Calorie3MonthChartDataItem(String startDate,String endDate,double value){
        month_end = endDate;
        month_start = startDate;
        this.value = value;
    }

    public String getMonth_end() {
        return month_end;
    }

    public String getMonth_start() {
        return month_start;
    }

    public double getValue() {
        return value;
    }

    public void setMonth_end(String month_end) {
        this.month_end = month_end;
    }

    public void setMonth_start(String month_start) {
        this.month_start = month_start;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
