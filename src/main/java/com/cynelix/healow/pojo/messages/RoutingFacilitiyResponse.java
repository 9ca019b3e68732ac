/*
 * Wraps a status and the list of routing facilities that a lookup returns.
 */
package com.cynelix.healow.pojo.messages;

import java.util.ArrayList;
import java.util.List;

public class RoutingFacilitiyResponse {

    public String status;
    public List<RoutingFacilitiy> response;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Never returns null. A missing list yields a new empty list on each call, so adding to it
     * leaves the field untouched.
     */
    public List<RoutingFacilitiy> getResponse() {
        return response != null ? response : new ArrayList<RoutingFacilitiy>(0);
    }

    public void setResponse(List<RoutingFacilitiy> response) {
        this.response = response;
    }
}
