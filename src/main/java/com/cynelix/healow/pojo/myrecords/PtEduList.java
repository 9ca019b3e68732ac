/*
 * One patient-education entry read from JSON: a diagnosis description, an encounter date kept as
 * raw text, a reason and a link.
 */
package com.cynelix.healow.pojo.myrecords;

import com.google.gson.annotations.SerializedName;

public class PtEduList {
    /**
     * Gson maps the snake_case keys dx_description and enc_date onto these camelCase fields, while
     * reason and url match their keys by name.
     */
    @SerializedName("dx_description")
    public String dxDescription;
    /**
     * Kept as a String, so no date parsing or format check happens here.
     */
    @SerializedName("enc_date")
    public String encDate;
    public String reason;
    public String url;

    public String getDxDescription() {
        return this.dxDescription;
    }

    public String getEncDate() {
        return this.encDate;
    }

    public String getReason() {
        return this.reason;
    }

    public String getUrl() {
        return this.url;
    }

    public void setDxDescription(String dxDescription) {
        this.dxDescription = dxDescription;
    }

    public void setEncDate(String encDate) {
        this.encDate = encDate;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
