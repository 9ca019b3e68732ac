/*
 * Outer envelope of the three-month floor reply, pairing a status string with the body;
 * getResponse() and its data can each be null.
 */
package com.cynelix.healow.pojo.trackers.floors;

public class Floor3MonthChartWebResponse {

    public Floor3MonthChartResponse response;

    public String status;

    public Floor3MonthChartResponse getResponse() {
        return response;
    }

    public void setResponse(Floor3MonthChartResponse response) {
        this.response = response;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
