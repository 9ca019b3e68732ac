/*
 * Holds one blood pressure reading: the date, systolic, diastolic and heart rate as strings, and a
 * list of Bp_types entries. It also records the rpm device and vendor ids. Gson fills the fields
 * by name, and the two SerializedName annotations map snake-case keys onto camel-case fields.
 */
package com.cynelix.healow.pojo.trackers;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Blood_pressure_obj {

    public List<Bp_types> bp_types;

    public String date;

    public String diastolic;

    public String systolic;

    public String heart_rate;

    /**
     * Gson reads the JSON key rpm_device_id into this camel-case field. The other fields need no
     * annotation because their Java names already match their keys.
     */
    @SerializedName("rpm_device_id")
    public String rpmDeviceId;

    /**
     * Likewise filled from the key rpm_vendor_id.
     */
    @SerializedName("rpm_vendor_id")
    public String rpmVendorId;

    public List<Bp_types> getBp_types() {
        return bp_types;
    }

    public void setBp_types(List<Bp_types> bp_types) {
        this.bp_types = bp_types;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDiastolic() {
        return diastolic;
    }

    public void setDiastolic(String diastolic) {
        this.diastolic = diastolic;
    }

    public String getSystolic() {
        return systolic;
    }

    public void setSystolic(String systolic) {
        this.systolic = systolic;
    }

    public String getHeart_rate() {
        return heart_rate;
    }

    public void setHeart_rate(String heart_rate) {
        this.heart_rate = heart_rate;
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
