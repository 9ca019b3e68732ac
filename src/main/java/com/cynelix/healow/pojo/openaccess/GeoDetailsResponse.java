package com.cynelix.healow.pojo.openaccess;

import com.google.gson.annotations.SerializedName;

/**
 * Reply describing the place at the user's coordinates.
 */
public class GeoDetailsResponse {
    @SerializedName("status")
    public String status;
    @SerializedName("response")
    public GeoDetail geoDetail;

    public String getStatus() {
        return status;
    }

    public GeoDetail getGeoDetail() {
        return geoDetail;
    }
}
