/*
 * Gson-mapped pair of session_id and token_id for the video session. It has the same shape as
 * MasterSession, and CallingDetail's video getters read it with an empty-string fallback.
 */
package com.cynelix.healow.pojo.callingdetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoSession {

    @Expose
    @SerializedName("session_id")
    public String sessionId;

    @Expose
    @SerializedName("token_id")
    public String tokenId;

    public String getSessionId() {
        return sessionId;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }
}
