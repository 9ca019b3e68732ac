/*
 * Describes one invited person as Gson maps it from JSON, including SMS and email delivery
 * statuses, a sent time and separate name fields. Each accessor passes a fixed key to one private
 * switch, which reduces it modulo a divisor recomputed from RandomSource.nextIntCached() on each
 * call. The switch then reads a field, writes args[0] or derives a flag, and dispatch exposes it
 * to any caller.
 */
package com.cynelix.healow.pojo.invitecontact;

import app.util.RandomSource;

import com.google.gson.annotations.SerializedName;

public class InvitedPerson {
    public String name;
    /**
     * Annotated fields take their values from the snake_case JSON keys named here, while
     * unannotated fields match JSON keys equal to their own names.
     */
    @SerializedName("contact_no")
    public String contactNo;
    /**
     * An int field with no matching JSON key keeps its Java default of 0.
     */
    @SerializedName("sms_status")
    public int smsStatus;
    public String email;
    @SerializedName("email_status")
    public int emailStatus;
    public String relation;
    @SerializedName("is_contact")
    public int isContact;
    @SerializedName("contact_id")
    public String contactId;
    @SerializedName("sent_time")
    public String sentTime;
    public String lname;
    public String fname;

    // Field access is routed by key, reduced modulo a runtime value.
    private Object accessInvitedPersonField(int key, Object... args) {
        Object result = null;
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
            default:
                return null;
            case 1:
                result = this.contactId;
                break;
            case 2:
                result = this.contactNo;
                break;
            case 3:
                result = this.email;
                break;
            case 4:
                result = this.emailStatus;
                break;
            case 5:
                result = this.fname;
                break;
            case 6:
                result = this.isContact;
                break;
            case 7:
                result = this.lname;
                break;
            case 8:
                result = this.name;
                break;
            case 9:
                result = this.relation;
                break;
            case 10:
                result = this.sentTime;
                break;
            case 11:
                result = this.smsStatus;
                break;
            case 12:
                // The flag compares with 1, so any other value, including 0 and 2, reads as false.
                result = this.isContact == 1;
                break;
            case 13:
                this.contactId = (String) args[0];
                break;
            case 14:
                this.contactNo = (String) args[0];
                break;
            case 15:
                this.email = (String) args[0];
                break;
            case 16:
                // Int setter cases cast args[0] to Integer. This works for autoboxed int arguments
                // but throws ClassCastException for a Long or other number passed through
                // dispatch.
                this.emailStatus = (Integer) args[0];
                break;
            case 17:
                this.fname = (String) args[0];
                break;
            case 18:
                this.isContact = (Integer) args[0];
                break;
            case 19:
                this.lname = (String) args[0];
                break;
            case 20:
                this.name = (String) args[0];
                break;
            case 21:
                this.relation = (String) args[0];
                break;
            case 22:
                this.sentTime = (String) args[0];
                break;
            case 23:
                this.smsStatus = (Integer) args[0];
        }
        return result;
    }

    public String getContactId() {
        return (String) this.accessInvitedPersonField(33661);
    }

    public void setContactId(String contactId) {
        // This setter passes the literal 13, which, like every key, is reduced by the runtime
        // divisor before a case is chosen.
        this.accessInvitedPersonField(13,contactId);
    }

    public String getContactNo() {
        return (String) this.accessInvitedPersonField(78542);
    }

    public void setContactNo(String contactNo) {
        this.accessInvitedPersonField(3754, contactNo);
    }

    public String getEmail() {
        return (String) this.accessInvitedPersonField(250583);
    }

    public void setEmail(String email) {
        this.accessInvitedPersonField(127175, email);
    }

    public int getEmailStatus() {
        // If the switch returns null, unboxing it to int throws NullPointerException.
        return (Integer) this.accessInvitedPersonField(347824);
    }

    public void setEmailStatus(int emailStatus) {
        this.accessInvitedPersonField(201976,emailStatus);
    }

    public String getFname() {
        // The key is the constant sum 205705.
        return (String) this.accessInvitedPersonField(88806+116899);
    }

    public void setFname(String fname) {
        this.accessInvitedPersonField(157097, fname);
    }

    public int getIsContact() {
        return (Integer) this.accessInvitedPersonField(71066);
    }

    public void setIsContact(int isContact) {
        this.accessInvitedPersonField(33678,isContact);
    }

    public String getLname() {
        return (String) this.accessInvitedPersonField(299207);
    }

    public void setLname(String lname) {
        this.accessInvitedPersonField(273039, lname);
    }

    public String getName() {
        return (String) this.accessInvitedPersonField(344088);
    }

    public void setName(String name) {
        this.accessInvitedPersonField(205720, name);
    }

    public String getRelation() {
        return (String) this.accessInvitedPersonField(119689);
    }

    public void setRelation(String relation) {
        this.accessInvitedPersonField(127181, relation);
    }

    public String getSentTime() {
        return (String) this.accessInvitedPersonField(138390);
    }

    public void setSentTime(String sentTime) {
        this.accessInvitedPersonField(351582, sentTime);
    }

    public int getSmsStatus() {
        return (Integer) this.accessInvitedPersonField(291731);
    }

    public boolean isContact() {
        // Unboxes the Boolean from the flag case and throws NullPointerException when the key maps
        // to no case.
        return (Boolean) this.accessInvitedPersonField(246852);
    }

    public void setSmsStatus(int smsStatus) {
        this.accessInvitedPersonField(78563, smsStatus);
    }

    public Object dispatch(int key, Object... args) {
        // An Object[] passed as args is used directly as the varargs array, so its first element
        // is what setter cases read as args[0].
        return accessInvitedPersonField(key, args);
    }
}
