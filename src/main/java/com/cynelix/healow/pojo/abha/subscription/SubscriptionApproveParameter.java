/*
 * Holds a request id, a HipRequest under hiu, included and excluded lists of IncludedSourcesItem,
 * and two booleans, with Gson names such as "request_id" and "is_all_hips". Each accessor passes a
 * fixed id to accessFields, whose switch chooses a case from the id's remainder over a divisor
 * computed at run time. The booleans travel boxed through that Object return.
 */
package com.cynelix.healow.pojo.abha.subscription;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

public class SubscriptionApproveParameter {
    // Picks the field operation from the remainder of the id modulo the runtime key.
    private Object accessFields(int fieldId, Object... args) {
        switch (fieldId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            default:
                return null;
            case 1:
                // Copies the list on the way out, so the stored list cannot be changed through the
                // getter; a null list throws NullPointerException.
                return new ArrayList(this.excludedSources);
            case 2:
                return this.hiu;
            case 3:
                return new ArrayList(this.includedSources);
            case 4:
                return this.requestId;
            case 5:
                // Boxed so it fits the Object return; the boolean getters unbox it and throw
                // NullPointerException if the id lands on the default null.
                return Boolean.valueOf(this.isApplicableAllHips);
            case 6:
                return Boolean.valueOf(this.isAllHips);
            case 7:
                this.isApplicableAllHips = ((Boolean) args[0]).booleanValue();
                return null;
            case 8:
                // Stores a copy, so later changes to the caller's list do not reach this object;
                // null input throws NullPointerException.
                this.excludedSources = new ArrayList((List) args[0]);
                return null;
            case 9:
                // The hiu slot uses the HipRequest type and is stored and returned by reference,
                // not copied.
                this.hiu = (HipRequest) args[0];
                return null;
            case 10:
                this.includedSources = new ArrayList((List) args[0]);
                return null;
            case 11:
                // Unboxing args[0] needs a Boolean; null throws NullPointerException.
                this.isAllHips = ((Boolean) args[0]).booleanValue();
                return null;
            case 12:
                this.requestId = (String) args[0];
                return null;
        }
    }

    @SerializedName("excluded_sources")
    public List<IncludedSourcesItem> excludedSources;
    public HipRequest hiu;
    @SerializedName("included_sources")
    public List<IncludedSourcesItem> includedSources;
    @SerializedName("is_applicable_for_all_hips")
    public boolean isApplicableAllHips;
    @SerializedName("is_all_hips")
    public boolean isAllHips;
    @SerializedName("request_id")
    public String requestId;

    public Object dispatch(int i, Object... args) {
        return accessFields(i, args);
    }

    public List<IncludedSourcesItem> getIncludedSources() {
        return (List) accessFields(183263, new Object[0]);
    }

    public void setIncludedSources(List<IncludedSourcesItem> includedSources) {
        accessFields(299210, includedSources);
    }

    public String getRequestId() {
        return (String) accessFields(115944, new Object[0]);
    }

    public void setRequestId(String requestId) {
        accessFields(205712, requestId);
    }

    public HipRequest getHiu() {
        return (HipRequest) accessFields(149602, new Object[0]);
    }

    public void setHiu(HipRequest hiu) {
        accessFields(130909, hiu);
    }

    public boolean isApplicableAllHips() {
        return ((Boolean) accessFields(112205, new Object[0])).booleanValue();
    }

    public void setApplicableAllHips(boolean applicableAllHips) {
        accessFields(67327, Boolean.valueOf(applicableAllHips));
    }

    public boolean isIsAllHips() {
        return ((Boolean) accessFields(336606, new Object[0])).booleanValue();
    }

    public void setIsAllHips(boolean isAllHips) {
        accessFields(100991, Boolean.valueOf(isAllHips));
    }

    public List<IncludedSourcesItem> getExcludedSources() {
        return (List) accessFields(269281, new Object[0]);
    }

    public void setExcludedSources(List<IncludedSourcesItem> excludedSources) {
        accessFields(291728, excludedSources);
    }
}
