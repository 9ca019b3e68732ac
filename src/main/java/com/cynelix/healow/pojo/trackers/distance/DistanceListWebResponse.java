/*
 * Wraps the distance list reply at the top level, pairing a status string with the
 * DistanceListResponse payload, each filled by Gson from its JSON key.
 */
package com.cynelix.healow.pojo.trackers.distance;

public class DistanceListWebResponse {

    public DistanceListResponse response;
    public String status;


    public DistanceListResponse getResponse() { return response; }

    public void setResponse(DistanceListResponse response) { this.response = response; }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
