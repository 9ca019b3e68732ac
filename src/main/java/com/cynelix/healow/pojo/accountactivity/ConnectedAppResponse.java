/*
 * Top-level envelope for the connected-app reply, binding the response key to
 * ConnectedAppResponseData and the status key to a plain string; neither is checked, so a caller
 * should test both for null.
 */
package com.cynelix.healow.pojo.accountactivity;

import com.google.gson.annotations.SerializedName;

public class ConnectedAppResponse {
    @SerializedName("response")
    public ConnectedAppResponseData response;

    @SerializedName("status")
    public String status;

    public ConnectedAppResponseData getResponse() {
        return response;
    }

    public void setResponse(ConnectedAppResponseData response) {
        this.response = response;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
