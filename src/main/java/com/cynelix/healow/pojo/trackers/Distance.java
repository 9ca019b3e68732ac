/*
 * Stores six string values, including device and vendor ids that Gson binds to the JSON keys
 * rpm_device_id and rpm_vendor_id. None of the getters or setters touch a field directly. Each
 * passes its own fixed id to accessDistanceField, which takes the remainder of that id against a
 * divisor built from a constant and RandomSource.nextIntCached(). Remainders 1 to 6 read actual,
 * goal, past_30days, percent_completed, rpmDeviceId and rpmVendorId in that order, and 7 to 12
 * write them in the same order.
 */
package com.cynelix.healow.pojo.trackers;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class Distance {

    public String actual;
    public String goal;
    public String past_30days;
    public String percent_completed;
    @SerializedName("rpm_device_id")
    public String rpmDeviceId;
    @SerializedName("rpm_vendor_id")
    public String rpmVendorId;

    // Picks the field operation by the remainder of methodId against a runtime key.
    private Object accessDistanceField(int methodId, Object... args) {
        // The divisor is evaluated again on every call, so the result depends on what
        // RandomSource.nextIntCached() returns at that moment; a divisor of zero throws
        // ArithmeticException.
        switch (methodId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return actual;
            case 2:
                return goal;
            case 3:
                return past_30days;
            case 4:
                return percent_completed;
            case 5:
                return rpmDeviceId;
            case 6:
                return rpmVendorId;
            case 7:
                // Writes take args[0] as a String: null is stored unchanged, and a missing
                // argument throws ArrayIndexOutOfBoundsException.
                actual = (String) args[0];
                return null;
            case 8:
                goal = (String) args[0];
                return null;
            case 9:
                past_30days = (String) args[0];
                return null;
            case 10:
                percent_completed = (String) args[0];
                return null;
            case 11:
                rpmDeviceId = (String) args[0];
                return null;
            case 12:
                rpmVendorId = (String) args[0];
                return null;
        }
        // Any other remainder, zero included, lands here, so the caller gets null and no field
        // changes.
        return null;
    }

    /**
     * @return The actual
     */
    public String getActual() {
        return (String) accessDistanceField(299201);
    }

    /**
     * @param actual The actual
     */
    public void setActual(String actual) {
        accessDistanceField(299207, actual);
    }

    /**
     * @return The goal
     */
    public String getGoal() {
        return (String) accessDistanceField(52362);
    }

    /**
     * @param goal The goal
     */
    public void setGoal(String goal) {
        accessDistanceField(134648, goal);
    }

    /**
     * @return The past_30days
     */
    public String getPast_30days() {
        return (String) accessDistanceField(273023);
    }

    /**
     * @param past_30days The past_30days
     */
    public void setPast_30days(String past_30days) {
        accessDistanceField(340349, past_30days);
    }

    /**
     * @return The percent_completed
     */
    public String getPercent_completed() {
        return (String) accessDistanceField(231884);
    }

    /**
     * @param percent_completed The percent_completed
     */
    public void setPercent_completed(String percent_completed) {
        accessDistanceField(332870, percent_completed);
    }

    /**
     * @return The rpmDeviceId
     */
    public String getRpmDeviceId() {
        return (String) accessDistanceField(71065);
    }

    /**
     * @param rpmDeviceId The rpm_device_id
     */
    public void setRpmDeviceId(String rpmDeviceId) {
        accessDistanceField(138391, rpmDeviceId);
    }

    /**
     * @return The rpmVendorId
     */
    public String getRpmVendorId() {
        return (String) accessDistanceField(59846);
    }

    /**
     * @param rpmVendorId The rpm_vendor_id
     */
    public void setRpmVendorId(String rpmVendorId) {
        accessDistanceField(97252, rpmVendorId);
    }

    /**
     * Lets code outside the class reach the dispatcher with any id, including ids whose remainder
     * selects a write case.
     */
    public Object dispatchDistanceAccess(int methodId, Object... args) {
        return accessDistanceField(methodId, args);
    }
}
