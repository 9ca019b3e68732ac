package com.cynelix.healow.pojo.openaccess;

import com.google.gson.annotations.SerializedName;

/**
 * A hospital a provider is affiliated with.
 */
public class HospitalAffiliations {
    @SerializedName("name")
    public String name;
}
