/*
 * Holds one login's details: a token string with its type, a uid and a portal id as strings, a
 * user name, an exception message, and a primary account's id and user name. Every field is
 * public, so callers can set them without the setters.
 */
package com.cynelix.healow.pojo.authentication;

public class LoginUserDetail {
    public String accessTokenWithType;
    public String healowUid;
    public String portalApuId;
    public String userName;
    public String exception;
    /**
     * Stored as an int, while healowUid in this class is a String.
     */
    public int primaryHealowId;
    public String primaryUserName;


    /**
     * Leaves every string null and primaryHealowId at zero.
     */
    public LoginUserDetail() {
    }

    /**
     * Sets only the uid, the portal id and the user name. accessTokenWithType, exception,
     * primaryHealowId and primaryUserName keep their defaults.
     */
    public LoginUserDetail(String healowUid, String portalApuId, String userName) {
        this.healowUid = healowUid;
        this.portalApuId = portalApuId;
        this.userName = userName;
    }

    public int getPrimaryHealowId() {
        return primaryHealowId;
    }

    public String getPrimaryUserName() {
        return primaryUserName;
    }

    public String getAccessTokenWithType() {
        return accessTokenWithType;
    }

    public String getHealowUid() {
        return healowUid;
    }

    public String getPortalApuId() {
        return portalApuId;
    }

    public String getUserName() {
        return userName;
    }

    public void setPrimaryHealowId(int primaryHealowId) {
        this.primaryHealowId = primaryHealowId;
    }

    public void setPrimaryUserName(String primaryUserName) {
        this.primaryUserName = primaryUserName;
    }

    public void setAccessTokenWithType(String accessTokenWithType) {
        this.accessTokenWithType = accessTokenWithType;
    }

    public void setHealowUid(String healowUid) {
        this.healowUid = healowUid;
    }

    public void setPortalApuId(String portalApuId) {
        this.portalApuId = portalApuId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getException() {
        return exception;
    }

    public void setException(String exception) {
        this.exception = exception;
    }
}
