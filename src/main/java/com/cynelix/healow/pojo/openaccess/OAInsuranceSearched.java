package com.cynelix.healow.pojo.openaccess;

import com.google.gson.annotations.SerializedName;

/**
 * The insurance and plan the patient chose while booking an appointment.
 */
public class OAInsuranceSearched {
    @SerializedName("ins_id")
    public String insId;
    @SerializedName("ins_name")
    public String insName;
    @SerializedName("ins_plan_id")
    public String insPlanId;
    @SerializedName("ins_plan")
    public String insPlan;

    public String getInsId() {
        return insId;
    }

    public String getInsName() {
        return insName;
    }

    public String getInsPlanId() {
        return insPlanId;
    }

    public String getInsPlan() {
        return insPlan;
    }
}
