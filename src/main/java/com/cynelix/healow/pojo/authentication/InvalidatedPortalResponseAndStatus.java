/*
 * Pairs an invalidated-portal response with a status string. Both are public fields that the
 * getters and setters read and write without any checks.
 */
package com.cynelix.healow.pojo.authentication;

public class InvalidatedPortalResponseAndStatus {
    public InvalidatedPortalResponse response;
    public String status;

    public InvalidatedPortalResponse getResponse() {
        return response;
    }

    public String getStatus() {
        return status;
    }

    public void setResponse(InvalidatedPortalResponse response) {
        this.response = response;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
