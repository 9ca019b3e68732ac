/*
 * Gson-mapped pair of session_id and token_id for the master session, read through CallingDetail's
 * null-guarded getters. The Expose marks keep both fields when Gson is set to handle only exposed
 * fields.
 */
package com.cynelix.healow.pojo.callingdetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MasterSession {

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
