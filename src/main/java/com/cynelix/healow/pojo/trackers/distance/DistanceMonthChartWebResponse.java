/*
 * Wraps the month chart reply at the top level, pairing a status string with the
 * DistanceMonthChartResponse payload, and Gson fills both from their JSON keys.
 */
package com.cynelix.healow.pojo.trackers.distance;

public class DistanceMonthChartWebResponse {

    public DistanceMonthChartResponse response;
    public String status;


    public DistanceMonthChartResponse getResponse() {
        return response;
    }

    public void setResponse(DistanceMonthChartResponse response) {
        this.response = response;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
