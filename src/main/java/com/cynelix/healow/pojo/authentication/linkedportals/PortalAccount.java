/*
 * Describes one linked portal account: identity, contact data, tokens, proxy settings, a practice,
 * a relationship and an authorization state. Gson fills it, with several keys renamed by
 * SerializedName. Every accessor passes a fixed index to dispatchPortalAccountField. That method
 * reduces the index, handles the last four setters itself and hands every other value to
 * accessPortalAccountField. The second method reduces the value again and switches over the
 * remaining reads and writes. The date of birth is also kept as a lazily filled Date built from
 * the dob string.
 */
package com.cynelix.healow.pojo.authentication.linkedportals;

import com.cynelix.healow.pojo.practices.Practice;
import com.cynelix.healow.utilities.DateHelper;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

import app.util.RandomSource;

public class PortalAccount {
    public String access_token;
    public int apu_id;
    public boolean authorized;
    public String baseapp_linked;
    public String dob;
    /**
     * Filled on the first getDobInDate call and then reused; setDob does not reset it, so a value
     * read before a dob change stays in place.
     */
    public Date dobInDate;
    public String email;
    public String family_member_healow_uid;
    public String first_name;
    public String gender;
    /**
     * Gson maps the JSON key is_guarantor here; isGuarantor reads it through case 27.
     */
    @SerializedName("is_guarantor")
    public boolean guarantor;
    public String guid;
    public int healow_id;
    public String last_name;
    /**
     * Filled from the JSON key id, which is separate from portal_id, healow_id and apu_id.
     */
    @SerializedName("id")
    public int linkId;
    public String phone;
    @SerializedName("portal_username")
    public String portalUsername;
    public int portal_id;
    public String portal_url;
    public Practice practice_details;
    @SerializedName("proxy_duration")
    public String proxyDuration;
    @SerializedName("proxy_expiry")
    public String proxyExpiry;
    /**
     * Stored as an int from proxy_managed; getProxyManaged returns it unchanged, while
     * isProxyManaged reports whether it equals 1.
     */
    @SerializedName("proxy_managed")
    public int proxyManaged;
    public String refresh_token;
    public Relationship relationship;
    public String uhid;
    /**
     * Taken from the JSON key unauthorize_reason, kept beside the authorized flag without being
     * checked against it.
     */
    @SerializedName("unauthorize_reason")
    public String unauthorizeReason;

    public String getAccess_token() {
        return (String) dispatchPortalAccountField(160821, new Object[0]);
    }

    public int getApu_id() {
        return ((Integer) dispatchPortalAccountField(168302, new Object[0])).intValue();
    }

    public String getBaseapp_linked() {
        return (String) dispatchPortalAccountField(190743, new Object[0]);
    }

    public String getDob() {
        return (String) dispatchPortalAccountField(78544, new Object[0]);
    }

    /**
     * Returns the cached Date, parsing dob on the first call through case 5.
     */
    public Date getDobInDate() {
        return (Date) dispatchPortalAccountField(123425, new Object[0]);
    }

    public String getEmail() {
        return (String) dispatchPortalAccountField(250586, new Object[0]);
    }

    public String getFamily_member_healow_uid() {
        return (String) dispatchPortalAccountField(276767, new Object[0]);
    }

    public String getFirst_name() {
        return (String) dispatchPortalAccountField(336608, new Object[0]);
    }

    public String getGender() {
        return (String) dispatchPortalAccountField(112209, new Object[0]);
    }

    public String getGuid() {
        return (String) dispatchPortalAccountField(201970, new Object[0]);
    }

    public int getHealow_id() {
        return ((Integer) dispatchPortalAccountField(33671, new Object[0])).intValue();
    }

    public String getLast_name() {
        return (String) dispatchPortalAccountField(340352, new Object[0]);
    }

    public int getLinkId() {
        return ((Integer) dispatchPortalAccountField(243113, new Object[0])).intValue();
    }

    public String getPhone() {
        return (String) dispatchPortalAccountField(295474, new Object[0]);
    }

    public String getPortalUsername() {
        return (String) dispatchPortalAccountField(265555, new Object[0]);
    }

    public int getPortal_id() {
        return ((Integer) dispatchPortalAccountField(310436, new Object[0])).intValue();
    }

    public String getPortal_url() {
        return (String) dispatchPortalAccountField(250597, new Object[0]);
    }

    public Practice getPractice_details() {
        return (Practice) dispatchPortalAccountField(29938, new Object[0]);
    }

    public String getProxyDuration() {
        return (String) dispatchPortalAccountField(11239, new Object[0]);
    }

    public String getProxyExpiry() {
        return (String) dispatchPortalAccountField(56120, new Object[0]);
    }

    /**
     * Returns the raw int, so values other than 0 and 1 survive here even though isProxyManaged
     * maps them all to false.
     */
    public int getProxyManaged() {
        return ((Integer) dispatchPortalAccountField(37421, new Object[0])).intValue();
    }

    public String getRefresh_token() {
        return (String) dispatchPortalAccountField(276782, new Object[0]);
    }

    public Relationship getRelationship() {
        return (Relationship) dispatchPortalAccountField(306703, new Object[0]);
    }

    public String getUhid() {
        return (String) dispatchPortalAccountField(359064, new Object[0]);
    }

    public String getUnauthorizeReason() {
        return (String) dispatchPortalAccountField(183285, new Object[0]);
    }

    /**
     * Unboxes the Boolean from case 26; a null from an unmatched reduction would throw
     * NullPointerException.
     */
    public boolean isAuthorized() {
        return ((Boolean) dispatchPortalAccountField(183286, new Object[0])).booleanValue();
    }

    public boolean isGuarantor() {
        return ((Boolean) dispatchPortalAccountField(26207, new Object[0])).booleanValue();
    }

    /**
     * True only when proxyManaged is exactly 1, so 0, 2 and -1 all give false.
     */
    public boolean isProxyManaged() {
        return ((Boolean) dispatchPortalAccountField(153368, new Object[0])).booleanValue();
    }

    public void setAccess_token(String access_token) {
        dispatchPortalAccountField(18729, access_token);
    }

    public void setApu_id(int apu_id) {
        dispatchPortalAccountField(190770, Integer.valueOf(apu_id));
    }

    public void setAuthorized(boolean authorized) {
        dispatchPortalAccountField(190771, Boolean.valueOf(authorized));
    }

    public void setBaseapp_linked(String baseapp_linked) {
        dispatchPortalAccountField(276792, baseapp_linked);
    }

    public void setDob(String dob) {
        dispatchPortalAccountField(164593, dob);
    }

    public void setEmail(String email) {
        dispatchPortalAccountField(142154, email);
    }

    public void setFamily_member_healow_uid(String family_member_healow_uid) {
        dispatchPortalAccountField(344115, family_member_healow_uid);
    }

    public void setFirst_name(String first_name) {
        dispatchPortalAccountField(351596, first_name);
    }

    public void setGender(String gender) {
        dispatchPortalAccountField(295497, gender);
    }

    public void setGuarantor(boolean guarantor) {
        dispatchPortalAccountField(108498, Boolean.valueOf(guarantor));
    }

    public void setGuid(String guid) {
        dispatchPortalAccountField(108499, guid);
    }

    public void setHealow_id(int healow_id) {
        dispatchPortalAccountField(202000, Integer.valueOf(healow_id));
    }

    public void setLast_name(String last_name) {
        dispatchPortalAccountField(179561, last_name);
    }

    public void setLinkId(int linkId) {
        dispatchPortalAccountField(265582, Integer.valueOf(linkId));
    }

    public void setPhone(String phone) {
        dispatchPortalAccountField(370303, phone);
    }

    public void setPortalUsername(String portalUsername) {
        dispatchPortalAccountField(168344, portalUsername);
    }

    public void setPortal_id(int portal_id) {
        dispatchPortalAccountField(336645, Integer.valueOf(portal_id));
    }

    public void setPortal_url(String portal_url) {
        dispatchPortalAccountField(332906, portal_url);
    }

    public void setPractice_details(Practice practice_details) {
        dispatchPortalAccountField(145907, practice_details);
    }

    public void setProxyDuration(String proxyDuration) {
        dispatchPortalAccountField(89808, proxyDuration);
    }

    public void setProxyExpiry(String proxyExpiry) {
        dispatchPortalAccountField(246889, proxyExpiry);
    }

    public void setProxyManaged(int proxyManaged) {
        dispatchPortalAccountField(37450, Integer.valueOf(proxyManaged));
    }

    public void setRefresh_token(String refresh_token) {
        dispatchPortalAccountField(97291, refresh_token);
    }

    public void setRelationship(Relationship relationship) {
        dispatchPortalAccountField(112252, relationship);
    }

    public void setUhid(String uhid) {
        dispatchPortalAccountField(18753, uhid);
    }

    public void setUnauthorizeReason(String unauthorizeReason) {
        dispatchPortalAccountField(41194, unauthorizeReason);
    }

    /**
     * Public entry using the same two-stage dispatch as the typed accessors, so a raw index
     * reaches cases 51 to 54 here, or any case below in accessPortalAccountField.
     */
    public Object dispatchPortalAccountRequest(int index, Object... parameters) {
        return dispatchPortalAccountField(index, parameters);
    }

    // Handles the last setters and passes every other reduced index on.
    private Object dispatchPortalAccountField(int index, Object... parameters) {
        // The remainder lies strictly between minus and plus the divisor's magnitude, so reducing
        // it again below gives back the same value.
        int field = index % (0xd495b406 ^ RandomSource.nextIntCached());
        // Cases 51 to 54 assign refresh_token, relationship, uhid and unauthorizeReason from
        // parameters[0]; they sit here because the inner switch stops at 50.
        switch (field) {
            case 51:
                this.refresh_token = (String) parameters[0];
                return null;
            case 52:
                this.relationship = (Relationship) parameters[0];
                return null;
            case 53:
                this.uhid = (String) parameters[0];
                return null;
            case 54:
                this.unauthorizeReason = (String) parameters[0];
                return null;
            default:
                // Hands over the already reduced value, not the original index, and the second
                // reduction leaves it unchanged, as it is smaller than the divisor.
                return accessPortalAccountField(field, parameters);
        }
    }

    // The field is chosen by the index modulo a runtime key.
    private Object accessPortalAccountField(int index, Object... parameters) {
        // Reduced 1 to 28 return fields or derived values, and 29 to 50 assign parameters[0]; 0
        // and any other value, including 51 to 54 if they arrived here, return null.
        switch (index % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.access_token;
            case 2:
                return Integer.valueOf(this.apu_id);
            case 3:
                return this.baseapp_linked;
            case 4:
                return this.dob;
            case 5:
                // Parses only while the cache is empty, using a pattern from DateHelper; a null
                // result leaves the cache empty, so the next call parses again.
                if (this.dobInDate == null) {
                    this.dobInDate = DateHelper.getDateFromString(this.dob, DateHelper.getDateTimePattern(31, false));
                }
                return this.dobInDate;
            case 6:
                return this.email;
            case 7:
                return this.family_member_healow_uid;
            case 8:
                return this.first_name;
            case 9:
                return this.gender;
            case 10:
                return this.guid;
            case 11:
                return Integer.valueOf(this.healow_id);
            case 12:
                return this.last_name;
            case 13:
                return Integer.valueOf(this.linkId);
            case 14:
                return this.phone;
            case 15:
                return this.portalUsername;
            case 16:
                return Integer.valueOf(this.portal_id);
            case 17:
                return this.portal_url;
            case 18:
                return this.practice_details;
            case 19:
                return this.proxyDuration;
            case 20:
                return this.proxyExpiry;
            case 21:
                return Integer.valueOf(this.proxyManaged);
            case 22:
                return this.refresh_token;
            case 23:
                return this.relationship;
            case 24:
                return this.uhid;
            case 25:
                return this.unauthorizeReason;
            case 26:
                return Boolean.valueOf(this.authorized);
            case 27:
                return Boolean.valueOf(this.guarantor);
            case 28:
                // Derived from the int field rather than stored, so it always follows the latest
                // setProxyManaged value.
                return Boolean.valueOf(this.proxyManaged == 1);
            case 29:
                this.access_token = (String) parameters[0];
                return null;
            case 30:
                // Integer and Boolean arguments are unboxed, so a null parameter throws
                // NullPointerException instead of storing a default.
                this.apu_id = ((Integer) parameters[0]).intValue();
                return null;
            case 31:
                this.authorized = ((Boolean) parameters[0]).booleanValue();
                return null;
            case 32:
                this.baseapp_linked = (String) parameters[0];
                return null;
            case 33:
                this.dob = (String) parameters[0];
                return null;
            case 34:
                this.email = (String) parameters[0];
                return null;
            case 35:
                this.family_member_healow_uid = (String) parameters[0];
                return null;
            case 36:
                this.first_name = (String) parameters[0];
                return null;
            case 37:
                this.gender = (String) parameters[0];
                return null;
            case 38:
                this.guarantor = ((Boolean) parameters[0]).booleanValue();
                return null;
            case 39:
                this.guid = (String) parameters[0];
                return null;
            case 40:
                this.healow_id = ((Integer) parameters[0]).intValue();
                return null;
            case 41:
                this.last_name = (String) parameters[0];
                return null;
            case 42:
                this.linkId = ((Integer) parameters[0]).intValue();
                return null;
            case 43:
                this.phone = (String) parameters[0];
                return null;
            case 44:
                this.portalUsername = (String) parameters[0];
                return null;
            case 45:
                this.portal_id = ((Integer) parameters[0]).intValue();
                return null;
            case 46:
                this.portal_url = (String) parameters[0];
                return null;
            case 47:
                // Stores the given Practice reference as passed; a null clears it.
                this.practice_details = (Practice) parameters[0];
                return null;
            case 48:
                this.proxyDuration = (String) parameters[0];
                return null;
            case 49:
                this.proxyExpiry = (String) parameters[0];
                return null;
            case 50:
                // Any int is accepted; only 1 makes isProxyManaged return true afterwards.
                this.proxyManaged = ((Integer) parameters[0]).intValue();
                return null;
            default:
                return null;
        }
    }
}
