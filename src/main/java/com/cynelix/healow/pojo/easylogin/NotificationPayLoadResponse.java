/*
 * Gson-mapped envelope of a notification payload reply: a status string plus a nested
 * PayLoadResponse under "response". Both fields carry Expose, so a Gson that requires Expose still
 * reads them.
 */
package com.cynelix.healow.pojo.easylogin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationPayLoadResponse {

    @Expose
    @SerializedName("response")
    public PayLoadResponse response;

    @Expose
    @SerializedName("status")
    public String status;

    public PayLoadResponse getResponse() {
        return response;
    }

    public String getStatus() {
        return status;
    }

    public void setResponse(PayLoadResponse response) {
        this.response = response;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
