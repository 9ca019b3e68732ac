/*
 * Holds six String and three int public fields and sends every getter and with-method through a
 * private dispatch that maps a case number to one field. Read cases return the field, boxing the
 * ints. Write cases store os[0] and return this, so with-calls chain on one instance and change it
 * rather than build a new one. invoke lets outside code reach any case directly.
 */
package com.cynelix.healow.pojo.apiparameter;

import app.util.RandomSource;

/**
 * <p>
 * Used to store the data required for linking a portal with the user's
 * account
 * </p>
 * 
 */
public class LinkPortalParameter {
    public String deviceId;
    public int relationId;
    public int apuId;
    public String referenceId;
    public String portalUid;
    public String userName;
    public String password;
    public String healowGuid;
    /**
     * No field has an initializer, so Strings start as null and ints as 0; a read on a fresh
     * instance gives null or Integer 0.
     */
    public int primaryHealowId;

    // Resolves a getter or setter from the given code
    private Object dispatch(int i, Object... os) {
        // Cases 1 to 9 read, cases 10 to 18 write os[0] and return this, and anything else returns
        // null.
        Object result;
        // The divisor is built from RandomSource.key() at call time, so which case a fixed code
        // reaches depends on that key's value.
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 1:
                result = apuId;
                break;
            case 2:
                result = deviceId;
                break;
            case 3:
                result = healowGuid;
                break;
            case 4:
                result = password;
                break;
            case 5:
                result = portalUid;
                break;
            case 6:
                result = primaryHealowId;
                break;
            case 7:
                result = referenceId;
                break;
            case 8:
                result = relationId;
                break;
            case 9:
                result = userName;
                break;
            case 10:
                {
                    // Unboxing os[0] throws NullPointerException for null and ClassCastException
                    // for a non-Integer; an empty os throws ArrayIndexOutOfBoundsException.
                    int intValue = (Integer) os[0];
                    result = this;
                    apuId = intValue;
                    break;
                }
            case 11:
                {
                    String s = (String) os[0];
                    result = this;
                    deviceId = s;
                    break;
                }
            case 12:
                {
                    String s = (String) os[0];
                    result = this;
                    healowGuid = s;
                    break;
                }
            case 13:
                {
                    String s = (String) os[0];
                    result = this;
                    // The String reference passed in is stored as is, and null is accepted.
                    password = s;
                    break;
                }
            case 14:
                {
                    String s = (String) os[0];
                    result = this;
                    portalUid = s;
                    break;
                }
            case 15:
                {
                    int intValue = (Integer) os[0];
                    result = this;
                    primaryHealowId = intValue;
                    break;
                }
            case 16:
                {
                    String s = (String) os[0];
                    result = this;
                    referenceId = s;
                    break;
                }
            case 17:
                {
                    int intValue = (Integer) os[0];
                    result = this;
                    relationId = intValue;
                    break;
                }
            case 18:
                {
                    String s = (String) os[0];
                    result = this;
                    userName = s;
                    break;
                }
            default:
                // When null is returned, the int getters throw NullPointerException on unboxing
                // and a with-method returns null.
                return null;
        }
        return result;
    }

    /**
     * <p>
     * Used for retuning DeviceID
     * </p>
     */
    public String getDeviceId() {
        return ((String) this.dispatch(138382));
    }

    /**
     * <p>
     * Used for retuning RelationId
     * </p>
     */
    public int getRelationId() {
        // The Integer cast assumes the case reached holds a boxed int; a String there throws
        // ClassCastException.
        return ((Integer) this.dispatch(355308));
    }

    /**
     * <p>
     * Used for retuning ApuId
     * </p>
     */
    public int getApuId() {
        return ((Integer) this.dispatch(48621));
    }

    /**
     * <p>
     * Used for retuning ReferenceId
     * </p>
     */
    public String getReferenceId() {
        return ((String) this.dispatch(7487));
    }

    /**
     * <p>
     * Used for retuning PortalUid
     * </p>
     */
    public String getPortalUid() {
        return ((String) this.dispatch(29925));
    }

    /**
     * <p>
     * Used for retuning UserName
     * </p>
     */
    public String getUserName() {
        return ((String) this.dispatch(325389));
    }

    /**
     * <p>
     * Used for retuning Password
     * </p>
     */
    public String getPassword() {
        return ((String) this.dispatch(172044));
    }

    /**
     * <p>
     * Used for retuning HealowGuid
     * </p>
     */
    public String getHealowGuid() {
        return ((String) this.dispatch(119683));
    }

    /**
     * <p>
     * Used for retuning PrimaryHealowId
     * </p>
     */
    public int getPrimaryHealowId() {
        return ((Integer) this.dispatch(347826));
    }

    public Object invoke(int i, Object... os) {
        // Arguments pass through unchanged, so the caller must supply the boxed type the chosen
        // case casts to.
        return dispatch(i, os);
    }

    public LinkPortalParameter withDeviceId(String deviceId) {
        return ((LinkPortalParameter) this.dispatch(74811, (deviceId)));
    }

    public LinkPortalParameter withRelationId(int relationId) {
        return ((LinkPortalParameter) this.dispatch(213197, (relationId)));
    }

    public LinkPortalParameter withApuId(int apuId) {
        return ((LinkPortalParameter) this.dispatch(351570, (apuId)));
    }

    public LinkPortalParameter withReferenceId(String referenceId) {
        return ((LinkPortalParameter) this.dispatch(127176, (referenceId)));
    }

    public LinkPortalParameter withPortalUid(String portalUid) {
        return ((LinkPortalParameter) this.dispatch(258074, (portalUid)));
    }

    public LinkPortalParameter withUserName(String userName) {
        return ((LinkPortalParameter) this.dispatch(100998, (userName)));
    }

    public LinkPortalParameter withPassword(String password) {
        return ((LinkPortalParameter) this.dispatch(13, (password)));
    }

    public LinkPortalParameter withHealowGuid(String healowGuid) {
        return ((LinkPortalParameter) this.dispatch(115952, (healowGuid)));
    }

    public LinkPortalParameter withPrimaryHealowId(int primaryHealowId) {
        // The int is boxed to Integer for os. The cast back succeeds when the case reached returns
        // this, and a null result casts to null.
        return ((LinkPortalParameter) this.dispatch(336615, (primaryHealowId)));
    }

}
