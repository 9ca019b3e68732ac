/*
 * Pairs a status string with a DocumentResponse, matched to the JSON keys status and response.
 */
package com.cynelix.healow.pojo.myrecords;

import com.google.gson.annotations.SerializedName;

public class DocumentStatusAndResponse
{
    @SerializedName("response")
    public DocumentResponse response;

    @SerializedName("status")
    public String status;


    public DocumentResponse getResponse() {
        return response;
    }

    public String getStatus() {
        return status;
    }

}
