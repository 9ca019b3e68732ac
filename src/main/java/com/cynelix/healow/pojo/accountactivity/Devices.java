package com.cynelix.healow.pojo.accountactivity;

import com.google.gson.annotations.SerializedName;

/**
 * A device an accessor used, shown as an Android, iPhone or PC icon on the accessor row.
 */
public class Devices {
    @SerializedName("device_type")
    public String deviceType;

    @SerializedName("last_accessed_ts_utc")
    public String lastAccessedTsUtc;
}
