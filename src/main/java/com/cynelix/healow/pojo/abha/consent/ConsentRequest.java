/*
 * Models one consent request: its care contexts, its health information types, the Hip, Hiu,
 * Patient, Requester, Permission and Purpose objects, two timestamps, a request id and a status.
 * Gson fills it from JSON, and every getter and setter goes through accessConsentRequestFields,
 * which picks a case from the key modulo a runtime value. The list and Date cases copy on read and
 * write, so getter and setter callers do not share those stored instances. The other object fields
 * are stored and returned by reference.
 */
package com.cynelix.healow.pojo.abha.consent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util.RandomSource;

public class ConsentRequest {
    // Picks the field operation from the key reduced modulo a runtime value
    private Object accessConsentRequestFields(int i, Object... args) {
        switch (i%(0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                // Returns a copy of the list, or an empty list if careContexts is null, which it is
                // until something sets it.
                return careContexts == null ? new ArrayList<>() : new ArrayList<>(careContexts);
            case 2:
                // Returns a fresh Date so callers can't change the stored time, or null if
                // createdAt is null.
                return createdAt == null ? null : new Date(createdAt.getTime());
            case 3:
                // Returns a copy of the list, or null if hiTypes is null.
                return hiTypes == null ? null : new ArrayList<>(hiTypes);
            case 4:
                // Hip, Hiu, Patient, Permission, Purpose and Requester are returned by reference,
                // so changes made through them show up in this request.
                return hip;
            case 5:
                return hiu;
            case 6:
                return lastUpdated;
            case 7:
                return patient;
            case 8:
                return permission;
            case 9:
                return purpose;
            case 10:
                return requestId;
            case 11:
                return requester;
            case 12:
                return status;
            case 13:
                // Copies the given list, but the copy holds the same CareContextsItem objects, so
                // changing an item's isChecked through either list changes both. A null argument
                // throws NullPointerException.
                careContexts=new ArrayList<>((List<CareContextsItem>)args[0]);
                return null;
            case 14:
                // Stores a new Date with the same millisecond value, so later changes to the
                // caller's Date do not reach this field. A null argument throws
                // NullPointerException.
                createdAt=new Date(((Date)args[0]).getTime());
                return null;
            case 15:
                // Copies the list; a null argument throws NullPointerException from the ArrayList
                // copy constructor.
                hiTypes=new ArrayList<>((List<String>)args[0]);
                return null;
            case 16:
                hip=(Hip)args[0];
                return null;
            case 17:
                hiu=(Hiu)args[0];
                return null;
            case 18:
                lastUpdated=(String)args[0];
                return null;
            case 19:
                patient=(Patient)args[0];
                return null;
            case 20:
                permission=(Permission)args[0];
                return null;
            case 21:
                purpose=(Purpose)args[0];
                return null;
            case 22:
                requestId=(String)args[0];
                return null;
            case 23:
                requester=(Requester)args[0];
                return null;
            case 24:
                status=(String)args[0];
                return null;


        };

        return null;
    }

    @SerializedName("care_contexts")
    @Expose
    public List<CareContextsItem> careContexts;
    /**
     * Gson turns created_at into a Date using its configured or default date format, while
     * lastUpdated stays a raw String.
     */
    @SerializedName("created_at")
    public Date createdAt;
    @SerializedName("hi_types")
    @Expose
    public List<String> hiTypes;
    @Expose
    public Hip hip;
    public Hiu hiu;
    @SerializedName("last_updated")
    public String lastUpdated;
    @Expose
    public Patient patient;
    public Permission permission;
    @Expose
    public Purpose purpose;
    @SerializedName("request_id")
    public String requestId;
    @Expose
    public Requester requester;
    public String status;

    public List<CareContextsItem> getCareContexts() {
        return (List<CareContextsItem>)accessConsentRequestFields(246841,new Object[0]);
    }

    public Date getCreatedAt() {
        return (Date)accessConsentRequestFields(179522,new Object[0]);
    }

    public List<String> getHiTypes() {
        return (List<String>)accessConsentRequestFields(276763,new Object[0]);
    }

    public Hip getHip() {
        return (Hip)accessConsentRequestFields(130904,new Object[0]);
    }

    public Hiu getHiu() {
        return (Hiu)accessConsentRequestFields(59845,new Object[0]);
    }

    public String getLastUpdated() {
        return (String)accessConsentRequestFields(258066,new Object[0]);
    }

    public Patient getPatient() {
        return (Patient)accessConsentRequestFields(63587,new Object[0]);
    }

    public Permission getPermission() {
        return (Permission)accessConsentRequestFields(190748,new Object[0]);
    }

    public Purpose getPurpose() {
        return (Purpose)accessConsentRequestFields(3749,new Object[0]);
    }

    public String getRequestId() {
        return (String)accessConsentRequestFields(145870,new Object[0]);
    }

    public Requester getRequester() {
        return (Requester)accessConsentRequestFields(265551,new Object[0]);
    }

    public String getStatus() {
        return (String)accessConsentRequestFields(261812,new Object[0]);
    }

    public void setCareContexts(List<CareContextsItem> careContexts) {
        accessConsentRequestFields(344093,new Object[]{careContexts});
    }

    public void setCreatedAt(Date createdAt) {
        accessConsentRequestFields(82294,new Object[]{createdAt});
    }

    public void setHiTypes(List<String> hiTypes) {
        accessConsentRequestFields(67335,new Object[]{hiTypes});
    }

    public void setHip(Hip hip) {
        accessConsentRequestFields(201976,new Object[]{hip});
    }

    public void setHiu(Hiu hiu) {
        accessConsentRequestFields(82297,new Object[]{hiu});
    }

    public void setLastUpdated(String lastUpdated) {
        accessConsentRequestFields(100998,new Object[]{lastUpdated});
    }

    public void setPatient(Patient patient) {
        accessConsentRequestFields(18719,new Object[]{patient});
    }

    public void setPermission(Permission permission) {
        accessConsentRequestFields(74820,new Object[]{permission});
    }

    public void setPurpose(Purpose purpose) {
        accessConsentRequestFields(220681,new Object[]{purpose});
    }

    public void setRequestId(String requestId) {
        accessConsentRequestFields(228162,new Object[]{requestId});
    }

    public void setRequester(Requester requester) {
        accessConsentRequestFields(82303,new Object[]{requester});
    }

    public void setStatus(String status) {
        accessConsentRequestFields(179544,new Object[]{status});
    }

    public Object dispatch(int i,Object... obj) {
        return accessConsentRequestFields(i,obj);
    }
}
