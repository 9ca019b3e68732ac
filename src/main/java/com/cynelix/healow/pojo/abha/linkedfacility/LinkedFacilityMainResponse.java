package com.cynelix.healow.pojo.abha.linkedfacility;

import com.cynelix.healow.pojo.abha.LinkedFacility;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson wrapper for the list of facilities linked to an ABHA account, with the reply status.
 */
public class LinkedFacilityMainResponse {

    @SerializedName("status")
    @Expose
    public String status;

    @SerializedName("response")
    @Expose
    public List<LinkedFacility> linkedFacilityList;
}
