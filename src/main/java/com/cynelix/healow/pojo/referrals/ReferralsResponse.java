/*
 * Top-level wrapper: status holds a status string, and response leads through
 * Response.referral_list to the ReferralsList. Neither field is defaulted, so either can be null.
 */
package com.cynelix.healow.pojo.referrals;

/**
 * This class represents a entire record for all Referrals
 */

public class ReferralsResponse {

    public Response response;
    public String status;

    public ReferralsResponse() {
    }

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
