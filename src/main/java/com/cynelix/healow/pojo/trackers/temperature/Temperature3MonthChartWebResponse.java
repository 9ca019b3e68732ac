/*
 * Outer object for the three-month temperature chart reply, holding the payload under response and
 * the status string, each null when absent from the JSON.
 */
package com.cynelix.healow.pojo.trackers.temperature;

public class Temperature3MonthChartWebResponse {
    public Temperature3MonthChartResponse response;
    public String status;

    public Temperature3MonthChartResponse getResponse() {
        return response;
    }

    public void setResponse(Temperature3MonthChartResponse response) {
        this.response = response;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
