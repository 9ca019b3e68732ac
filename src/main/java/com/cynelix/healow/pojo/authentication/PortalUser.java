/*
 * Holds a portal user's sign-in tokens, identity, guarantor, contact and facility data as public
 * fields, with Gson annotations naming the JSON keys of some of them. No getter, setter or
 * checkNotNullAndBlank touches a field directly; each passes a fixed positive constant to a
 * private dispatcher. accessProperty reduces the constant modulo a divisor built from
 * RandomSource.nextIntCached() and a fixed mask. Remainders 51 to 68 write a field, and any other
 * remainder goes on to accessFieldValue, which reads or writes the remaining fields and builds the
 * parsed birth date, the full name and the one-line address. Which case a constant reaches depends
 * on the divisor at run time.
 */
package com.cynelix.healow.pojo.authentication;

import com.cynelix.healow.pojo.authentication.linkedportals.FacilityDetails;
import com.cynelix.healow.utilities.DateHelper;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

import app.util.BinaryCodec;
import app.util.CharDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.SeedGenerator;

public class PortalUser {

    public String access_token;
    public String refresh_token;
    public String email;
    public int relationId;
    public int uid;
    public String username;
    public String first_name;
    public String last_name;
    public String gender;
    public String dob;
    /**
     * The annotation fixes the JSON key apart from the Java name, so the field can be renamed
     * without changing the wire format.
     */
    @SerializedName("user_type")
    public int userType;
    public int facility_id;
    public int apu_id;
    @SerializedName("guarantor_id")
    public int guarantorId;
    @SerializedName("guarantor_firstname")
    public String guarantorFirstname;
    @SerializedName("guarantor_lastname")
    public String guarantorLastname;
    @SerializedName("prefix")
    public String prefix;
    @SerializedName("suffix")
    public String suffix;
    @SerializedName("initials")
    public String initials;
    @SerializedName("custom_question")
    public String customQuestion;
    @SerializedName("security_question")
    public String securityQuestion;
    @SerializedName("is_proxy")
    public int isProxy;
    public String address;
    public String city;
    public String state;
    public String zip;
    public String phone;
    public String address2;
    /**
     * Nested objects are filled by Gson from their own JSON objects and stay null when the key is
     * absent.
     */
    public UserAdditionalInfo additional_info;
    public String practiceName;
    public String portalURL;
    public FacilityDetails facility_details;

    /**
     * Cached Date form of dob. Case 9 of accessFieldValue fills it on the first read while it is
     * null, and writing dob through case 43 does not clear it.
     */
    public Date dobInDate;

    /**
     * Each accessor passes its own constant to accessProperty and casts the result. The field it
     * touches is whichever case the reduced constant selects, not the one the method name
     * suggests.
     */
    public FacilityDetails getFacility_details() {
        return (FacilityDetails) accessProperty(287991);
    }

    public void setFacility_details(FacilityDetails facility_details) {
        accessProperty(258106, facility_details);
    }

    public String getPortalURL() {
        return (String) accessProperty(187024);
    }

    public void setPortalURL(String portalURL) {
        accessProperty(224457, portalURL);
    }

    public String getPracticeName() {
        return (String) accessProperty(351585);
    }

    public void setPracticeName(String practiceName) {
        accessProperty(82338, practiceName);
    }

    public String getAddress2() {
        return (String) accessProperty(332864);
    }

    public void setAddress2(String address2) {
        accessProperty(160859, address2);
    }

    public UserAdditionalInfo getAdditional_info() {
        return (UserAdditionalInfo) accessProperty(340342);
    }

    public void setAdditional_info(UserAdditionalInfo additional_info) {
        accessProperty(183297, additional_info);
    }

    public String getPhone() {
        return (String) accessProperty(317923);
    }

    public void setPhone(String phone) {
        accessProperty(3796, phone);
    }

    public String getAddress() {
        return (String) accessProperty(254323);
    }

    public void setAddress(String address) {
        accessProperty(101018, address);
    }

    public String getCity() {
        return (String) accessProperty(310426);
    }

    public void setCity(String city) {
        accessProperty(138421, city);
    }

    public String getState() {
        return (String) accessProperty(108490);
    }

    public void setState(String state) {
        accessProperty(130963, state);
    }

    public String getZip() {
        return (String) accessProperty(3775);
    }

    public void setZip(String zip) {
        accessProperty(127228, zip);
    }

    /**
     * Int getters cast the result to Integer and unbox it. A null result from a dispatcher's
     * default branch makes them throw NullPointerException.
     */
    public int getIsProxy() {
        return (Integer) accessProperty(246861);
    }

    /**
     * The int argument is autoboxed into the varargs array, and a write case casts it back with
     * (Integer) before storing it in the int field.
     */
    public void setIsProxy(int isProxy) {
        accessProperty(93554, isProxy);
    }


    public int getGuarantorId() {
        return (Integer) accessProperty(276778);
    }

    public void setGuarantorId(int guarantorId) {
        accessProperty(7531, guarantorId);
    }

    public String getGuarantorFirstname() {
        return (String) accessProperty(220677);
    }

    public void setGuarantorFirstname(String guarantorFirstname) {
        accessProperty(149650, guarantorFirstname);
    }

    public String getGuarantorLastname() {
        return (String) accessProperty(37419);
    }

    public void setGuarantorLastname(String guarantorLastname) {
        accessProperty(213232, guarantorLastname);
    }

    public String getPrefix() {
        return (String) accessProperty(216946);
    }

    public void setPrefix(String prefix) {
        accessProperty(41199, prefix);
    }

    public String getSuffix() {
        return (String) accessProperty(340371);
    }

    public void setSuffix(String suffix) {
        accessProperty(149664, suffix);
    }

    public String getInitials() {
        return (String) accessProperty(336620);
    }

    public void setInitials(String initials) {
        accessProperty(145913, initials);
    }

    public String getCustomQuestion() {
        return (String) accessProperty(265547);
    }

    public void setCustomQuestion(String customQuestion) {
        accessProperty(235662, customQuestion);
    }

    public String getSecurityQuestion() {
        return (String) accessProperty(205729);
    }

    public void setSecurityQuestion(String securityQuestion) {
        accessProperty(59902, securityQuestion);
    }

    public String getGender() {
        return (String) accessProperty(48636);
    }

    public void setGender(String gender) {
        accessProperty(74849, gender);
    }

    public String getDob() {
        return (String) accessProperty(269288);
    }

    public void setDob(String dob) {
        accessProperty(243143, dob);
    }

    public int getUid() {
        return (Integer) accessProperty(33692);
    }

    public void setUid(int uid) {
        accessProperty(190805, uid);
    }

    public String getEmail() {
        return (String) accessProperty(198230);
    }

    public void setEmail(String email) {
        accessProperty(160865, email);
    }

    public String getAccess_token() {
        return (String) accessProperty(157081);
    }

    public void setAccess_token(String access_token) {
        accessProperty(160856, access_token);
    }

    public int getRelationId() {
        return (Integer) accessProperty(347848);
    }

    public void setRelationId(int relationId) {
        accessProperty(89821, relationId);
    }

    public int getApu_id() {
        return (Integer) accessProperty(3745);
    }

    public void setApu_id(int apu_id) {
        accessProperty(228180, apu_id);
    }

    public String getRefresh_token() {
        return (String) accessProperty(22467);
    }

    public void setRefresh_token(String refresh_token) {
        accessProperty(59900, refresh_token);
    }

    public String getUsername() {
        return (String) accessProperty(269314);
    }

    public void setUsername(String username) {
        accessProperty(220727, username);
    }

    public String getFirst_name() {
        return (String) accessProperty(243113);
    }

    public void setFirst_name(String first_name) {
        accessProperty(127208, first_name);
    }

    public String getLast_name() {
        return (String) accessProperty(239382);
    }

    public void setLast_name(String last_name) {
        accessProperty(179575, last_name);
    }

    public int getUserType() {
        return (Integer) accessProperty(216953);
    }

    public void setUserType(int userType) {
        accessProperty(280566, userType);
    }

    public int getFacility_id() {
        return (Integer) accessProperty(344092);
    }

    public void setFacility_id(int facility_id) {
        accessProperty(329167, facility_id);
    }

    /**
     * Returns the Boolean from isNotEmpty unchanged. It is null, not false, whenever the
     * constant's remainder is not 70, and a caller that assigns it to a boolean then throws
     * NullPointerException on unboxing.
     */
    public static Boolean checkNotNullAndBlank(String value) {
        return (Boolean) isNotEmpty(239430, value);
    }

    /**
     * Case 15 of accessFieldValue is the branch that joins the first and last name.
     */
    public String getFullName() {
        return (String) accessProperty(209455);
    }

    /**
     * Case 14 of accessFieldValue is the branch that assembles the one-line address from address,
     * address2, city, state and zip.
     */
    public String getFullAddressOfUser() {
        return (String) accessProperty(359054);
    }

    /**
     * Case 9 of accessFieldValue returns the cached date or parses dob into it.
     */
    public Date getDobInDate() {
        return (Date) accessProperty(160829);
    }

    public void setDobInDate(Date dobInDate) {
        accessProperty(216964, dobInDate);
    }

    // Accessors are routed by key; the divisor is computed at runtime.
    private Object accessProperty(int N, Object... VarArgs) {
        // For the positive constants used in this class, Java's % gives a remainder from 0 up to
        // one less than the divisor's absolute value, whatever the divisor's sign. A divisor of
        // zero makes % throw ArithmeticException. Example: with a divisor of 1000, 160856 gives
        // 856, which falls to accessFieldValue's default and returns null.
        int key = N % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (key) {
            // Remainders 51 to 68 store VarArgs[0] into a field and return null. A call that
            // passes no argument, as every getter does, throws ArrayIndexOutOfBoundsException if
            // it lands here. A null argument for an int field throws NullPointerException on
            // unboxing.
            case 51:
                this.guarantorId = (Integer) VarArgs[0];
                return null;
            case 52:
                this.guarantorLastname = (String) VarArgs[0];
                return null;
            case 53:
                this.initials = (String) VarArgs[0];
                return null;
            case 54:
                this.isProxy = (Integer) VarArgs[0];
                return null;
            case 55:
                this.last_name = (String) VarArgs[0];
                return null;
            case 56:
                this.phone = (String) VarArgs[0];
                return null;
            case 57:
                this.portalURL = (String) VarArgs[0];
                return null;
            case 58:
                this.practiceName = (String) VarArgs[0];
                return null;
            case 59:
                this.prefix = (String) VarArgs[0];
                return null;
            case 60:
                this.refresh_token = (String) VarArgs[0];
                return null;
            case 61:
                this.relationId = (Integer) VarArgs[0];
                return null;
            case 62:
                this.securityQuestion = (String) VarArgs[0];
                return null;
            case 63:
                this.state = (String) VarArgs[0];
                return null;
            case 64:
                this.suffix = (String) VarArgs[0];
                return null;
            case 65:
                this.uid = (Integer) VarArgs[0];
                return null;
            case 66:
                this.userType = (Integer) VarArgs[0];
                return null;
            case 67:
                this.username = (String) VarArgs[0];
                return null;
            case 68:
                this.zip = (String) VarArgs[0];
                return null;
            // The already reduced key is forwarded, and accessFieldValue reduces it again. While
            // nextIntCached returns the same value, a second % with the same divisor leaves the
            // remainder unchanged, so both switches see the same key.
            default:
                return accessFieldValue(key, VarArgs);
        }

    }

    /**
     * Public static helper that shares the runtime divisor. Only remainder 70 performs the check,
     * and every other remainder returns null.
     */
    public static Object isNotEmpty(int N, Object... VarArgs) {
        switch (N % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 70:
                String input = (String) VarArgs[0];
                // Only null and the zero-length string count as empty. A string of spaces passes,
                // so an address part made of blanks is still appended with its separator.
                return input != null && !"".equals(input);
            default:
                return null;
        }
    }

    /**
     * Second half of the dispatch table. Remainders 1 to 35 read a field or build a derived value,
     * and 36 to 50 write a field from VarArgs[0]. Anything else, including 51 to 68 when reached
     * directly, returns null.
     */
    private Object accessFieldValue(int N, Object... VarArgs) {
        switch (N % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.access_token;
            case 2:
                return this.additional_info;
            case 3:
                return this.address;
            case 4:
                return this.address2;
            case 5:
                return this.apu_id;
            case 6:
                return this.city;
            case 7:
                return this.customQuestion;
            case 8:
                return this.dob;
            case 9:
                // Parsed lazily from the dob string
                if (this.dobInDate == null) {
                    // DateHelper's pattern lookup and parser decide the format and what a null or
                    // unparseable dob gives. A null result leaves the field null, so the parse is
                    // tried again on the next read.
                    this.dobInDate = DateHelper.getDateFromString(this.dob, DateHelper.getDateTimePattern(31, false));
                }
                return this.dobInDate;
            case 10:
                return this.email;
            case 11:
                return this.facility_details;
            case 12:
                return this.facility_id;
            case 13:
                return this.first_name;
            // Builds the address in a fixed order: address, address2 and city each followed by the
            // separator, then state with nothing after it, then zip preceded by a second decoded
            // string. Parts that are null or zero-length are skipped entirely.
            case 14: {
                StringBuilder addressOfUser = new StringBuilder();
                boolean isAddress = checkNotNullAndBlank(address);
                short key = (short) (RandomSource.nextIntCached() ^ 0xffff992f);
                short offset = (short) (RandomSource.nextIntCached() ^ 0xffffae28);
                // Separator text is decoded at runtime
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                    // Each code point is mapped to CharDecoder's index, shifted down by key plus
                    // its position and up by offset, then mapped back to a code point.
                    codePoints[index] = decoder.fromIndex(decoder.toIndex(codePoint) - (key + index) + offset);
                    index++;
                }
                String separator = new String(codePoints, 0, index);
                // Example: address "12 Oak", address2 null, city "Reno", state "NV" and zip
                // "89501" give "12 Oak", separator, "Reno", separator, "NV", the zip prefix, then
                // "89501".
                if (isAddress) {
                    addressOfUser.append(address + separator);
                }
                if (checkNotNullAndBlank(address2)) {
                    addressOfUser.append(address2 + separator);
                }
                if (checkNotNullAndBlank(city)) {
                    addressOfUser.append(city + separator);
                }
                // State gets no separator of its own; the zip prefix is what divides it from the
                // zip. When state is absent, the prefix follows the city's separator directly.
                if (checkNotNullAndBlank(state)) {
                    addressOfUser.append(state);
                }
                if (checkNotNullAndBlank(zip)) {
                    addressOfUser.append(BinaryCodec.decode("", (short) (RandomSource2.nextIntCached() ^ 0x540)) + zip);
                }
                // With every part absent, the builder is still returned as a string rather than
                // null.
                return addressOfUser.toString();
            }
            // Joins the trimmed names with a separator decoded from a one-character literal, using
            // a key from SeedGenerator. Only null counts as missing, so an empty first name still
            // yields the separator followed by the last name.
            case 15: {
                String firstName = this.first_name;
                short key = (short) (SeedGenerator.getSeedInt() ^ 0x3eff);
                // Separator text is decoded at runtime
                int[] codePoints = new int["6".length()];
                CodePointIterator iterator = new CodePointIterator("6");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                    // Each code point is shifted down by twice the key plus its position.
                    codePoints[index] = decoder.fromIndex(decoder.toIndex(codePoint) - (key + key + index));
                    index++;
                }
                String separator = new String(codePoints, 0, index);
                // Example: first " Ann " and last "Lee " give "Ann", the separator, then "Lee".
                if (firstName != null && this.last_name != null) {
                    return this.first_name.trim() + separator + this.last_name.trim();
                }
                // With first name null, the trimmed last name is returned alone when it is
                // present.
                if (firstName == null) {
                    String lastName = this.last_name;
                    if (lastName != null) {
                        return lastName.trim();
                    }
                }
                if (firstName != null) {
                    return firstName.trim();
                }
                // When both names are null, the separator itself is returned instead of null.
                return separator;
            }
            case 16:
                return this.gender;
            case 17:
                return this.guarantorFirstname;
            case 18:
                return this.guarantorId;
            case 19:
                return this.guarantorLastname;
            case 20:
                return this.initials;
            case 21:
                return this.isProxy;
            case 22:
                return this.last_name;
            case 23:
                return this.phone;
            case 24:
                return this.portalURL;
            case 25:
                return this.practiceName;
            case 26:
                return this.prefix;
            case 27:
                return this.refresh_token;
            case 28:
                return this.relationId;
            case 29:
                return this.securityQuestion;
            case 30:
                return this.state;
            case 31:
                return this.suffix;
            case 32:
                return this.uid;
            case 33:
                return this.userType;
            case 34:
                return this.username;
            case 35:
                return this.zip;
            // Remainders 36 to 50 are the writes for the fields that accessProperty does not
            // handle. Each casts VarArgs[0] to the field's type, so an argument of the wrong type
            // throws ClassCastException.
            case 36:
                this.access_token = (String) VarArgs[0];
                return null;
            case 37:
                this.additional_info = (UserAdditionalInfo) VarArgs[0];
                return null;
            case 38:
                this.address = (String) VarArgs[0];
                return null;
            case 39:
                this.address2 = (String) VarArgs[0];
                return null;
            case 40:
                this.apu_id = (Integer) VarArgs[0];
                return null;
            case 41:
                this.city = (String) VarArgs[0];
                return null;
            case 42:
                this.customQuestion = (String) VarArgs[0];
                return null;
            case 43:
                this.dob = (String) VarArgs[0];
                return null;
            case 44:
                this.dobInDate = (Date) VarArgs[0];
                return null;
            case 45:
                this.email = (String) VarArgs[0];
                return null;
            case 46:
                this.facility_details = (FacilityDetails) VarArgs[0];
                return null;
            case 47:
                this.facility_id = (Integer) VarArgs[0];
                return null;
            case 48:
                this.first_name = (String) VarArgs[0];
                return null;
            case 49:
                this.gender = (String) VarArgs[0];
                return null;
            case 50:
                this.guarantorFirstname = (String) VarArgs[0];
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry to the same table for callers that hold a key and arguments. It forwards both
     * unchanged to accessProperty, so its results and exceptions are those of the cases above.
     */
    public Object dispatch(int N, Object... VarArgs) {
        return accessProperty(N, VarArgs);
    }
}
