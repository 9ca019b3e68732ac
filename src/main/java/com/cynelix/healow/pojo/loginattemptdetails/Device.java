/*
 * Holds one device entry from a JSON payload. Gson maps each snake_case key named in
 * @SerializedName onto the matching public field, and the getters and setters read and write those
 * same fields.
 */
package com.cynelix.healow.pojo.loginattemptdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Device {

    @SerializedName("device_model")
    @Expose
    public String deviceModel;
    @SerializedName("device_name")
    public String deviceName;
    @SerializedName("device_os_version")
    @Expose
    public String deviceOsVersion;
    @SerializedName("device_type")
    @Expose
    public String deviceType;
    /**
     * This is a boxed Integer rather than an int, so a key missing from the JSON leaves null here
     * instead of 0, and callers that unbox it must check for null first.
     */
    @SerializedName("inactive")
    @Expose
    public Integer inactive;
    /**
     * This is also boxed, so getUid returns null when the payload omitted uid.
     */
    @SerializedName("uid")
    @Expose
    public Integer uid;

    /**
     *
     * @return
     * The deviceModel
     */
    public String getDeviceModel() {
        return deviceModel;
    }

    /**
     *
     * @param deviceModel
     * The device_model
     */
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    /**
     *
     * @return
     * The deviceName
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     *
     * @return
     * The deviceOsVersion
     */
    public String getDeviceOsVersion() {
        return deviceOsVersion;
    }

    /**
     *
     * @param deviceOsVersion
     * The device_os_version
     */
    public void setDeviceOsVersion(String deviceOsVersion) {
        this.deviceOsVersion = deviceOsVersion;
    }

    /**
     *
     * @return
     * The deviceType
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     *
     * @param deviceType
     * The device_type
     */
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     *
     * @return
     * The inactive
     */
    public Integer getInactive() {
        return inactive;
    }

    /**
     *
     * @param inactive
     * The inactive
     */
    public void setInactive(Integer inactive) {
        this.inactive = inactive;
    }

    /**
     *
     * @return
     * The uid
     */
    public Integer getUid() {
        return uid;
    }

    /**
     *
     * @param uid
     * The uid
     */
    public void setUid(Integer uid) {
        this.uid = uid;
    }

}
