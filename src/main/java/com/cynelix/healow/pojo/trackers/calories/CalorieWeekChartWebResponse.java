/*
 * Pairs a status string with the week chart response, mirroring the month wrapper; both fields are
 * plain public values with accessors.
 */
package com.cynelix.healow.pojo.trackers.calories;

public class CalorieWeekChartWebResponse {

    public String status;
    public CalorieWeekChartResponse response;

    public CalorieWeekChartResponse getResponse() {
        return response;
    }

    public void setResponse(CalorieWeekChartResponse response) {
        this.response = response;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
