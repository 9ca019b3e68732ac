package com.cynelix.healow.pojo.referrals;

/**
 * This class represents a response object for all Referrals
 */

public class Response {

    /**
     * Null when the response has no referral list.
     */
    public ReferralsList referral_list;

    public Response() {
    }

    public ReferralsList getReferral_list() {
        return referral_list;
    }

    public void setReferral_list(ReferralsList referral_list) {
        this.referral_list = referral_list;
    }

}
