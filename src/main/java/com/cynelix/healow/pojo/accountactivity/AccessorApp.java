/*
 * Holds one connected app from the accessor_apps array: the access token's creation date as a raw
 * string and an AppDetails object, both bound by Gson. As a list row it is never a header and
 * reports view type 4, unlike the 3 of practice and accessor rows and the 1 of header rows.
 */
package com.cynelix.healow.pojo.accountactivity;

import com.cynelix.healow.utilities.listviewwithsection.AccountActivityViewTypeInterface;
import com.google.gson.annotations.SerializedName;

public class AccessorApp implements AccountActivityViewTypeInterface {

    @SerializedName("accesstoken_cdate")
    public String accesstokenCdate;

    @SerializedName("app_details")
    public AppDetails appDetails;

    public String getAccesstokenCdate() {
        return accesstokenCdate;
    }

    public void setAccesstokenCdate(String accesstokenCdate) {
        this.accesstokenCdate = accesstokenCdate;
    }

    public AppDetails getAppDetails() {
        return appDetails;
    }

    public void setAppDetails(AppDetails appDetails) {
        this.appDetails = appDetails;
    }

    @Override
    public boolean isHeader() {
        return false;
    }

    @Override
    public int viewType() {
        return 4;
    }
}
