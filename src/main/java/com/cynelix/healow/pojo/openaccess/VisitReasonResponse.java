/*
 * Holds a parsed reply that pairs a "status" string with the list of visit reasons read from the
 * "response" key.
 */
package com.cynelix.healow.pojo.openaccess;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VisitReasonResponse {
    public String status;

    /**
     * When the JSON has no "response" key, Gson leaves this list null, so callers should check it
     * before iterating.
     */
    @SerializedName(value = "response")
    public List<VisitReason> visitReasonList;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<VisitReason> getVisitReasonList() {
        return visitReasonList;
    }

    public void setVisitReasonList(List<VisitReason> visitReasonList) {
        this.visitReasonList = visitReasonList;
    }
}
