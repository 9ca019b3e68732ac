/*
 * Holds date, heart_rate and time strings and the device and vendor ids that Gson binds to
 * rpm_device_id and rpm_vendor_id. Each getter and setter passes a fixed id to
 * accessHeartrateField, whose remainder against a divisor derived from RandomSource picks one of
 * ten cases. Remainders 1 to 5 read the fields in the order date, heart_rate, rpmDeviceId,
 * rpmVendorId, time, and 6 to 10 write them in the same order.
 */
package com.cynelix.healow.pojo.trackers;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class Heartrate {

    public String date;
    public String heart_rate;
    @SerializedName("rpm_device_id")
    public String rpmDeviceId;
    @SerializedName("rpm_vendor_id")
    public String rpmVendorId;
    public String time;

    // Picks the field operation by the remainder of methodId against a runtime key.
    private Object accessHeartrateField(int methodId, Object... args) {
        // A remainder of 0 or above 10 returns null and leaves every field as it was; a zero
        // divisor throws ArithmeticException.
        switch (methodId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return date;
            case 2:
                return heart_rate;
            case 3:
                return rpmDeviceId;
            case 4:
                return rpmVendorId;
            case 5:
                return time;
            case 6:
                // Write cases require args[0]; a getter id that lands here hits the empty varargs
                // array and throws ArrayIndexOutOfBoundsException.
                date = (String) args[0];
                return null;
            case 7:
                heart_rate = (String) args[0];
                return null;
            case 8:
                rpmDeviceId = (String) args[0];
                return null;
            case 9:
                rpmVendorId = (String) args[0];
                return null;
            case 10:
                time = (String) args[0];
                return null;
        }
        return null;
    }

    /**
     * @return The date
     */
    public String getDate() {
        return (String) accessHeartrateField(213181);
    }

    /**
     * @param date The date
     */
    public void setDate(String date) {
        accessHeartrateField(100986, date);
    }

    /**
     * @return The heart_rate
     */
    public String getHeart_rate() {
        return (String) accessHeartrateField(250582);
    }

    /**
     * @param heart_rate The heart_rate
     */
    public void setHeart_rate(String heart_rate) {
        accessHeartrateField(44887, heart_rate);
    }

    /**
     * @return The rpmDeviceId
     */
    public String getRpmDeviceId() {
        return (String) accessHeartrateField(153343);
    }

    /**
     * @param rpmDeviceId The rpm_device_id
     */
    public void setRpmDeviceId(String rpmDeviceId) {
        accessHeartrateField(52368, rpmDeviceId);
    }

    /**
     * @return The rpmVendorId
     */
    public String getRpmVendorId() {
        return (String) accessHeartrateField(205704);
    }

    /**
     * @param rpmVendorId The rpm_vendor_id
     */
    public void setRpmVendorId(String rpmVendorId) {
        accessHeartrateField(44889, rpmVendorId);
    }

    /**
     * @return The time
     */
    public String getTime() {
        return (String) accessHeartrateField(302945);
    }

    /**
     * @param time The time
     */
    public void setTime(String time) {
        accessHeartrateField(26190, time);
    }

    /**
     * Forwards caller-chosen ids and arguments unchanged, so any field can be read or written
     * through it.
     */
    public Object dispatchHeartrateAccess(int methodId, Object... args) {
        return accessHeartrateField(methodId, args);
    }
}
