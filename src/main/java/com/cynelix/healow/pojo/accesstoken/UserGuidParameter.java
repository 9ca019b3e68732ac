/*
 * Builds a parameter set fluently: each with method sets one field and returns this, so calls
 * chain, as in new UserGuidParameter().withPortalId(5).withApuId(9).withPrimaryHealowId(3).
 */
package com.cynelix.healow.pojo.accesstoken;

public class UserGuidParameter {
    /**
     * String fields start as "" so their getters return an empty string rather than null until
     * set, though withPortalToken or withFamilyMemberHealowId can still store a null.
     */
    public String portalId = "";
    public String apuId = "";
    public String portalToken = "";
    public String familyMemberHealowId = "";
    /**
     * Stays an int and is 0 until withPrimaryHealowId runs.
     */
    public int primaryHealowId;

    public String getPortalId() {
        return portalId;
    }

    public UserGuidParameter withPortalId(int portalId) {
        // The int becomes text here, so withPortalId(42) stores "42" and getPortalId returns that
        // string; withApuId does the same.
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

    public int getPrimaryHealowId() {
        return primaryHealowId;
    }

    public UserGuidParameter withPrimaryHealowId(int primaryHealowId) {
        this.primaryHealowId = primaryHealowId;
        return this;
    }
}
