package com.cynelix.healow.pojo.openaccess;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Places matching the text of a location search.
 */
public class OALocationSearchResponse {
    @SerializedName("status")
    public String status;
    @SerializedName("response")
    public List<GeoDetail> locationList;

    public List<GeoDetail> getLocationList() {
        return locationList;
    }
}
