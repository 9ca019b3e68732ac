/*
 * Holds the details of one connected app under the app_details key, each field bound by Gson
 * through its annotated snake_case key and exposed through plain getters and setters. Numeric
 * codes, ids and flags stay as delivered, and the class neither checks nor converts any of them.
 */
package com.cynelix.healow.pojo.accountactivity;

import com.google.gson.annotations.SerializedName;

public class AppDetails {
    /**
     * Kept as the raw integer from the delflag key; this class gives no meaning to its values.
     */
    @SerializedName("delflag")
    public int delflag;

    @SerializedName("app_id")
    public int appId;

    @SerializedName("guid")
    public String guid;

    @SerializedName("application_url")
    public String applicationUrl;

    @SerializedName("description")
    public String description;

    @SerializedName("vmid")
    public String vmid;

    /**
     * Stored as the integer sent under current_status, with no mapping to named states here.
     */
    @SerializedName("current_status")
    public int currentStatus;

    @SerializedName("hashed_client_id")
    public String hashedClientId;

    @SerializedName("name")
    public String name;

    /**
     * isReviewed is a boolean but isApproved below is an int, so is_approved must arrive as a
     * number; a true or false in that key would not bind to the int field.
     */
    @SerializedName("is_reviewed")
    public boolean isReviewed;

    @SerializedName("is_approved")
    public int isApproved;

    @SerializedName("organization_name")
    public String organizationName;

    public int getDelflag() {
        return delflag;
    }

    public void setDelflag(int delflag) {
        this.delflag = delflag;
    }

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getApplicationUrl() {
        return applicationUrl;
    }

    public void setApplicationUrl(String applicationUrl) {
        this.applicationUrl = applicationUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getVmid() {
        return vmid;
    }

    public void setVmid(String vmid) {
        this.vmid = vmid;
    }

    public int getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(int currentStatus) {
        this.currentStatus = currentStatus;
    }

    public String getHashedClientId() {
        return hashedClientId;
    }

    public void setHashedClientId(String hashedClientId) {
        this.hashedClientId = hashedClientId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Named isIsReviewed because it puts "is" before the field name isReviewed, so bean tools that
     * strip the prefix see the property as isReviewed.
     */
    public boolean isIsReviewed() {
        return isReviewed;
    }

    public void setIsReviewed(boolean isReviewed) {
        this.isReviewed = isReviewed;
    }

    public int getIsApproved() {
        return isApproved;
    }

    public void setIsApproved(int isApproved) {
        this.isApproved = isApproved;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }
}
