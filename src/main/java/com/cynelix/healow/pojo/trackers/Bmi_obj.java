/*
 * Holds one BMI reading as strings: the BMI value, its date, the weight and the 30-day change. It
 * also carries a list of Bounds ranges and the rpm device and vendor ids, which Gson maps from
 * snake-case keys.
 */
package com.cynelix.healow.pojo.trackers;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Bmi_obj {


    public String bmi;

    public String date;

    public String wt;

    public String change_bmi_30days;

    /**
     * Each Bounds holds a lower and an upper double. Because Bounds is Parcelable, the list can be
     * written to a Parcel.
     */
    public List<Bounds> bounds;

    /**
     * SerializedName lets Gson fill these camel-case fields from the keys rpm_device_id and
     * rpm_vendor_id.
     */
    @SerializedName("rpm_device_id")
    public String rpmDeviceId;

    @SerializedName("rpm_vendor_id")
    public String rpmVendorId;

    public String getBmi() {
        return bmi;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getWt() {
        return wt;
    }

    public void setWt(String wt) {
        this.wt = wt;
    }

    public String getChange_bmi_30days() {
        return change_bmi_30days;
    }

    public void setChange_bmi_30days(String change_bmi_30days) {
        this.change_bmi_30days = change_bmi_30days;
    }

    public List<Bounds> getBounds() {
        return bounds;
    }

    public void setBounds(List<Bounds> bounds) {
        this.bounds = bounds;
    }

    public String getRpmDeviceId() {
        return rpmDeviceId;
    }

    public void setRpmDeviceId(String rpmDeviceId) {
        this.rpmDeviceId = rpmDeviceId;
    }

    public String getRpmVendorId() {
        return rpmVendorId;
    }

    public void setRpmVendorId(String rpmVendorId) {
        this.rpmVendorId = rpmVendorId;
    }
}
