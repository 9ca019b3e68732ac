/*
 * Represents a linked account record: link and portal ids, user ids, flags for authorisation and
 * guarantor status, a proxy-managed marker, and a reason text. Gson annotations map several JSON
 * keys to field names. Every accessor forwards a fixed code to one switch, which takes it modulo a
 * runtime divisor and either boxes a field for return or unboxes slots[0] into it. The
 * proxy-managed marker is kept as a raw int and can also be read as a boolean.
 */
package com.cynelix.healow.pojo.authentication;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class InvalidatedAccount {
    // Field access is selected by the remainder of the code against a runtime key.
    private Object dispatchInvalidatedAccountField(int code, Object... slots) {
        // Cases 1 to 11 return boxed values, and cases 12 to 21 store slots[0] after a cast and
        // return null. The int and boolean setters unbox, so slots[0] must be a non-null Integer
        // or Boolean.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return Integer.valueOf(this.apu_id);
            case 2:
                return Integer.valueOf(this.family_member_healow_uid);
            case 3:
                return this.guid;
            case 4:
                return Integer.valueOf(this.healow_id);
            case 5:
                return Integer.valueOf(this.linkId);
            case 6:
                return Integer.valueOf(this.portal_id);
            case 7:
                return Integer.valueOf(this.proxyManaged);
            case 8:
                return this.unauthorizeReason;
            case 9:
                return Boolean.valueOf(this.authorized);
            case 10:
                return Boolean.valueOf(this.guarantor);
            case 11:
                // Derives the flag without storing it. A stored value of 1 gives true, while 0, 2
                // or any other value gives false.
                return Boolean.valueOf(this.proxyManaged == 1);
            case 12:
                this.apu_id = ((Integer) slots[0]).intValue();
                break;
            case 13:
                // The Boolean is unboxed before it is stored in the primitive field.
                this.authorized = ((Boolean) slots[0]).booleanValue();
                break;
            case 14:
                this.family_member_healow_uid = ((Integer) slots[0]).intValue();
                break;
            case 15:
                this.guarantor = ((Boolean) slots[0]).booleanValue();
                break;
            case 16:
                this.guid = (String) slots[0];
                break;
            case 17:
                this.healow_id = ((Integer) slots[0]).intValue();
                break;
            case 18:
                this.linkId = ((Integer) slots[0]).intValue();
                break;
            case 19:
                this.portal_id = ((Integer) slots[0]).intValue();
                break;
            case 20:
                this.proxyManaged = ((Integer) slots[0]).intValue();
                break;
            case 21:
                this.unauthorizeReason = (String) slots[0];
                break;
        }
        return null;
    }

    public int getApu_id() {
        return ((Integer) dispatchInvalidatedAccountField(130901, new Object[0])).intValue();
    }

    public void setApu_id(int apuId) {
        dispatchInvalidatedAccountField(183272, Integer.valueOf(apuId));
    }

    public boolean isAuthorized() {
        return ((Boolean) dispatchInvalidatedAccountField(168309, new Object[0])).booleanValue();
    }

    public void setAuthorized(boolean authorized) {
        dispatchInvalidatedAccountField(86033, Boolean.valueOf(authorized));
    }

    public int getFamily_member_healow_uid() {
        return ((Integer) dispatchInvalidatedAccountField(145862, new Object[0])).intValue();
    }

    public void setFamily_member_healow_uid(int familyMemberHealowUid) {
        dispatchInvalidatedAccountField(93514, Integer.valueOf(familyMemberHealowUid));
    }

    public boolean isGuarantor() {
        return ((Boolean) dispatchInvalidatedAccountField(209450, new Object[0])).booleanValue();
    }

    public void setGuarantor(boolean guarantor) {
        dispatchInvalidatedAccountField(347835, Boolean.valueOf(guarantor));
    }

    public String getGuid() {
        return (String) dispatchInvalidatedAccountField(190743, new Object[0]);
    }

    public void setGuid(String guid) {
        dispatchInvalidatedAccountField(359056, guid);
    }

    public int getHealow_id() {
        return ((Integer) dispatchInvalidatedAccountField(179524, new Object[0])).intValue();
    }

    public void setHealow_id(int healowId) {
        dispatchInvalidatedAccountField(359057, Integer.valueOf(healowId));
    }

    public int getLinkId() {
        return ((Integer) dispatchInvalidatedAccountField(198225, new Object[0])).intValue();
    }

    public void setLinkId(int linkId) {
        dispatchInvalidatedAccountField(246858, Integer.valueOf(linkId));
    }

    public int getPortal_id() {
        return ((Integer) dispatchInvalidatedAccountField(52366, new Object[0])).intValue();
    }

    public void setPortal_id(int portalId) {
        dispatchInvalidatedAccountField(123439, Integer.valueOf(portalId));
    }

    /**
     * Returns the derived flag, true only when proxyManaged equals 1.
     */
    public boolean isProxyManaged() {
        return ((Boolean) dispatchInvalidatedAccountField(123431, new Object[0])).booleanValue();
    }

    /**
     * Returns the stored int as it is, without the comparison to 1 that isProxyManaged makes.
     */
    public int getProxyManaged() {
        return ((Integer) dispatchInvalidatedAccountField(355307, new Object[0])).intValue();
    }

    public void setProxyManaged(int proxyManaged) {
        dispatchInvalidatedAccountField(89780, Integer.valueOf(proxyManaged));
    }

    public String getUnauthorizeReason() {
        return (String) dispatchInvalidatedAccountField(284248, new Object[0]);
    }

    public void setUnauthorizeReason(String unauthorizeReason) {
        dispatchInvalidatedAccountField(347841, unauthorizeReason);
    }

    /**
     * Exposes the same switch to outside callers, with their own codes and argument slots.
     */
    public Object dispatch(int code, Object... slots) {
        return dispatchInvalidatedAccountField(code, slots);
    }

    /**
     * Gson reads and writes this field under the JSON key "id", not under its Java name.
     */
    @SerializedName("id")
    public int linkId;
    public int portal_id;
    public boolean authorized;
    public int apu_id;
    public int family_member_healow_uid;
    /**
     * Gson maps the JSON key "is_guarantor" to this field.
     */
    @SerializedName("is_guarantor")
    public boolean guarantor;
    public int healow_id;
    /**
     * Gson maps the JSON key "proxy_managed" to this int field. A value of 1 is what the boolean
     * reader treats as proxy-managed.
     */
    @SerializedName("proxy_managed")
    public int proxyManaged;
    /**
     * Gson maps the JSON key "unauthorize_reason" to this field.
     */
    @SerializedName("unauthorize_reason")
    public String unauthorizeReason;
    /**
     * Has no annotation, so Gson uses the field name guid as its JSON key, the same as portal_id,
     * apu_id and the other unannotated fields.
     */
    public String guid;
}
