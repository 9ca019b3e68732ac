package com.cynelix.healow.pojo.easylogin.getallusersbymobileno;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Patient {

    @SerializedName("address")
    @Expose
    public String address;
    @SerializedName("address2")
    @Expose
    public String address2;
    @SerializedName("city")
    @Expose
    public String city;
    @SerializedName("control_no")
    @Expose
    public String controlNo;
    @SerializedName("date_of_birth")
    @Expose
    public String dateOfBirth;
    @SerializedName("decrypted_preferred_name")
    @Expose
    public String decryptedPreferredName;
    /**
     * These keys have no underscore ("decryptedfname", "decryptedlname"), unlike
     * "decrypted_preferred_name" above. Each annotation must copy the server's spelling exactly.
     */
    @SerializedName("decryptedfname")
    @Expose
    public String decryptedfname;
    @SerializedName("decryptedlname")
    @Expose
    public String decryptedlname;
    /**
     * Numeric and flag values use boxed Long and Boolean rather than primitives, so a key missing
     * from the JSON stays null instead of becoming 0 or false. Callers must check for null before
     * unboxing, or unboxing a null throws a NullPointerException.
     */
    @SerializedName("del_flag")
    @Expose
    public Long delFlag;
    @SerializedName("email")
    @Expose
    public String email;
    @SerializedName("email_verified")
    @Expose
    public Long emailVerified;
    /**
     * These fields hold whatever strings and numbers the server sends. Nothing in this class
     * transforms, checks or derives them.
     */
    @SerializedName("enc_pwd")
    @Expose
    public String encPwd;
    @SerializedName("enc_scheme")
    @Expose
    public String encScheme;
    @SerializedName("enc_strength")
    @Expose
    public Long encStrength;
    @SerializedName("facility_id")
    @Expose
    public Long facilityId;
    @SerializedName("first_name")
    @Expose
    public String firstName;
    @SerializedName("gr_first_name")
    @Expose
    public String grFirstName;
    @SerializedName("gr_id")
    @Expose
    public Long grId;
    @SerializedName("gr_last_name")
    @Expose
    public String grLastName;
    @SerializedName("gr_user_type")
    @Expose
    public Long grUserType;
    @SerializedName("inactive")
    @Expose
    public Long inactive;
    @SerializedName("initials")
    @Expose
    public String initials;
    @SerializedName("is_proxy")
    @Expose
    public Long isProxy;
    /**
     * This is the only flag typed as Boolean. Gson reads it from a JSON true or false, while the
     * other flags here are read as whole numbers into Long.
     */
    @SerializedName("is_restricted")
    @Expose
    public Boolean isRestricted;
    @SerializedName("last_name")
    @Expose
    public String lastName;
    @SerializedName("middle_name")
    @Expose
    public String middleName;
    @SerializedName("mobile_number")
    @Expose
    public String mobileNumber;
    /**
     * The key "mrn_i_d" has underscores between single letters, and the annotation must keep that
     * exact spelling to match the JSON.
     */
    @SerializedName("mrn_i_d")
    @Expose
    public String mrnID;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("p_reset")
    @Expose
    public Long pReset;
    @SerializedName("phone")
    @Expose
    public String phone;
    @SerializedName("pmc_id")
    @Expose
    public Long pmcId;
    @SerializedName("pref_contact")
    @Expose
    public String prefContact;
    @SerializedName("prefix")
    @Expose
    public String prefix;
    /**
     * The JSON key splits each letter with an underscore, so the key is "s_s_n" even though the
     * field is sSN. Changing the annotation to "ssn" would leave this field null on every
     * response.
     */
    @SerializedName("s_s_n")
    @Expose
    public String sSN;
    @SerializedName("sex")
    @Expose
    public String sex;
    @SerializedName("state")
    @Expose
    public String state;
    @SerializedName("suffix")
    @Expose
    public String suffix;
    @SerializedName("text_enabled")
    @Expose
    public Long textEnabled;
    @SerializedName("uhid")
    @Expose
    public String uhid;
    @SerializedName("uid")
    @Expose
    public Long uid;
    @SerializedName("user_type")
    @Expose
    public Long userType;
    @SerializedName("voice_enabled")
    @Expose
    public Long voiceEnabled;
    @SerializedName("web_page")
    @Expose
    public String webPage;
    @SerializedName("zip_code")
    @Expose
    public String zipCode;

    /**
     *
     * @return
     * The address
     */
    public String getAddress() {
        return address;
    }

    /**
     *
     * @param address
     * The address
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     *
     * @return
     * The address2
     */
    public String getAddress2() {
        return address2;
    }

    /**
     *
     * @param address2
     * The address2
     */
    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    /**
     *
     * @return
     * The city
     */
    public String getCity() {
        return city;
    }

    /**
     *
     * @param city
     * The city
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     *
     * @return
     * The controlNo
     */
    public String getControlNo() {
        return controlNo;
    }

    /**
     *
     * @param controlNo
     * The control_no
     */
    public void setControlNo(String controlNo) {
        this.controlNo = controlNo;
    }

    /**
     *
     * @return
     * The dateOfBirth
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     *
     * @param dateOfBirth
     * The date_of_birth
     */
    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    /**
     *
     * @return
     * The decryptedPreferredName
     */
    public String getDecryptedPreferredName() {
        return decryptedPreferredName;
    }

    /**
     *
     * @param decryptedPreferredName
     * The decrypted_preferred_name
     */
    public void setDecryptedPreferredName(String decryptedPreferredName) {
        this.decryptedPreferredName = decryptedPreferredName;
    }

    /**
     *
     * @return
     * The decryptedfname
     */
    public String getDecryptedfname() {
        return decryptedfname;
    }

    /**
     *
     * @param decryptedfname
     * The decryptedfname
     */
    public void setDecryptedfname(String decryptedfname) {
        this.decryptedfname = decryptedfname;
    }

    /**
     *
     * @return
     * The decryptedlname
     */
    public String getDecryptedlname() {
        return decryptedlname;
    }

    /**
     *
     * @param decryptedlname
     * The decryptedlname
     */
    public void setDecryptedlname(String decryptedlname) {
        this.decryptedlname = decryptedlname;
    }

    /**
     *
     * @return
     * The delFlag
     */
    public Long getDelFlag() {
        return delFlag;
    }

    /**
     *
     * @param delFlag
     * The del_flag
     */
    public void setDelFlag(Long delFlag) {
        this.delFlag = delFlag;
    }

    /**
     *
     * @return
     * The email
     */
    public String getEmail() {
        return email;
    }

    /**
     *
     * @param email
     * The email
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     *
     * @return
     * The emailVerified
     */
    public Long getEmailVerified() {
        return emailVerified;
    }

    /**
     *
     * @param emailVerified
     * The email_verified
     */
    public void setEmailVerified(Long emailVerified) {
        this.emailVerified = emailVerified;
    }

    /**
     *
     * @return
     * The encPwd
     */
    public String getEncPwd() {
        return encPwd;
    }

    /**
     *
     * @param encPwd
     * The enc_pwd
     */
    public void setEncPwd(String encPwd) {
        this.encPwd = encPwd;
    }

    /**
     *
     * @return
     * The encScheme
     */
    public String getEncScheme() {
        return encScheme;
    }

    /**
     *
     * @param encScheme
     * The enc_scheme
     */
    public void setEncScheme(String encScheme) {
        this.encScheme = encScheme;
    }

    /**
     *
     * @return
     * The encStrength
     */
    public Long getEncStrength() {
        return encStrength;
    }

    /**
     *
     * @param encStrength
     * The enc_strength
     */
    public void setEncStrength(Long encStrength) {
        this.encStrength = encStrength;
    }

    /**
     *
     * @return
     * The facilityId
     */
    public Long getFacilityId() {
        return facilityId;
    }

    /**
     *
     * @param facilityId
     * The facility_id
     */
    public void setFacilityId(Long facilityId) {
        this.facilityId = facilityId;
    }

    /**
     *
     * @return
     * The firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     *
     * @param firstName
     * The first_name
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     *
     * @return
     * The grFirstName
     */
    public String getGrFirstName() {
        return grFirstName;
    }

    /**
     *
     * @param grFirstName
     * The gr_first_name
     */
    public void setGrFirstName(String grFirstName) {
        this.grFirstName = grFirstName;
    }

    /**
     *
     * @return
     * The grId
     */
    public Long getGrId() {
        return grId;
    }

    /**
     *
     * @param grId
     * The gr_id
     */
    public void setGrId(Long grId) {
        this.grId = grId;
    }

    /**
     *
     * @return
     * The grLastName
     */
    public String getGrLastName() {
        return grLastName;
    }

    /**
     *
     * @param grLastName
     * The gr_last_name
     */
    public void setGrLastName(String grLastName) {
        this.grLastName = grLastName;
    }

    /**
     *
     * @return
     * The grUserType
     */
    public Long getGrUserType() {
        return grUserType;
    }

    /**
     *
     * @param grUserType
     * The gr_user_type
     */
    public void setGrUserType(Long grUserType) {
        this.grUserType = grUserType;
    }

    /**
     *
     * @return
     * The inactive
     */
    public Long getInactive() {
        return inactive;
    }

    /**
     *
     * @param inactive
     * The inactive
     */
    public void setInactive(Long inactive) {
        this.inactive = inactive;
    }

    /**
     *
     * @return
     * The initials
     */
    public String getInitials() {
        return initials;
    }

    /**
     *
     * @param initials
     * The initials
     */
    public void setInitials(String initials) {
        this.initials = initials;
    }

    /**
     *
     * @return
     * The isProxy
     */
    public Long getIsProxy() {
        return isProxy;
    }

    /**
     *
     * @param isProxy
     * The is_proxy
     */
    public void setIsProxy(Long isProxy) {
        this.isProxy = isProxy;
    }

    /**
     *
     * @return
     * The isRestricted
     */
    public Boolean getIsRestricted() {
        return isRestricted;
    }

    /**
     *
     * @param isRestricted
     * The is_restricted
     */
    public void setIsRestricted(Boolean isRestricted) {
        this.isRestricted = isRestricted;
    }

    /**
     *
     * @return
     * The lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     *
     * @param lastName
     * The last_name
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     *
     * @return
     * The middleName
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     *
     * @param middleName
     * The middle_name
     */
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    /**
     *
     * @return
     * The mobileNumber
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     *
     * @param mobileNumber
     * The mobile_number
     */
    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    /**
     *
     * @return
     * The mrnID
     */
    public String getMrnID() {
        return mrnID;
    }

    /**
     *
     * @param mrnID
     * The mrn_i_d
     */
    public void setMrnID(String mrnID) {
        this.mrnID = mrnID;
    }

    /**
     *
     * @return
     * The name
     */
    public String getName() {
        return name;
    }

    /**
     *
     * @param name
     * The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     *
     * @return
     * The pReset
     */
    public Long getpReset() {
        return pReset;
    }

    /**
     *
     * @param pReset
     * The p_reset
     */
    public void setpReset(Long pReset) {
        this.pReset = pReset;
    }

    /**
     *
     * @return
     * The phone
     */
    public String getPhone() {
        return phone;
    }

    /**
     *
     * @param phone
     * The phone
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     *
     * @return
     * The pmcId
     */
    public Long getPmcId() {
        return pmcId;
    }

    /**
     *
     * @param pmcId
     * The pmc_id
     */
    public void setPmcId(Long pmcId) {
        this.pmcId = pmcId;
    }

    /**
     *
     * @return
     * The prefContact
     */
    public String getPrefContact() {
        return prefContact;
    }

    /**
     *
     * @param prefContact
     * The pref_contact
     */
    public void setPrefContact(String prefContact) {
        this.prefContact = prefContact;
    }

    /**
     *
     * @return
     * The prefix
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     *
     * @param prefix
     * The prefix
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /**
     *
     * @return
     * The sSN
     */
    public String getsSN() {
        return sSN;
    }

    /**
     *
     * @param sSN
     * The s_s_n
     */
    public void setsSN(String sSN) {
        this.sSN = sSN;
    }

    /**
     *
     * @return
     * The sex
     */
    public String getSex() {
        return sex;
    }

    /**
     *
     * @param sex
     * The sex
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     *
     * @return
     * The state
     */
    public String getState() {
        return state;
    }

    /**
     *
     * @param state
     * The state
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     *
     * @return
     * The suffix
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     *
     * @param suffix
     * The suffix
     */
    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    /**
     *
     * @return
     * The textEnabled
     */
    public Long getTextEnabled() {
        return textEnabled;
    }

    /**
     *
     * @param textEnabled
     * The text_enabled
     */
    public void setTextEnabled(Long textEnabled) {
        this.textEnabled = textEnabled;
    }

    /**
     *
     * @return
     * The uhid
     */
    public String getUhid() {
        return uhid;
    }

    /**
     *
     * @param uhid
     * The uhid
     */
    public void setUhid(String uhid) {
        this.uhid = uhid;
    }

    /**
     *
     * @return
     * The uid
     */
    public Long getUid() {
        return uid;
    }

    /**
     *
     * @param uid
     * The uid
     */
    public void setUid(Long uid) {
        this.uid = uid;
    }

    /**
     *
     * @return
     * The userType
     */
    public Long getUserType() {
        return userType;
    }

    /**
     *
     * @param userType
     * The user_type
     */
    public void setUserType(Long userType) {
        this.userType = userType;
    }

    /**
     *
     * @return
     * The voiceEnabled
     */
    public Long getVoiceEnabled() {
        return voiceEnabled;
    }

    /**
     *
     * @param voiceEnabled
     * The voice_enabled
     */
    public void setVoiceEnabled(Long voiceEnabled) {
        this.voiceEnabled = voiceEnabled;
    }

    /**
     *
     * @return
     * The webPage
     */
    public String getWebPage() {
        return webPage;
    }

    /**
     *
     * @param webPage
     * The web_page
     */
    public void setWebPage(String webPage) {
        this.webPage = webPage;
    }

    /**
     *
     * @return
     * The zipCode
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     *
     * @param zipCode
     * The zip_code
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

}
