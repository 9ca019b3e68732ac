/*
 * Root of a calling-detail response: a status plus a Response, which wraps a Result holding the
 * master session, the video session and an API key. The derived session getters walk that chain
 * and return an empty string when any link is null, so callers need no null checks of their own. A
 * session that is present but whose id or token is null still yields null, not an empty string.
 */
package com.cynelix.healow.pojo.callingdetail;

public class CallingDetail {

    public String status;
    public Response response;

    public String getMasterSessionId() {
        return response != null && response.getResult() != null && response.getResult().getMasterSession() != null
                ? response.getResult().getMasterSession().getSessionId() : "";
    }

    public String getMasterTokenId() {
        return response != null && response.getResult() != null && response.getResult().getMasterSession() != null
                ? response.getResult().getMasterSession().getTokenId() : "";
    }

    /**
     * Checks only response and result, so it returns null, not an empty string, when the result
     * exists but apikey was never set.
     */
    public String getApiKey() {
        return response != null && response.getResult() != null
                ? response.getResult().getApikey() : "";
    }
    public Response getResponse() {
        return response;
    }

    public String getStatus() {
        return status;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getVideoSessionId() {
        return response != null && response.getResult() != null && response.getResult().getVideoSession() != null
                ? response.getResult().getVideoSession().getSessionId() : "";
    }

    public String getVideoTokenId() {
        return response != null && response.getResult() != null && response.getResult().getVideoSession() != null
                ? response.getResult().getVideoSession().getTokenId() : "";
    }

}
