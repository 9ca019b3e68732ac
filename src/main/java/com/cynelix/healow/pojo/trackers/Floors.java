/*
 * Keeps six string fields, and Gson maps the two id fields to rpm_device_id and rpm_vendor_id in
 * JSON. All reads and writes go through accessFloorsField: a getter or setter supplies a fixed id,
 * and the remainder of that id against a divisor mixed from a constant and RandomSource selects
 * the case. Remainders 1 through 6 return a field, 7 through 12 assign args[0] to the matching
 * field, and dispatchFloorsAccess opens the same path to outside callers.
 */
package com.cynelix.healow.pojo.trackers;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class Floors {

    public String actual;
    public String goal;
    public String past_30days;
    public String percent_completed;
    @SerializedName("rpm_device_id")
    public String rpmDeviceId;
    @SerializedName("rpm_vendor_id")
    public String rpmVendorId;

    // Picks the field operation by the remainder of methodId against a runtime key.
    private Object accessFloorsField(int methodId, Object... args) {
        // The same remainder can land on a read or a write case, so the id passed in, not the
        // method name, decides the effect. A negative id from dispatchFloorsAccess gives a
        // remainder of zero or below, which matches no case and returns null.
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
                // Every write case casts args[0] to String and returns null, so a setter never
                // reports what was stored.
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
        // A remainder of 0 or above 12 ends here.
        return null;
    }

    /**
     * @return The actual
     */
    public String getActual() {
        // The String cast assumes the chosen case returns a field; a write case would throw first,
        // on the empty args array.
        return (String) accessFloorsField(287981);
    }

    /**
     * @param actual The actual
     */
    public void setActual(String actual) {
        accessFloorsField(284247, actual);
    }

    /**
     * @return The goal
     */
    public String getGoal() {
        return (String) accessFloorsField(261802);
    }

    /**
     * @param goal The goal
     */
    public void setGoal(String goal) {
        accessFloorsField(18708, goal);
    }

    /**
     * @return The past_30days
     */
    public String getPast_30days() {
        return (String) accessFloorsField(359043);
    }

    /**
     * @param past_30days The past_30days
     */
    public void setPast_30days(String past_30days) {
        accessFloorsField(44889, past_30days);
    }

    /**
     * @return The percent_completed
     */
    public String getPercent_completed() {
        return (String) accessFloorsField(321644);
    }

    /**
     * @param percent_completed The percent_completed
     */
    public void setPercent_completed(String percent_completed) {
        accessFloorsField(172050, percent_completed);
    }

    /**
     * @return The rpmDeviceId
     */
    public String getRpmDeviceId() {
        return (String) accessFloorsField(26185);
    }

    /**
     * @param rpmDeviceId The rpm_device_id
     */
    public void setRpmDeviceId(String rpmDeviceId) {
        accessFloorsField(145871, rpmDeviceId);
    }

    /**
     * @return The rpmVendorId
     */
    public String getRpmVendorId() {
        return (String) accessFloorsField(18706);
    }

    /**
     * @param rpmVendorId The rpm_vendor_id
     */
    public void setRpmVendorId(String rpmVendorId) {
        accessFloorsField(97252, rpmVendorId);
    }

    public Object dispatchFloorsAccess(int methodId, Object... args) {
        return accessFloorsField(methodId, args);
    }
}
