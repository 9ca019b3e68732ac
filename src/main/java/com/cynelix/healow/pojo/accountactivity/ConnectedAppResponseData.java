package com.cynelix.healow.pojo.accountactivity;

import com.google.gson.annotations.SerializedName;

/**
 * Body of a connected-app reply: the server's message for the action taken on the app.
 */
public class ConnectedAppResponseData {
    @SerializedName("message")
    public String message;
}
