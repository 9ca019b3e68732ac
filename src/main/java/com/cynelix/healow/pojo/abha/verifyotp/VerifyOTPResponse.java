/*
 * Top-level JSON envelope of an OTP verification result: a status string and the nested
 * OTPSubResponse payload, both mapped by Gson. Unlike its payload, it is not Parcelable.
 */
package com.cynelix.healow.pojo.abha.verifyotp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifyOTPResponse {

    @SerializedName(value = "response")
    @Expose
    public OTPSubResponse response;

    @SerializedName("status")
    @Expose
    public String status;

    public OTPSubResponse getResponse() {
        return response;
    }

    public void setResponse(OTPSubResponse response) {
        this.response = response;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
