/*
 * Wraps an enrollment reply as a status string and an EnrollResponse. With no annotations, Gson
 * binds them to the JSON keys status and response by field name.
 */
package com.cynelix.healow.pojo.h2h;

public class EnrollStatusAndResponse {


    public String status;
    public EnrollResponse response;


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public EnrollResponse getResponse() {
        return response;
    }

    public void setResponse(EnrollResponse enrollResponse) {
        this.response = enrollResponse;
    }

}
