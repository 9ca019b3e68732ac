/*
 * Describes one set of included sources: lists of category and hi_types strings, a HipRequest
 * under the JSON key "hip", a Period and a Purpose, all mapped by Gson. Every accessor passes a
 * fixed id to accessFields, whose switch chooses the action from that id's remainder by a divisor
 * computed at run time.
 */
package com.cynelix.healow.pojo.abha.subscription;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

public class IncludedSourcesItem {
    // Picks the field operation from the remainder of the id modulo the runtime key.
    private Object accessFields(int fieldId, Object... args) {
        switch (fieldId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            default:
                return null;
            case 1:
                // Returns a fresh copy, so callers cannot change the stored list through it;
                // copying throws NullPointerException if the list was never set.
                return new ArrayList(this.categories);
            case 2:
                return new ArrayList(this.hiTypes);
            case 3:
                // Unlike the lists, hips, period and purpose are returned by reference, so changes
                // to them show in this item.
                return this.hips;
            case 4:
                return this.period;
            case 5:
                return this.purpose;
            case 6:
                // Copies the caller's list on the way in, so later edits to that list are not seen
                // here; a null argument throws NullPointerException.
                this.categories = new ArrayList((List) args[0]);
                return null;
            case 7:
                this.hiTypes = new ArrayList((List) args[0]);
                return null;
            case 8:
                this.hips = (HipRequest) args[0];
                return null;
            case 9:
                this.period = (Period) args[0];
                return null;
            case 10:
                this.purpose = (Purpose) args[0];
                return null;
        }
    }

    @SerializedName("hi_types")
    public List<String> hiTypes;
    @SerializedName("hip")
    public HipRequest hips;
    public List<String> categories;
    public Period period;
    public Purpose purpose;

    public Object dispatch(int i, Object... args) {
        return accessFields(i, args);
    }

    public List<String> getCategories() {
        return (List) accessFields(172041, new Object[0]);
    }

    public void setCategories(List<String> categories) {
        accessFields(340346, categories);
    }

    public List<String> getHiTypes() {
        return (List) accessFields(243102, new Object[0]);
    }

    public void setHiTypes(List<String> hiTypes) {
        accessFields(344087, hiTypes);
    }

    public Period getPeriod() {
        return (Period) accessFields(265544, new Object[0]);
    }

    public void setPeriod(Period period) {
        accessFields(48629, period);
    }

    public Purpose getPurpose() {
        return (Purpose) accessFields(59845, new Object[0]);
    }

    public void setPurpose(Purpose purpose) {
        accessFields(108470, purpose);
    }

    public HipRequest getHips() {
        return (HipRequest) accessFields(33663, new Object[0]);
    }

    public void setHips(HipRequest hips) {
        accessFields(209448, hips);
    }
}
