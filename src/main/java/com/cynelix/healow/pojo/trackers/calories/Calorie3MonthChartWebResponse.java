/*
 * Outer envelope of the three-month chart reply, pairing a status string with the
 * Calorie3MonthChartResponse body; nothing here checks the status before the body is read.
 */
package com.cynelix.healow.pojo.trackers.calories;

public class Calorie3MonthChartWebResponse {

    public String status;
    public Calorie3MonthChartResponse response;

    public Calorie3MonthChartResponse getResponse() {
        return this.response;
    }
    public String getStatus() {
        return this.status;
    }

    public void setResponse(Calorie3MonthChartResponse response) {
        this.response = response;
    }
    public void setStatus(String status) {
        this.status = status;
    }
}
