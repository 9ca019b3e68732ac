/*
 * Models a patient profile: name, contact and address strings, a uid, an emergency contact,
 * insurance details and a flag. It builds a display name and a one-line postal address from these
 * fields. Every accessor forwards a fixed code to one private switch, which reduces it modulo a
 * runtime divisor. The static blank check is routed through a second static switch of the same
 * kind. The full address is assembled once from the separate address fields and kept in
 * fullAddress, so it reflects the fields as they were at the first read unless setFullAddress
 * replaces it.
 */
package com.cynelix.healow.pojo.authentication;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedGenerator;
import app.util.SlotTable;
import util.StringDecoder;
import app.util.ZipEocdLocator;

public class HealowUserProfileResponse {
    // Field access is selected by the remainder of the code against a runtime key.
    private Object dispatchUserProfileField(int code, Object... slots) {
        // Cases 1 to 20 read or derive values, and cases 21 to 38 store slots[0] after a cast.
        // Anything else returns null.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.address;
            case 2:
                return this.address2;
            case 3:
                return this.city;
            case 4:
                // Joins first_name, a decoded separator and last_name with plain concatenation.
                // There is no null check or trimming, so a null name appears as the text null.
                return this.first_name + ZipEocdLocator.decodeString("%", (short) (SeedGenerator.nextInt() ^ 0x56b9)) + this.last_name;
            case 5:
                return this.dob;
            case 6:
                return this.email;
            case 7:
                return this.emergency_contact;
            case 8:
                return this.first_name;
            case 9:
                // The address is built only while fullAddress is null, so later changes to
                // address, city and the other fields do not change an address that has already
                // been built.
                if (this.fullAddress == null) {
                    StringBuilder tmpAddress = new StringBuilder("");
                    // Each part is added only when checkNotNullAndBlank accepts it. That test
                    // rejects only null and "", so whitespace-only text is still appended.
                    if (checkNotNullAndBlank(this.address).booleanValue()) {
                        tmpAddress.append(this.address);
                    }
                    boolean address2Filled = checkNotNullAndBlank(this.address2).booleanValue();
                    // Two shorts, each RandomSource.nextIntCached() XOR a constant, together set
                    // the shift that decodes the separator below.
                    short offset = (short) (RandomSource.nextIntCached() ^ 0xffffe4bc);
                    short shift = (short) (RandomSource.nextIntCached() ^ 0xffffd0ab);
                    int[] codePoints = new int["\u0017\f".length()];
                    CodePointIterator iterator = new CodePointIterator("\u0017\f");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        // Each code point's index is lowered by offset plus its position, then by
                        // shift. Position 0 is lowered by offset + shift, and position 1 by offset
                        // + 1 + shift.
                        codePoints[count] = transform.fromIndex(transform.toIndex(codePoint) - (offset + count) - shift);
                        count++;
                    }
                    // This one separator is placed before address2, city and state. The zip part
                    // uses a prefix decoded separately below.
                    String separator = new String(codePoints, 0, count);
                    if (address2Filled) {
                        tmpAddress.append(separator + this.address2);
                    }
                    if (checkNotNullAndBlank(this.city).booleanValue()) {
                        tmpAddress.append(separator + this.city);
                    }
                    if (checkNotNullAndBlank(this.state).booleanValue()) {
                        tmpAddress.append(separator + this.state);
                    }
                    if (checkNotNullAndBlank(this.zip).booleanValue()) {
                        // The zip's prefix is decoded from its own literal, with a key derived
                        // from SlotTable.loadIntHash().
                        tmpAddress.append(StringDecoder.decryptSubtract("DRF", (short) (SlotTable.loadIntHash() ^ 0x52ba)) + this.zip);
                    }
                    // Removes one leading comma, if there is one. When address is skipped, the
                    // text begins with whatever the first appended part starts with.
                    if (tmpAddress.length() > 0 && tmpAddress.charAt(0) == ',') {
                        tmpAddress.deleteCharAt(0);
                    }
                    // Caches the result, which may be an empty string when every part is blank. An
                    // empty string is non-null, so it is not rebuilt either.
                    this.fullAddress = tmpAddress.toString();
                }
                return this.fullAddress;
            case 10:
                return this.gender;
            case 11:
                return this.guid;
            case 12:
                return this.ins_details;
            case 13:
                return this.last_name;
            case 14:
                return this.phone;
            case 15:
                return this.state;
            case 16:
                // uid is a primitive and is boxed here, then unboxed by getUid.
                return Integer.valueOf(this.uid);
            case 17:
                return this.user_type;
            case 18:
                return this.username;
            case 19:
                return this.zip;
            case 20:
                // abdm_user has a getter but no setter case, so it changes only through direct
                // field access or deserialization.
                return Boolean.valueOf(this.abdm_user);
            case 21:
                this.address = (String) slots[0];
                break;
            case 22:
                this.address2 = (String) slots[0];
                break;
            case 23:
                this.city = (String) slots[0];
                break;
            case 24:
                this.dob = (String) slots[0];
                break;
            case 25:
                this.email = (String) slots[0];
                break;
            case 26:
                this.emergency_contact = (EmergencyContactDetails) slots[0];
                break;
            case 27:
                this.first_name = (String) slots[0];
                break;
            case 28:
                // Overwrites the cached address. Storing null makes the next read rebuild it from
                // the parts.
                this.fullAddress = (String) slots[0];
                break;
            case 29:
                this.gender = (String) slots[0];
                break;
            case 30:
                this.guid = (String) slots[0];
                break;
            case 31:
                this.ins_details = (InsuranceDetails) slots[0];
                break;
            case 32:
                this.last_name = (String) slots[0];
                break;
            case 33:
                this.phone = (String) slots[0];
                break;
            case 34:
                this.state = (String) slots[0];
                break;
            case 35:
                this.uid = ((Integer) slots[0]).intValue();
                break;
            case 36:
                this.user_type = (String) slots[0];
                break;
            case 37:
                this.username = (String) slots[0];
                break;
            case 38:
                this.zip = (String) slots[0];
                break;
        }
        return null;
    }

    public String getAddress() {
        return (String) dispatchUserProfileField(347821, new Object[0]);
    }

    public void setAddress(String address) {
        dispatchUserProfileField(258081, address);
    }

    public String getAddress2() {
        return (String) dispatchUserProfileField(56102, new Object[0]);
    }

    public void setAddress2(String address2) {
        dispatchUserProfileField(269302, address2);
    }

    public String getCity() {
        return (String) dispatchUserProfileField(63583, new Object[0]);
    }

    public void setCity(String city) {
        dispatchUserProfileField(108483, city);
    }

    /**
     * Read-only. The value is computed on every read and never stored.
     */
    public String getDisplayName() {
        return (String) dispatchUserProfileField(205704, new Object[0]);
    }

    public String getDob() {
        return (String) dispatchUserProfileField(157085, new Object[0]);
    }

    public void setDob(String dob) {
        dispatchUserProfileField(187024, dob);
    }

    public String getEmail() {
        return (String) dispatchUserProfileField(22446, new Object[0]);
    }

    public void setEmail(String email) {
        dispatchUserProfileField(78565, email);
    }

    public EmergencyContactDetails getEmergency_contact() {
        return (EmergencyContactDetails) dispatchUserProfileField(235627, new Object[0]);
    }

    public void setEmergency_contact(EmergencyContactDetails emergencyContact) {
        dispatchUserProfileField(370286, emergencyContact);
    }

    public String getFirst_name() {
        return (String) dispatchUserProfileField(261808, new Object[0]);
    }

    public void setFirst_name(String firstName) {
        dispatchUserProfileField(340367, firstName);
    }

    public String getFullAddress() {
        return (String) dispatchUserProfileField(44889, new Object[0]);
    }

    public void setFullAddress(String address) {
        dispatchUserProfileField(14988, address);
    }

    public String getGender() {
        return (String) dispatchUserProfileField(198230, new Object[0]);
    }

    public void setGender(String gender) {
        dispatchUserProfileField(317929, gender);
    }

    public String getGuid() {
        return (String) dispatchUserProfileField(314171, new Object[0]);
    }

    public void setGuid(String guid) {
        dispatchUserProfileField(325410, guid);
    }

    public InsuranceDetails getIns_details() {
        return (InsuranceDetails) dispatchUserProfileField(119692, new Object[0]);
    }

    public void setIns_details(InsuranceDetails insuranceDetails) {
        dispatchUserProfileField(115971, insuranceDetails);
    }

    public String getLast_name() {
        return (String) dispatchUserProfileField(329133, new Object[0]);
    }

    public void setLast_name(String lastName) {
        dispatchUserProfileField(198252, lastName);
    }

    public String getPhone() {
        return (String) dispatchUserProfileField(362794, new Object[0]);
    }

    public void setPhone(String phone) {
        dispatchUserProfileField(302973, phone);
    }

    public String getState() {
        return (String) dispatchUserProfileField(183275, new Object[0]);
    }

    public void setState(String state) {
        dispatchUserProfileField(7514, state);
    }

    public int getUid() {
        return ((Integer) dispatchUserProfileField(198236, new Object[0])).intValue();
    }

    public void setUid(int uid) {
        dispatchUserProfileField(63615, Integer.valueOf(uid));
    }

    public String getUser_type() {
        return (String) dispatchUserProfileField(3757, new Object[0]);
    }

    public void setUser_type(String userType) {
        dispatchUserProfileField(56136, userType);
    }

    public String getUsername() {
        return (String) dispatchUserProfileField(93518, new Object[0]);
    }

    public void setUsername(String username) {
        dispatchUserProfileField(273057, username);
    }

    public String getZip() {
        return (String) dispatchUserProfileField(295479, new Object[0]);
    }

    public void setZip(String zip) {
        dispatchUserProfileField(14998, zip);
    }

    public boolean isAbdmUser() {
        return ((Boolean) dispatchUserProfileField(273040, new Object[0])).booleanValue();
    }

    /**
     * Routes through dispatchBlankCheck with code 7520 and unboxes nothing itself, so callers
     * receive the Boolean exactly as returned.
     */
    public static Boolean checkNotNullAndBlank(String string) {
        return (Boolean) dispatchBlankCheck(7520, string);
    }

    public static Object dispatchBlankCheck(int code, Object... slots) {
        // Only remainder 40 performs the check. Every other remainder returns null.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 40:
                String string = (String) slots[0];
                // Returns true for any non-null text other than "", including text made only of
                // spaces.
                return Boolean.valueOf(string != null && !"".equals(string));
            default:
                return null;
        }
    }

    /**
     * Exposes the instance switch to outside callers with codes of their own.
     */
    public Object dispatch(int code, Object... slots) {
        return dispatchUserProfileField(code, slots);
    }

    public int uid;
    public String guid;
    public String user_type;
    public String first_name;
    public String last_name;
    public String dob;
    public String address;
    public String city;
    public String state;
    public String zip;
    public String gender;
    public String phone;
    public String email;
    public EmergencyContactDetails emergency_contact;
    public InsuranceDetails ins_details;
    public String username;
    public String address2;
    /**
     * Stores the built address once it has been assembled. It stays null until the first read or
     * an explicit set.
     */
    public String fullAddress;
    public boolean abdm_user;
}
