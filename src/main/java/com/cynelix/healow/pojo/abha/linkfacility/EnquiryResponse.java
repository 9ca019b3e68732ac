/*
 * Top-level Gson model for an enquiry reply: the "response" object is parsed into EnquiryData and
 * "status" stays a raw string, and either one is null when its key is absent.
 */
package com.cynelix.healow.pojo.abha.linkfacility;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EnquiryResponse {

    @SerializedName("response")
    @Expose
    public EnquiryData enquiryData;

    @SerializedName("status")
    @Expose
    public String status;

    public EnquiryData getEnquiryData() {
        return enquiryData;
    }

    public void setEnquiryData(EnquiryData enquiryData) {
        this.enquiryData = enquiryData;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
