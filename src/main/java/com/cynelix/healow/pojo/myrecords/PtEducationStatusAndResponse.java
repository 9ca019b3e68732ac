/*
 * Outermost envelope for a patient-education reply: a status string beside the response, whose
 * pt_education member holds the paged entries.
 */
package com.cynelix.healow.pojo.myrecords;

public class PtEducationStatusAndResponse {
    public PtEducationResponse response;
    public String status;

    public PtEducationResponse getResponse() {
        return this.response;
    }

    public String getStatus() {
        return this.status;
    }

    public void setResponse(PtEducationResponse response) {
        this.response = response;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
