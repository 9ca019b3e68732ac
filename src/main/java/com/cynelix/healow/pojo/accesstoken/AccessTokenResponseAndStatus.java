/*
 * Pairs an AccessTokenResponse with a status string, both public and also reachable through
 * getters and setters; neither is checked here, so either may be null.
 */
package com.cynelix.healow.pojo.accesstoken;

public class AccessTokenResponseAndStatus {
    public AccessTokenResponse response;
    public String status;

    public AccessTokenResponse getResponse() {
        return response;
    }

    public void setResponse(AccessTokenResponse response) {
        this.response = response;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
