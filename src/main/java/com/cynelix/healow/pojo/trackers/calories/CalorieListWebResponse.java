/*
 * Wraps a calorie list payload together with a status string; the class only stores both and
 * applies no check between them.
 */
package com.cynelix.healow.pojo.trackers.calories;

public class CalorieListWebResponse {

    public String status;
    public CalorieListResponse response;

    public CalorieListResponse getResponse() {
        return response;
    }

    public void setResponse(CalorieListResponse response) {
        this.response = response;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
