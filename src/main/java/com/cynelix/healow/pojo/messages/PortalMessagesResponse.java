/*
 * Top-level reply for a message listing: a status string plus a Response holding the messages and
 * their counts.
 */
package com.cynelix.healow.pojo.messages;

public class PortalMessagesResponse {
    public String status;
    public Response response;
    
    public Response getResponse() {
        return response;
    }
    public void setResponse(Response response) {
        this.response = response;
    }
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }

}
