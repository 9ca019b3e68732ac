/*
 * Outer object Gson fills from the step week chart reply, pairing the payload in response with the
 * status string sent alongside it.
 */
package com.cynelix.healow.pojo.trackers.steps;

public class StepWeekChartWebResponse {
    public StepWeekChartResponse response;
    public String status;

    public StepWeekChartResponse getResponse() {
        return response;
    }

    public void setResponse(StepWeekChartResponse response) {
        this.response = response;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
