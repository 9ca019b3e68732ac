/*
 * Models the body of a subscription detail reply as Gson maps it from JSON keys such as
 * date_granted and included_sources. It carries the patient, the purpose, the requester and the
 * list of sources the subscription covers. Each getter and setter passes a fixed index to
 * accessFields. That method reduces the index modulo a value derived from RandomSource.key() and
 * runs the branch the remainder selects. The includedSources branches copy the list in both
 * directions, while every other field is returned and stored by reference.
 */
package com.cynelix.healow.pojo.abha.subscription.subscriptiondetail;

import com.cynelix.healow.pojo.abha.subscription.Patient;
import com.cynelix.healow.pojo.abha.subscription.Purpose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

public class Response {

    /**
     * Kept as the raw JSON string; no date parsing happens in this class.
     */
    @SerializedName("date_created")
    public String dateCreated;

    @SerializedName("date_granted")
    public String dateGranted;

    /**
     * Each element holds the categories, hi_types, HIP and period of one source.
     */
    @SerializedName("included_sources")
    public List<IncludedSourcesItem> includedSources;

    public Patient patient;

    public Purpose purpose;

    /**
     * Stored by reference, so changes made through a returned Requester show up in this response.
     */
    public Requester requester;

    public String status;

    @SerializedName("subscription_id")
    public String subscriptionId;

    public String getDateCreated() {
        return (String) accessFields(187001);
    }

    public String getDateGranted() {
        return (String) accessFields(11222);
    }

    public List<IncludedSourcesItem> getIncludedSources() {
        // The matching branch copies includedSources into a new list, and returns an empty list when
        // the field is null, for example when the key is absent from the JSON.
        return (List) accessFields(302943);
    }

    public Patient getPatient() {
        return (Patient) accessFields(340344);
    }

    public Purpose getPurpose() {
        return (Purpose) accessFields(336605);
    }

    public Requester getRequester() {
        return (Requester) accessFields(209446);
    }

    public String getStatus() {
        return (String) accessFields(187007);
    }

    public String getSubscriptionId() {
        return (String) accessFields(317908);
    }

    public void setDateCreated(String str) {
        accessFields(26189, str);
    }

    public void setDateGranted(String str) {
        accessFields(127170, str);
    }

    public void setIncludedSources(List<IncludedSourcesItem> list) {
        accessFields(48631, list);
    }

    public void setPatient(Patient patient) {
        accessFields(71072, patient);
    }

    public void setPurpose(Purpose purpose) {
        accessFields(362793, purpose);
    }

    public void setRequester(Requester requester) {
        accessFields(190754, requester);
    }

    public void setStatus(String str) {
        accessFields(302955, str);
    }

    public void setSubscriptionId(String str) {
        accessFields(22456, str);
    }

    // Selects the field operation from the index reduced by the runtime key
    private Object accessFields(int i, Object... objArr) {
        // All indices passed here are positive, so the remainder is never negative. A remainder
        // with no case returns null, and the getters then return null.
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 1:
                return this.dateCreated;
            case 2:
                return this.dateGranted;
            case 3:
                // As in IncludedSourcesItem, a null list falls back to an empty one.
                return this.includedSources == null ? new ArrayList() : new ArrayList(this.includedSources);
            case 4:
                return this.patient;
            case 5:
                return this.purpose;
            case 6:
                return this.requester;
            case 7:
                return this.status;
            case 8:
                return this.subscriptionId;
            case 9:
                this.dateCreated = (String) objArr[0];
                return null;
            case 10:
                this.dateGranted = (String) objArr[0];
                return null;
            case 11:
                // Copies the caller's list, so later changes to it do not alter this response; a
                // null argument makes the ArrayList constructor throw NullPointerException.
                this.includedSources = new ArrayList((List) objArr[0]);
                return null;
            case 12:
                // Objects such as Patient are stored without copying and remain shared with
                // whoever passed them.
                this.patient = (Patient) objArr[0];
                return null;
            case 13:
                this.purpose = (Purpose) objArr[0];
                return null;
            case 14:
                this.requester = (Requester) objArr[0];
                return null;
            case 15:
                this.status = (String) objArr[0];
                return null;
            case 16:
                this.subscriptionId = (String) objArr[0];
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry to the same routing; the arguments go through to accessFields unchanged.
     */
    public Object dispatch(int i, Object... objArr) {
        return accessFields(i, objArr);
    }
}
