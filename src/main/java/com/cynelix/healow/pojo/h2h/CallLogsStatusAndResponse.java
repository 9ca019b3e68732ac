/*
 * Wraps a call-log reply as a status string under key status and a CallLogsResponse under key
 * response, so callers reach the records through getResponse().getData().
 */
package com.cynelix.healow.pojo.h2h;

import com.google.gson.annotations.SerializedName;

public class CallLogsStatusAndResponse {

    @SerializedName("response")
    public CallLogsResponse mCallLogsResponse;

    @SerializedName("status")
    public String mStatus;

    public CallLogsResponse getResponse() {
        return mCallLogsResponse;
    }

    public void setResponse(CallLogsResponse callLogsResponse) {
        this.mCallLogsResponse = callLogsResponse;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        this.mStatus = status;
    }
}
