/*
 * Models a user's account details as strings plus an integer uid and an email-verified flag. It
 * also derives two values on read: a parsed birth Date and a combined full name. All access goes
 * through one private switch keyed by a caller's fixed code modulo a runtime divisor. Getters pass
 * no slots, and setters pass the new value as slots[0]. The birth Date is parsed lazily from dob
 * and cached in dobInDate, so it depends on dob having been set before the first read.
 */
package com.cynelix.healow.pojo.authentication;

import com.cynelix.healow.utilities.DateHelper;

import java.util.Date;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import util.KeyTable;
import app.util.RandomSource;

public class HealowUserDetail {
    // Field access is selected by the remainder of the code against a runtime key.
    private Object dispatchUserDetailField(int code, Object... slots) {
        // Cases 1 to 22 read or derive values, and cases 23 to 42 assign slots[0] after a cast.
        // Setters for uid and email_verified unbox, so they need a non-null Integer or Boolean.
        // Any other remainder returns null.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.address;
            case 2:
                return this.address2;
            case 3:
                return this.city;
            case 4:
                return this.dob;
            case 5:
                // The parse runs only while dobInDate is null. A null parse result is therefore
                // retried on the next read, while a non-null result is kept. Case 26, which
                // assigns dob, does not clear it.
                if (this.dobInDate == null) {
                    // Hands dob to DateHelper together with two patterns fetched by index (31 and
                    // 29) from DateHelper.getDateTimePattern.
                    this.dobInDate = DateHelper.getDateFromString(this.dob, DateHelper.getDateTimePattern(31, false), DateHelper.getDateTimePattern(29, false));
                }
                return this.dobInDate;
            case 6:
                return this.email;
            case 7:
                return this.first_name;
            case 8: {
                // The key is a short taken from KeyTable.loadKey() XOR a constant. It drives the
                // per-character shift in the loop below.
                short key = (short) (KeyTable.loadKey() ^ 0xffff94b0);
                // The output array is sized by the input's length. Each code point is mapped to an
                // index by ByteTransform2, shifted down by key XOR its position, and mapped back,
                // so position 0 uses the key unchanged and position 1 uses key ^ 1.
                int[] codePoints = new int["S".length()];
                CodePointIterator iterator = new CodePointIterator("S");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    codePoints[count] = transform.fromIndex(transform.toIndex(codePoint) - (key ^ count));
                    count++;
                }
                // count is passed as the length because the iterator walks code points. A
                // surrogate pair would yield one entry for two chars, which leaves unused slots at
                // the end of the array.
                String separator = new String(codePoints, 0, count);
                // If both names are present, the result is trimmed first name, separator, trimmed
                // last name. If only one is present, only that name is returned, trimmed. If both
                // are null, the separator alone is returned. A blank but non-null name still
                // counts as present.
                return this.first_name != null && this.last_name != null ? this.first_name.trim() + separator + this.last_name.trim() : (this.first_name == null && this.last_name != null) ? this.last_name.trim() : this.first_name != null ? this.first_name.trim() : separator;
            }
            case 9:
                return this.gender;
            case 10:
                return this.guid;
            case 11:
                return this.height;
            case 12:
                return this.last_name;
            case 13:
                return this.phone;
            case 14:
                return this.state;
            case 15:
                // uid is a primitive, so it is boxed for the Object return, and getUid unboxes it
                // again.
                return Integer.valueOf(this.uid);
            case 16:
                return this.user_generated;
            case 17:
                return this.user_type;
            case 18:
                return this.user_updated;
            case 19:
                return this.username;
            case 20:
                return this.weight;
            case 21:
                return this.zip;
            case 22:
                // Boxed the same way as uid, and unboxed again in isEmail_verified.
                return Boolean.valueOf(this.email_verified);
            case 23:
                this.address = (String) slots[0];
                break;
            case 24:
                this.address2 = (String) slots[0];
                break;
            case 25:
                this.city = (String) slots[0];
                break;
            case 26:
                this.dob = (String) slots[0];
                break;
            case 27:
                this.email = (String) slots[0];
                break;
            case 28:
                this.email_verified = ((Boolean) slots[0]).booleanValue();
                break;
            case 29:
                this.first_name = (String) slots[0];
                break;
            case 30:
                this.gender = (String) slots[0];
                break;
            case 31:
                this.guid = (String) slots[0];
                break;
            case 32:
                this.height = (String) slots[0];
                break;
            case 33:
                this.last_name = (String) slots[0];
                break;
            case 34:
                this.phone = (String) slots[0];
                break;
            case 35:
                this.state = (String) slots[0];
                break;
            case 36:
                this.uid = ((Integer) slots[0]).intValue();
                break;
            case 37:
                this.user_generated = (String) slots[0];
                break;
            case 38:
                this.user_type = (String) slots[0];
                break;
            case 39:
                this.user_updated = (String) slots[0];
                break;
            case 40:
                this.username = (String) slots[0];
                break;
            case 41:
                this.weight = (String) slots[0];
                break;
            case 42:
                this.zip = (String) slots[0];
                break;
        }
        return null;
    }

    public String getAddress() {
        return (String) dispatchUserDetailField(317901, new Object[0]);
    }

    public void setAddress(String address) {
        dispatchUserDetailField(216943, address);
    }

    public String getAddress2() {
        return (String) dispatchUserDetailField(201962, new Object[0]);
    }

    public void setAddress2(String address2) {
        dispatchUserDetailField(355324, address2);
    }

    public String getCity() {
        return (String) dispatchUserDetailField(347823, new Object[0]);
    }

    public void setCity(String city) {
        dispatchUserDetailField(67345, city);
    }

    public String getDob() {
        return (String) dispatchUserDetailField(359044, new Object[0]);
    }

    public void setDob(String dob) {
        dispatchUserDetailField(359066, dob);
    }

    /**
     * Has no matching setter. The value comes only from the lazy parse of dob in the switch.
     */
    public Date getDobInDate() {
        return (Date) dispatchUserDetailField(14965, new Object[0]);
    }

    public String getEmail() {
        return (String) dispatchUserDetailField(205706, new Object[0]);
    }

    public void setEmail(String email) {
        dispatchUserDetailField(44907, email);
    }

    public boolean isEmail_verified() {
        return ((Boolean) dispatchUserDetailField(29942, new Object[0])).booleanValue();
    }

    public void setEmail_verified(boolean emailVerified) {
        dispatchUserDetailField(213208, Boolean.valueOf(emailVerified));
    }

    public String getFirst_name() {
        return (String) dispatchUserDetailField(37407, new Object[0]);
    }

    public void setFirst_name(String firstName) {
        dispatchUserDetailField(258089, firstName);
    }

    /**
     * Read-only. It is computed on every call from first_name and last_name and never stored.
     */
    public String getFullName() {
        return (String) dispatchUserDetailField(314168, new Object[0]);
    }

    public String getGender() {
        return (String) dispatchUserDetailField(18709, new Object[0]);
    }

    public void setGender(String gender) {
        dispatchUserDetailField(276790, gender);
    }

    public String getGuid() {
        return (String) dispatchUserDetailField(224410, new Object[0]);
    }

    public void setGuid(String guid) {
        dispatchUserDetailField(213211, guid);
    }

    public String getHeight() {
        return (String) dispatchUserDetailField(213191, new Object[0]);
    }

    public void setHeight(String height) {
        dispatchUserDetailField(306712, height);
    }

    public String getLast_name() {
        return (String) dispatchUserDetailField(317912, new Object[0]);
    }

    public void setLast_name(String lastName) {
        dispatchUserDetailField(89793, lastName);
    }

    public String getPhone() {
        return (String) dispatchUserDetailField(112213, new Object[0]);
    }

    public void setPhone(String phone) {
        dispatchUserDetailField(142154, phone);
    }

    public String getState() {
        return (String) dispatchUserDetailField(93514, new Object[0]);
    }

    public void setState(String state) {
        dispatchUserDetailField(82315, state);
    }

    public int getUid() {
        return ((Integer) dispatchUserDetailField(78555, new Object[0])).intValue();
    }

    public void setUid(int uid) {
        dispatchUserDetailField(164596, Integer.valueOf(uid));
    }

    public String getUser_generated() {
        return (String) dispatchUserDetailField(351576, new Object[0]);
    }

    public void setUser_generated(String userGenerated) {
        dispatchUserDetailField(239397, userGenerated);
    }

    public String getUser_type() {
        return (String) dispatchUserDetailField(44897, new Object[0]);
    }

    public void setUser_type(String userType) {
        dispatchUserDetailField(265578, userType);
    }

    public String getUser_updated() {
        return (String) dispatchUserDetailField(22458, new Object[0]);
    }

    public void setUser_updated(String userUpdated) {
        dispatchUserDetailField(138419, userUpdated);
    }

    public String getUsername() {
        return (String) dispatchUserDetailField(280519, new Object[0]);
    }

    public void setUsername(String username) {
        // Unlike the other setters, this code is small: for any divisor above 40, 40 % divisor is
        // 40 itself, which is the username assignment.
        dispatchUserDetailField(40, username);
    }

    public String getWeight() {
        return (String) dispatchUserDetailField(153360, new Object[0]);
    }

    public void setWeight(String weight) {
        dispatchUserDetailField(265581, weight);
    }

    public String getZip() {
        return (String) dispatchUserDetailField(119701, new Object[0]);
    }

    public void setZip(String zip) {
        dispatchUserDetailField(362822, zip);
    }

    /**
     * Gives outside callers the same entry point with their own codes and slots.
     */
    public Object dispatch(int code, Object... slots) {
        return dispatchUserDetailField(code, slots);
    }

    public String guid;
    public String user_type;
    public String first_name;
    public String last_name;
    public String username;
    public String city;
    public String email;
    public String user_updated;
    public String state;
    public String phone;
    public String user_generated;
    public String address;
    public String dob;
    public String zip;
    public String gender;
    public String height;
    public String weight;
    public String address2;
    public int uid;
    public boolean email_verified;
    /**
     * Holds the cached result of parsing dob. It stays null until the first read of the birth
     * Date.
     */
    public Date dobInDate;
}
