package com.cynelix.healow.trackers;

/**
 * Data model holding the status of a POST response
 */
public class HttpPostResponse {

    /**
     * Left null when the response has no status.
     */
    public String status;
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
}
