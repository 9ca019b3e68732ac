/*
 * Pairs a Response payload with a status string; with no @SerializedName, the field names response
 * and status serve as keys.
 */
package com.cynelix.healow.pojo.authentication;

public class SyncResponse {

    public Response response;
    public String status;


    public Response getResponse() {

        return response;
    }

    public void setResponse ( Response response){

        this.response = response;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus (String status){
        this.status = status;
    }
}
