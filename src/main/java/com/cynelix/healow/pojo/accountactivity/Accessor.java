/*
 * Holds one accessor entry from the accessors array of an AccessedPractice: name, last access
 * time, ids, devices and authorization state, all bound by Gson through the annotated keys. As a
 * list row it is never a header and reports view type 3, the same code as AccessedPractice.
 */
package com.cynelix.healow.pojo.accountactivity;

import com.cynelix.healow.utilities.listviewwithsection.AccountActivityViewTypeInterface;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Accessor implements AccountActivityViewTypeInterface {

    @SerializedName("first_name")
    public String firstName;
    @SerializedName("last_name")
    public String lastName;
    /**
     * The last access time stays the raw string from last_accessed_ts_utc; nothing here parses it
     * or applies a time zone.
     */
    @SerializedName("last_accessed_ts_utc")
    public String lastAccessedTsUtc;
    @SerializedName("uid")
    public int uid;
    @SerializedName("accessed_portal_uid")
    public int accessedPortalUid;

    /**
     * Starts as an empty list, so getDevices returns a list, not null, until setDevices or a
     * deserialized value replaces it.
     */
    @SerializedName("devices")
    public ArrayList<Devices> devices = new ArrayList<>();

    /**
     * The two unauthorize reason strings below are separate fields, and nothing here ties them to
     * this flag, so either may be null whatever its value.
     */
    @SerializedName("authorized")
    public boolean authorized;

    @SerializedName("unauthorize_display_reason")
    public String unauthorizeDisplayReason;

    @SerializedName("unauthorize_reason")
    public String unauthorizeReason;

    public String apuId;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastAccessedTsUtc() {
        return lastAccessedTsUtc;
    }

    public void setLastAccessedTsUtc(String lastAccessedTsUtc) {
        this.lastAccessedTsUtc = lastAccessedTsUtc;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getAccessedPortalUid() {
        return accessedPortalUid;
    }

    public void setAccessedPortalUid(int accessedPortalUid) {
        this.accessedPortalUid = accessedPortalUid;
    }

    public ArrayList<Devices> getDevices() {
        return devices;
    }

    public void setDevices(ArrayList<Devices> devices) {
        this.devices = devices;
    }

    public String getApuId() {
        return apuId;
    }

    public void setApuId(String apuId) {
        this.apuId = apuId;
    }

    public boolean isAuthorized() {
        return authorized;
    }

    public void setAuthorized(boolean authorized) {
        this.authorized = authorized;
    }

    public String getUnauthorizeDisplayReason() {
        return unauthorizeDisplayReason;
    }

    public void setUnauthorizeDisplayReason(String unauthorizeDisplayReason) {
        this.unauthorizeDisplayReason = unauthorizeDisplayReason;
    }

    public String getUnauthorizeReason() {
        return unauthorizeReason;
    }

    public void setUnauthorizeReason(String unauthorizeReason) {
        this.unauthorizeReason = unauthorizeReason;
    }

    @Override
    public boolean isHeader() {
        return false;
    }

    @Override
    public int viewType() {
        // Shares view type 3 with AccessedPractice.
        return 3;
    }

}
