/*
 * Pairs a status string with a DocumentUnreadResponse that carries the unread count, under the
 * JSON keys status and response.
 */
package com.cynelix.healow.pojo.myrecords;

import com.google.gson.annotations.SerializedName;

public class DocumentUnreadCountStatusAndResponse
{

    @SerializedName("response")
    public DocumentUnreadResponse response;

    @SerializedName("status")
    public String status;


    public DocumentUnreadResponse getResponse() {
        return response;
    }

    public String getStatus() {
        return status;
    }

}
