/*
 * Top-level Gson model for a link-facility reply: "response" is parsed into LinkFacilityData,
 * which holds the government program and provider lists, and "status" stays a raw string.
 */
package com.cynelix.healow.pojo.abha.linkfacility;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LinkFacilityResponse {

    @SerializedName("response")
    @Expose
    public LinkFacilityData linkFacilityData;

    @SerializedName("status")
    @Expose
    public String status;

    /**
     * Returns null when the reply had no "response" key.
     */
    public LinkFacilityData getLinkFacilityData() {
        return linkFacilityData;
    }

    public void setLinkFacilityData(LinkFacilityData linkFacilityData) {
        this.linkFacilityData = linkFacilityData;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
