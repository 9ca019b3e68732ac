/*
 * Holds six string values: actual, goal, past_30days, percent_completed and two ids, which Gson
 * maps from snake_case JSON keys. Every getter and setter hands a fixed id to accessCaloriesField.
 * The remainder of that id against a divisor from RandomSource picks one of twelve cases:
 * remainders 1 to 6 return a field, and 7 to 12 store args[0] into one. The remainder, not the
 * accessor's name, decides which field is touched.
 */
package com.cynelix.healow.pojo.trackers;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class Caloriesout {

    public String actual;
    public String goal;
    public String past_30days;
    public String percent_completed;
    /**
     * Gson uses the key rpm_device_id for this field in both reading and writing, and
     * rpm_vendor_id for the next one.
     */
    @SerializedName("rpm_device_id")
    public String rpmDeviceId;
    @SerializedName("rpm_vendor_id")
    public String rpmVendorId;

    // Picks the field operation by the remainder of methodId against a runtime key.
    private Object accessCaloriesField(int methodId, Object... args) {
        // Each id used here is positive, so the remainder is zero or more; a remainder of zero or
        // above 12 falls through and returns null with no field changed.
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
                // Cases 7 to 12 read args[0], so reaching them from a getter, which passes no
                // arguments, throws ArrayIndexOutOfBoundsException, and a non-String argument
                // throws ClassCastException.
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
        return null;
    }

    /**
     * @return The actual
     */
    public String getActual() {
        return (String) accessCaloriesField(82281);
    }

    /**
     * @param actual The actual
     */
    public void setActual(String actual) {
        accessCaloriesField(280507, actual);
    }

    /**
     * @return The goal
     */
    public String getGoal() {
        return (String) accessCaloriesField(172042);
    }

    /**
     * @param goal The goal
     */
    public void setGoal(String goal) {
        accessCaloriesField(82288, goal);
    }

    /**
     * @return The past_30days
     */
    public String getPast_30days() {
        return (String) accessCaloriesField(130903);
    }

    /**
     * @param past_30days The past_30days
     */
    public void setPast_30days(String past_30days) {
        accessCaloriesField(149609, past_30days);
    }

    /**
     * @return The percent_completed
     */
    public String getPercent_completed() {
        return (String) accessCaloriesField(14964);
    }

    /**
     * @param percent_completed The percent_completed
     */
    public void setPercent_completed(String percent_completed) {
        accessCaloriesField(347830, percent_completed);
    }

    /**
     * @return The rpmDeviceId
     */
    public String getRpmDeviceId() {
        return (String) accessCaloriesField(276765);
    }

    /**
     * @param rpmDeviceId The rpm_device_id
     */
    public void setRpmDeviceId(String rpmDeviceId) {
        accessCaloriesField(86031, rpmDeviceId);
    }

    /**
     * @return The rpmVendorId
     */
    public String getRpmVendorId() {
        return (String) accessCaloriesField(56106);
    }

    /**
     * @param rpmVendorId The rpm_vendor_id
     */
    public void setRpmVendorId(String rpmVendorId) {
        accessCaloriesField(52372, rpmVendorId);
    }

    /**
     * Exposes the dispatcher to callers with their own ids and arguments; the same remainder rules
     * apply.
     */
    public Object dispatchCaloriesAccess(int methodId, Object... args) {
        return accessCaloriesField(methodId, args);
    }
}
