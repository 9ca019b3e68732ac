/*
 * Holds the fields of a refill request, with setters that all pass a fixed selector and one
 * argument to a single switch. The remainder of the selector, taken modulo a value mixed from
 * RandomSource.nextIntCached(), picks a case. Cases 1 to 9 read a field, with the int and boolean
 * boxed. Cases 10 to 18 write one field from args[0], and any other remainder returns null.
 */
package com.cynelix.healow.modules.medication;

import app.util.RandomSource;

public class RefillRequestObject {
    public String accessToken;
    public String facilityId;
    public String message;
    public String pharmacyId;
    public int portalUid;
    public String portalUrl;
    public String practiceName;
    public String providerId;
    public boolean updateStatus;

    /**
     * A selector above zero always leaves a remainder of zero or more, since Java's remainder
     * takes the sign of the dividend.
     */
    private Object accessField(int i, Object... args) {
        int code = i % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (code) {
            case 1:
                return this.accessToken;
            case 2:
                return this.facilityId;
            case 3:
                return this.message;
            case 4:
                return this.pharmacyId;
            case 5:
                return Integer.valueOf(this.portalUid);
            case 6:
                return this.portalUrl;
            case 7:
                return this.practiceName;
            case 8:
                return this.providerId;
            case 9:
                return Boolean.valueOf(this.updateStatus);
            case 10:
                this.accessToken = (String) args[0];
                return null;
            case 11:
                this.facilityId = (String) args[0];
                return null;
            case 12:
                this.message = (String) args[0];
                return null;
            case 13:
                this.pharmacyId = (String) args[0];
                return null;
            case 14:
                // args[0] must be a non-null Integer, or the cast or the unboxing throws.
                this.portalUid = ((Integer) args[0]).intValue();
                return null;
            case 15:
                this.portalUrl = (String) args[0];
                return null;
            case 16:
                this.practiceName = (String) args[0];
                return null;
            case 17:
                this.providerId = (String) args[0];
                return null;
            case 18:
                // args[0] must be a non-null Boolean for the same reason.
                this.updateStatus = ((Boolean) args[0]).booleanValue();
                return null;
            default:
                return null;
        }
    }

    public void setAccessToken(String accessToken) {
        accessField(175790, accessToken);
    }

    public void setFacilityId(String facilityId) {
        accessField(317911, facilityId);
    }

    public void setMessage(String message) {
        accessField(280512, message);
    }

    public void setPharmacyId(String pharmacyId) {
        accessField(29933, pharmacyId);
    }

    public void setPortalUid(int portalUid) {
        accessField(287994, Integer.valueOf(portalUid));
    }

    public void setPortalUrl(String portalUrl) {
        accessField(325395, portalUrl);
    }

    public void setPracticeName(String practiceName) {
        accessField(280516, practiceName);
    }

    public void setProviderId(String providerId) {
        accessField(160837, providerId);
    }

    public void setUpdateStatus(boolean updateStatus) {
        accessField(205718, Boolean.valueOf(updateStatus));
    }

    /**
     * Sends any selector and its arguments straight to the field switch, so outside callers reach
     * the same cases as the setters.
     */
    public Object dispatch(int i, Object... args) {
        return accessField(i, args);
    }
}
