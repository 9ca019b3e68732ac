/*
 * Holds referral details: provider name parts, degree, access token, referral id and a date string
 * that getLocalLabMessageTime turns into a Calendar.
 */
package com.cynelix.healow.pojo.messages;

import com.cynelix.healow.utilities.DateHelper;

import java.util.Calendar;

public class ReferralsMessageDetails {

    public String provider_fname;
    public String provider_lname;
    public String provider_degree;
    public String access_token;
    public String referrals_date;
    public int referral_id;

    public String getProviderFname() {
        return provider_fname;
    }

    public void setProviderFname(String provider_fname) {
        this.provider_fname = provider_fname;
    }

    public String getProviderLname() {
        return provider_lname;
    }

    public void setProviderLname(String provider_lname) {
        this.provider_lname = provider_lname;
    }

    public String getProviderDegree() {
        return provider_degree;
    }

    public void setProviderDegree(String provider_degree) {
        this.provider_degree = provider_degree;
    }


    public String getAccessToken() {
        return access_token;
    }

    public void setAccessToken(String access_token) {
        this.access_token = access_token;
    }

    public int getReferralId() {
        return referral_id;
    }

    public void setReferralId(int referral_id) {
        this.referral_id = referral_id;
    }

    public String getReferralsDate() {
        return referrals_date;
    }

    public void setReferralsDate(String referrals_date) {
        this.referrals_date = referrals_date;
    }

    /**
     * Passes referrals_date through DateHelper.getUTCDateInLocalTimeZone, then parses the returned
     * string with pattern 3 into a Calendar. Nothing is cached, so each call converts and parses
     * again, and the outcome for a null or malformed date rests on DateHelper.
     */
    public Calendar getLocalLabMessageTime() {
        return DateHelper.parseCalendar(DateHelper.getUTCDateInLocalTimeZone(referrals_date), DateHelper.getDateTimePattern(3, true));
    }
}
