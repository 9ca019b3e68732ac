/*
 * Wraps one web service reply as a status string plus a list of DeviceDetailsResponse entries;
 * either field stays null when its key is absent.
 */
package com.cynelix.healow.pojo.trackers.devicedetails;

import java.util.List;

/**
 *
 * Status and response for tracker device details
 */

public class DeviceDetailsStatusAndResponse {

    public String status;
    public List<DeviceDetailsResponse> response;

    public List<DeviceDetailsResponse> getResponse() {
        return response;
    }

    public String getStatus() {
        return status;
    }
}
