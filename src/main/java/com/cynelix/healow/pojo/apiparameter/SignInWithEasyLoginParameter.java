/*
 * Carries sign-in values for the easy-login flow as public fields with getters and chaining
 * with-methods. The numeric inputs apuId, accept and codeType are taken as int and stored as
 * decimal strings, so their getters return String. Every String field starts empty and the boolean
 * starts false.
 */
package com.cynelix.healow.pojo.apiparameter;

public class SignInWithEasyLoginParameter {

    public String apuId = "";

    public String firstName = "";

    public String lastName = "";

    public String dob = "";

    public String code = "";

    public String phoneNo = "";

    public String accept = "";

    public String codeType = "";

    /**
     * The field and the isFromEasyLogin() getter share a name, which Java allows because fields
     * and methods are looked up separately.
     */
    public boolean isFromEasyLogin;

    public String email = "";

    public String deviceID = "";

    public String accessToken = "";

    public String getApuId() {
        return apuId;
    }

    /**
     * Converts the int with String.valueOf, e.g. 1234 becomes "1234" and -5 becomes "-5", so this
     * method can only store a numeric apuId.
     */
    public SignInWithEasyLoginParameter withApuId(int apuId) {
        this.apuId = String.valueOf(apuId);
        return this;
    }

    public String getFirstName() {
        return firstName;
    }

    public SignInWithEasyLoginParameter withFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public String getLastName() {
        return lastName;
    }

    public SignInWithEasyLoginParameter withLastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    public String getDob() {
        return dob;
    }

    public SignInWithEasyLoginParameter withDob(String dob) {
        this.dob = dob;
        return this;
    }

    public String getCode() {
        return code;
    }

    public SignInWithEasyLoginParameter withCode(String code) {
        this.code = code;
        return this;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public SignInWithEasyLoginParameter withPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
        return this;
    }

    public String getAccept() {
        return accept;
    }

    /**
     * The method name differs from the field it fills: withAcceptFlag(1) makes getAccept() return
     * "1".
     */
    public SignInWithEasyLoginParameter withAcceptFlag(int accept) {
        this.accept = String.valueOf(accept);
        return this;
    }

    public String getCodeType() {
        return codeType;
    }

    public SignInWithEasyLoginParameter withCodeType(int codeType) {
        this.codeType = String.valueOf(codeType);
        return this;
    }

    public boolean isFromEasyLogin() {
        return isFromEasyLogin;
    }

    public SignInWithEasyLoginParameter withIsFromEasyLoginFlag(boolean isFromEasyLoginFlag) {
        this.isFromEasyLogin = isFromEasyLoginFlag;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public SignInWithEasyLoginParameter withEmail(String email) {
        this.email = email;
        return this;
    }

    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Writes the deviceID field, spelled with a capital ID, although the method and its parameter
     * spell it Id.
     */
    public SignInWithEasyLoginParameter withDeviceId(String deviceId) {
        this.deviceID = deviceId;
        return this;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public SignInWithEasyLoginParameter withAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
}
