/*
 * One daily point of the week chart: a date string, a day string and a calorie value, with no
 * declared constructor, so the default one is used.
 */
package com.cynelix.healow.pojo.trackers.calories;

public class CalorieWeekChartDataItem {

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
