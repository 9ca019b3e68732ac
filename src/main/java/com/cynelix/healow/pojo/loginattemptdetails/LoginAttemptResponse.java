/*
 * Top-level envelope that Gson parses a login-attempt reply into: a status string beside a nested
 * LoginDetailsResponse, each reachable through its field or the matching getter and setter.
 */
package com.cynelix.healow.pojo.loginattemptdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginAttemptResponse {

    /**
     * This is null when the JSON has no "response" key, so check it before reading the nested page
     * data.
     */
    @SerializedName("response")
    @Expose
    public LoginDetailsResponse response;
    @SerializedName("status")
    @Expose
    public String status;

    /**
     *
     * @return
     * The response
     */
    public LoginDetailsResponse getResponse() {
        return response;
    }

    /**
     *
     * @param response
     * The response
     */
    public void setResponse(LoginDetailsResponse response) {
        this.response = response;
    }

    /**
     *
     * @return
     * The status
     */
    public String getStatus() {
        return status;
    }

    /**
     *
     * @param status
     * The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

}
