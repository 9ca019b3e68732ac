/*
 * Holds one status string, readable and writable through its public field or accessors.
 */
package com.cynelix.healow.pojo.trackers;

public class RefreshTrackerResponseAndStatus {
    public String status;

    public String getStatus() {
            return status;
        }

    public void setStatus(String status) {
            this.status = status;
        }
}
