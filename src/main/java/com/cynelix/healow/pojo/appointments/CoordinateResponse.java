/*
 * Gson target for a coordinate reply: "api_response" maps to apiResponse, and latitude and
 * longitude bind to same-named keys.
 */
package com.cynelix.healow.pojo.appointments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CoordinateResponse {

    @SerializedName("api_response")
    @Expose
    public String apiResponse;
    public String latitude;
    public String longitude;
}
