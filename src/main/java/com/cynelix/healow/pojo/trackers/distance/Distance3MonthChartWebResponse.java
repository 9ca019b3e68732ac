/*
 * Outer envelope of the chart web service reply, pairing a status string with the
 * Distance3MonthChartResponse payload; accessors pass references through unchanged.
 */
package com.cynelix.healow.pojo.trackers.distance;

/**
 *
 * Distance 3 month chart entry in web service response bean
 */

public class Distance3MonthChartWebResponse {

    public String status;
    public Distance3MonthChartResponse response;

    public Distance3MonthChartResponse getResponse() {
        return response;
    }

    public void setResponse(Distance3MonthChartResponse response) {
        this.response = response;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
