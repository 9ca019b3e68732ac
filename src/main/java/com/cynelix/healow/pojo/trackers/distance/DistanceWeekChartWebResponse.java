/*
 * Outer envelope of the distance chart reply, pairing a status string with the body, so callers
 * reach the lists through getResponse().getData(), where either step can be null.
 */
package com.cynelix.healow.pojo.trackers.distance;

public class DistanceWeekChartWebResponse {

    public DistanceWeekChartResponse response;

    public String status;

    public DistanceWeekChartResponse getResponse() {
        return response;
    }

    public void setResponse(DistanceWeekChartResponse response) {
        this.response = response;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
