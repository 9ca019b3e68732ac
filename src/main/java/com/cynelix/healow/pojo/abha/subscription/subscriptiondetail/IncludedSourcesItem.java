package com.cynelix.healow.pojo.abha.subscription.subscriptiondetail;

import com.cynelix.healow.pojo.abha.subscription.HipRequest;
import com.cynelix.healow.pojo.abha.subscription.Period;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * POJO class representing an item in the included sources of a subscription detail.
 * This includes the categories, health information types (hi_types), and associated HIP (Health Information Provider).
 */
public class IncludedSourcesItem {

    // Categories included in this source
    public List<String> categories;

    // List of hi_types (health information types)
    @SerializedName("hi_types")
    public List<String> hiTypes;

    // HIP of this source
    public HipRequest hip;

    // Time period for the data inclusion request
    public Period period;

    /**
     * Gets the list of categories.
     */
    public List<String> getCategories() {
        return (List<String>) accessFields(41141);
    }

    /**
     * Gets the list of health information types.
     */
    public List<String> getHiTypes() {
        return (List<String>) accessFields(344082);
    }

    /**
     * Gets the associated HIP request.
     */
    public HipRequest getHip() {
        return (HipRequest) accessFields(284243);
    }

    /**
     * Gets the period (timeframe) for data collection.
     */
    public Period getPeriod() {
        return (Period) accessFields(82284);
    }

    /**
     * Sets the list of categories.
     */
    public void setCategories(List<String> list) {
        accessFields(340345, list);
    }

    /**
     * Sets the list of hi_types.
     */
    public void setHiTypes(List<String> list) {
        accessFields(340346, list);
    }

    /**
     * Sets the associated HipRequest object.
     */
    public void setHip(HipRequest hipRequest) {
        accessFields(11227, hipRequest);
    }

    /**
     * Sets the period (timeframe) for data collection.
     */
    public void setPeriod(Period period) {
        accessFields(280508, period);
    }

    // Selects the field operation from the index reduced by the runtime key
    private Object accessFields(int i, Object... objArr) {
        // The branch taken depends on the remainder against a value mixed with RandomSource.key().
        // Any remainder without a case returns null.
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 1:
                return this.categories != null ? new ArrayList(this.categories) : new ArrayList();
            case 2:
                return this.hiTypes != null ? new ArrayList(this.hiTypes) : new ArrayList();
            case 3:
                return this.hip;
            case 4:
                return this.period;
            case 5:
                // The setter copies the list, so later edits to the caller's list are not seen. A
                // null argument throws NullPointerException.
                this.categories = new ArrayList((List) objArr[0]);
                return null;
            case 6:
                this.hiTypes = new ArrayList((List) objArr[0]);
                return null;
            case 7:
                this.hip = (HipRequest) objArr[0];
                return null;
            case 8:
                this.period = (Period) objArr[0];
                return null;
            default:
                return null;
        }
    }

    /**
     * This forwards any index to accessFields, and unmatched indexes return null.
     */
    public Object dispatch(int i, Object... objArr) {
        return accessFields(i, objArr);
    }
}
