/*
 * Carries an access token, a refresh token and a family member's uid for a linked account, all as
 * public strings with plain getters and setters.
 */
package com.cynelix.healow.pojo.authentication;

public class LinkedAccountData {

    /**
     * No field is checked or defaulted, so each stays null until it is set.
     */
    public String access_token;
    public String family_member_healow_uid;
    public String refresh_token;

    public String getAccess_token() {
        return access_token;
    }

    public String getFamily_member_healow_uid() {
        return family_member_healow_uid;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setFamily_member_healow_uid(String family_member_healow_uid) {
        this.family_member_healow_uid = family_member_healow_uid;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }
}
