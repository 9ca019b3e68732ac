/*
 * Holds a list of Meals plus device and vendor ids that Gson maps from rpm_device_id and
 * rpm_vendor_id. The accessors pass fixed ids to accessGlucoseField, where the remainder against a
 * divisor from RandomSource chooses one of six cases. Remainders 1 to 3 return meals, rpmDeviceId
 * or rpmVendorId, and 4 to 6 store args[0] into them.
 */
package com.cynelix.healow.pojo.trackers;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.util.RandomSource;

public class Glucose {

    /**
     * Starts as null, so callers must handle a missing list until a setter or Gson fills it.
     */
    public List<Meals> meals = null;
    @SerializedName("rpm_device_id")
    public String rpmDeviceId;
    @SerializedName("rpm_vendor_id")
    public String rpmVendorId;

    // Picks the field operation by the remainder of methodId against a runtime key.
    private Object accessGlucoseField(int methodId, Object... args) {
        switch (methodId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return meals;
            case 2:
                return rpmDeviceId;
            case 3:
                return rpmVendorId;
            case 4:
                // The raw List cast checks only that args[0] is a List, not that its elements are
                // Meals; a wrong element type shows up later, when an element is read.
                meals = (List) args[0];
                return null;
            case 5:
                rpmDeviceId = (String) args[0];
                return null;
            case 6:
                rpmVendorId = (String) args[0];
                return null;
        }
        return null;
    }

    /**
     * @return The meals
     */
    public List<Meals> getMeals() {
        return (List) accessGlucoseField(48621);
    }

    /**
     * @param meals The meals
     */
    public void setMeals(List<Meals> meals) {
        accessGlucoseField(246844, meals);
    }

    /**
     * @return The rpmDeviceId
     */
    public String getRpmDeviceId() {
        return (String) accessGlucoseField(78542);
    }

    /**
     * @param rpmDeviceId The rpm_device_id
     */
    public void setRpmDeviceId(String rpmDeviceId) {
        accessGlucoseField(29925, rpmDeviceId);
    }

    /**
     * @return The rpmVendorId
     */
    public String getRpmVendorId() {
        return (String) accessGlucoseField(344083);
    }

    /**
     * @param rpmVendorId The rpm_vendor_id
     */
    public void setRpmVendorId(String rpmVendorId) {
        accessGlucoseField(78546, rpmVendorId);
    }

    public Object dispatchGlucoseAccess(int methodId, Object... args) {
        return accessGlucoseField(methodId, args);
    }
}
