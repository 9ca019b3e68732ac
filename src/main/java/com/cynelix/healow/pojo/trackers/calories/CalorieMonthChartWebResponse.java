/*
 * Pairs a status string with the month chart response; nothing here links the two, so any check of
 * status is left to the caller.
 */
package com.cynelix.healow.pojo.trackers.calories;

public class CalorieMonthChartWebResponse {

    public String status;
    public CalorieMonthChartResponse response;

    public CalorieMonthChartResponse getResponse() {
        return response;
    }

    public void setResponse(CalorieMonthChartResponse response) {
        this.response = response;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
