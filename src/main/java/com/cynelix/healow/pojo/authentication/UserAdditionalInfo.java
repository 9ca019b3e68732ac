/*
 * Carries a user's extra profile details: marital status, phones, language, race, employer,
 * pharmacy, and referring and primary care provider. Keys come from @SerializedName where present
 * and from the field names otherwise. Three fields share the PortalContactAddress type, covering
 * emergency contact, an additional address and employer details. All accessors simply read or
 * replace fields without validation.
 */
package com.cynelix.healow.pojo.authentication;

import com.google.gson.annotations.SerializedName;

public class UserAdditionalInfo {

    @SerializedName("marital_status")
    public String maritalStatus;

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    /**
     * Nested address objects like this one have no initializer, so they stay null when their keys
     * are absent.
     */
    @SerializedName("emergency_contact")
    public PortalContactAddress emergencyContact;
    @SerializedName("work_phone")
    public String workPhone;

    public String getWorkPhone() {
        return workPhone;
    }

    public void setWorkPhone(String workPhone) {
        this.workPhone = workPhone;
    }

    /**
     * The JSON key is the singular "language", while the field and its accessors use the plural.
     */
    @SerializedName("language")
    public String languages;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("additional_address")
    public PortalContactAddress additionalAddress;


    @SerializedName("employer_details")
    public PortalContactAddress employerDetails;
    /**
     * The employer name is a plain string, kept separately from the employerDetails address
     * object.
     */
    @SerializedName("employer_name")
    public String employerName;
    @SerializedName("race")
    public String race;
    /**
     * pharmacy_details, pharmacy_id and pcp_name carry no annotation, so their snake_case names
     * are the serialized keys.
     */
    public PharmacyDetails pharmacy_details;
    /**
     * An int, so an absent id reads as 0 rather than null, and callers cannot tell the two apart.
     */
    public int pharmacy_id;
    /**
     * The provider id is kept as a string, unlike the int pharmacy_id.
     */
    @SerializedName("referring_provider_id")
    public String referringProviderId;
    @SerializedName("referring_provider_name")
    public String referringProviderName;
    public String pcp_name;
    public PortalContactAddress getAdditionalAddress() {
        return this.additionalAddress;
    }

    public PortalContactAddress getEmergencyContact() {
        return this.emergencyContact;
    }
    public PortalContactAddress getEmployerDetails() {
        return this.employerDetails;
    }
    public String getEmployerName() {
        return this.employerName;
    }
    public String getLanguages() {
        return this.languages;
    }

    public String getMobile() {
        return this.mobile;
    }


    public int getPharmacy_id() {
        return this.pharmacy_id;
    }

    public String getRace() {
        return this.race;
    }

    public String getReferringProviderId() {
        return this.referringProviderId;
    }
    public String getReferringProviderName() {
        return this.referringProviderName;
    }

    public void setAdditionalAddress(PortalContactAddress additionalAddress){
        this.additionalAddress = additionalAddress;
    }

    public void setEmergencyContact(PortalContactAddress emergencyContact) {
        this.emergencyContact = emergencyContact;
    }

    public void setEmployerDetails (PortalContactAddress employerDetails){
        this.employerDetails = employerDetails;
    }

    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    public void setLanguages(String languages) {
        this.languages = languages;
    }


    public void setMobile(String mobile) {
        this.mobile = mobile;
    }



    public void setPharmacy_id(int pharmacy_id) {
        this.pharmacy_id = pharmacy_id;
    }

    public void setRace(String race){
        this.race = race;
    }
    public void setReferringProviderId(String referringProviderId) {
        this.referringProviderId = referringProviderId;
    }
    public void setReferringProviderName(String referringProviderName) {
        this.referringProviderName = referringProviderName;
    }
    public String getPcp_name() {
        return this.pcp_name;
    }
    public void setPcp_name(String pcp_name) {
        this.pcp_name = pcp_name;
    }

    public PharmacyDetails getPharmacy_details() {
        return pharmacy_details;
    }

    public void setPharmacy_details(PharmacyDetails pharmacy_details) {
        this.pharmacy_details = pharmacy_details;
    }
}
