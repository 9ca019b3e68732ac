/*
 * Holds identifiers and tokens for a user-GUID request, with getters and chaining with-methods.
 * portalId and apuId take ints and keep decimal strings, while primaryHealowId stays an int that
 * defaults to 0.
 */
package com.cynelix.healow.pojo.apiparameter;

public class UserGuidParameter {
    public String portalId = "";

    public String apuId = "";

    public String portalToken = "";

    public String familyMemberHealowId = "";

    public String healowGuid = "";

    public int primaryHealowId;

    public String accessToken = "";

    public String getPortalId() {
        return portalId;
    }

    /**
     * e.g. withPortalId(7) makes getPortalId() return "7".
     */
    public UserGuidParameter withPortalId(int portalId) {
        this.portalId = String.valueOf(portalId);
        return this;
    }

    public String getApuId() {
        return apuId;
    }

    public UserGuidParameter withApuId(int apuId) {
        this.apuId = String.valueOf(apuId);
        return this;
    }

    public String getPortalToken() {
        return portalToken;
    }

    public UserGuidParameter withPortalToken(String portalToken) {
        this.portalToken = portalToken;
        return this;
    }

    public String getFamilyMemberHealowId() {
        return familyMemberHealowId;
    }

    public UserGuidParameter withFamilyMemberHealowId(String familyMemberHealowId) {
        this.familyMemberHealowId = familyMemberHealowId;
        return this;
    }

    public String getHealowGuid() {
        return healowGuid;
    }

    public UserGuidParameter withHealowGuid(String healowGuid) {
        this.healowGuid = healowGuid;
        return this;
    }

    public int getPrimaryHealowId() {
        return primaryHealowId;
    }

    public UserGuidParameter withPrimaryHealowId(int primaryHealowId) {
        this.primaryHealowId = primaryHealowId;
        return this;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public UserGuidParameter withAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    /**
     * Has the same effect as withAccessToken but returns void, so it cannot be chained.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * Like setAccessToken, a void twin of withHealowGuid that overwrites the same field.
     */
    public void setHealowGuid(String healowGuid) {
        this.healowGuid = healowGuid;
    }
}
