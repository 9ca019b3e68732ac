/*
 * Wraps the education page found under the JSON key pt_education.
 */
package com.cynelix.healow.pojo.myrecords;

import com.google.gson.annotations.SerializedName;

public class PtEducationResponse {
    @SerializedName("pt_education")
    public PtEducation ptEducation;

    public PtEducation getPtEducation() {
        return this.ptEducation;
    }

    public void setPtEducation(PtEducation ptEducation) {
        this.ptEducation = ptEducation;
    }
}
