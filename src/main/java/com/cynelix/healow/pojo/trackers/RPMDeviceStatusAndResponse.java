/*
 * Plain holder that pairs an RPMDeviceResponse with a status string, with no Gson names or
 * parceling of its own.
 */
package com.cynelix.healow.pojo.trackers;

public class RPMDeviceStatusAndResponse {

    public RPMDeviceResponse response;
    public String status;

    public RPMDeviceResponse getResponse() {
        return response;
    }

    public void setResponse(RPMDeviceResponse response) {
        this.response = response;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
