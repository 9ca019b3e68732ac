/*
 * Gson-mapped body of a notification payload reply that holds a guid and a reason. reason has a
 * getter but, unlike guid, no setter.
 */
package com.cynelix.healow.pojo.easylogin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayLoadResponse {

    @Expose
    @SerializedName("guid")
    public String guid;

    @Expose
    @SerializedName("reason")
    public String reason;

    public String getGuid() {
        return guid;
    }

    public String getReason() {
        return reason;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

}
