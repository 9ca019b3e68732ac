/*
 * Carries copay and payment details parsed by Gson, each kept as a String under the snake_case key
 * in its annotation, and passes them between Android components as a Parcelable. writeToParcel and
 * the Parcel constructor form a pair that writes and reads the same seven fields in the same
 * order. Only displayCopay, copayAmount, displayCopayAmount, displayPartialAmount,
 * displayPaidAmount, paidCopayAmount and pendingCopayAmount survive a parcel round trip; every
 * other field comes back null.
 */
package com.cynelix.healow.pojo.appointments;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CopayDetails implements Parcelable {

    /**
     * Rebuilds instances through the Parcel constructor; newArray returns an array of the
     * requested size filled with nulls.
     */
    public static final Creator<CopayDetails> CREATOR = new Creator<CopayDetails>() {
        @Override
        public CopayDetails createFromParcel(Parcel in) {
            return new CopayDetails(in);
        }

        @Override
        public CopayDetails[] newArray(int size) {
            return new CopayDetails[size];
        }
    };
    /**
     * Every amount is kept as the String sent, so any parsing or formatting happens outside this
     * class; the display_* keys and the plain amount keys are separate values.
     */
    @SerializedName("display_copay_amount")
    public String displayCopayAmount;
    @SerializedName("copay_amount")
    public String copayAmount;
    @SerializedName("epayment_url")
    public String epaymentUrl;
    @SerializedName("facility_id")
    public String facilityId;
    @SerializedName("display")
    public String displayCopay;
    @SerializedName("epayment_xml")
    public String epaymentXml;
    @SerializedName("encounter_id")
    public String encounterId;
    @SerializedName("bill_to_patient")
    public String billToPatient;
    /**
     * The JSON key keeps the spelling "pay_charge_veribiage"; changing the annotation to another
     * spelling would stop Gson from filling this field.
     */
    @SerializedName("pay_charge_veribiage")
    public String payChargeVerbiage;
    @SerializedName("patient_balance")
    public String patientBalance;
    @SerializedName("pay_later")
    public String payLater;
    @SerializedName("display_patient_balance")
    public String displayPatientBalance;
    @SerializedName("epayment_cc_jsp")
    public String epaymentCcJsp;
    @SerializedName("epayment_return_jsp")
    public String epaymentReturnJsp;
    @SerializedName("display_partial_amount")
    public String displayPartialAmount;
    @SerializedName("display_paid_amount")
    public String displayPaidAmount;
    @SerializedName("paid_copay_amount")
    public String paidCopayAmount;
    @SerializedName("pending_copay_amount")
    public String pendingCopayAmount;


    /**
     * Leaves every field null; Gson then fills the fields whose keys appear in the JSON.
     */
    public CopayDetails() {
    }

    /**
     * Reads seven strings in exactly the order writeToParcel writes them. Any other order shifts
     * values, for example putting the copayAmount value into displayCopay. Fields not read here,
     * such as epaymentUrl or facilityId, stay null.
     */
    public CopayDetails(Parcel in) {
        displayCopay = in.readString();
        copayAmount = in.readString();
        displayCopayAmount = in.readString();
        displayPartialAmount = in.readString();
        displayPaidAmount = in.readString();
        paidCopayAmount = in.readString();
        pendingCopayAmount = in.readString();
    }

    /**
     * Accessors only get and set the public fields, with no parsing, checking or defaulting, so a
     * key missing from the JSON yields null.
     */
    public String getBillToPatient() {
        return billToPatient;
    }

    public void setBillToPatient(String billToPatient) {
        this.billToPatient = billToPatient;
    }

    public String getDisplayCopay() {
        return displayCopay;
    }

    public void setDisplayCopay(String displayCopay) {
        this.displayCopay = displayCopay;
    }

    public String getDisplayCopayAmount() {
        return displayCopayAmount;
    }

    public void setDisplayCopayAmount(String displayCopayAmount) {
        this.displayCopayAmount = displayCopayAmount;
    }

    public String getEpaymentUrl() {
        return epaymentUrl;
    }

    public void setEpaymentUrl(String epaymentUrl) {
        this.epaymentUrl = epaymentUrl;
    }

    public String getEpaymentXml() {
        return epaymentXml;
    }

    public void setEpaymentXml(String epaymentXml) {
        this.epaymentXml = epaymentXml;
    }

    public String getEncounterId() {
        return encounterId;
    }

    public void setEncounterId(String encounterId) {
        this.encounterId = encounterId;
    }

    public String getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public String getCopayAmount() {
        return copayAmount;
    }

    public void setCopayAmount(String copayAmount) {
        this.copayAmount = copayAmount;
    }

    public String getPayChargeVerbiage() {
        return payChargeVerbiage;
    }

    public void setPayChargeVerbiage(String payChargeVerbiage) {
        this.payChargeVerbiage = payChargeVerbiage;
    }

    public String getPatientBalance() {
        return patientBalance;
    }

    public void setPatientBalance(String patientBalance) {
        this.patientBalance = patientBalance;
    }

    public String getPayLater() {
        return payLater;
    }

    public void setPayLater(String payLater) {
        this.payLater = payLater;
    }

    public String getDisplayPatientBalance() {
        return displayPatientBalance;
    }

    public void setDisplayPatientBalance(String displayPatientBalance) {
        this.displayPatientBalance = displayPatientBalance;
    }

    public String getEpaymentCcJsp() {
        return epaymentCcJsp;
    }

    public void setEpaymentCcJsp(String epaymentCcJsp) {
        this.epaymentCcJsp = epaymentCcJsp;
    }

    public String getEpaymentReturnJsp() {
        return epaymentReturnJsp;
    }

    public void setEpaymentReturnJsp(String epaymentReturnJsp) {
        this.epaymentReturnJsp = epaymentReturnJsp;
    }

    public String getDisplayPartialAmount() {
        return displayPartialAmount;
    }

    public void setDisplayPartialAmount(String displayPartialAmount) {
        this.displayPartialAmount = displayPartialAmount;
    }

    public String getDisplayPaidAmount() {
        return displayPaidAmount;
    }

    public void setDisplayPaidAmount(String displayPaidAmount) {
        this.displayPaidAmount = displayPaidAmount;
    }

    public String getPaidCopayAmount() {
        return paidCopayAmount;
    }

    public void setPaidCopayAmount(String paidCopayAmount) {
        this.paidCopayAmount = paidCopayAmount;
    }

    public String getPendingCopayAmount() {
        return pendingCopayAmount;
    }

    public void setPendingCopayAmount(String pendingCopayAmount) {
        this.pendingCopayAmount = pendingCopayAmount;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is fixed and mirrored by the Parcel constructor. A new field needs a write
        // here and a read at the same position there, or every later read shifts by one.
        dest.writeString(displayCopay);
        dest.writeString(copayAmount);
        dest.writeString(displayCopayAmount);
        dest.writeString(displayPartialAmount);
        dest.writeString(displayPaidAmount);
        dest.writeString(paidCopayAmount);
        dest.writeString(pendingCopayAmount);
    }
}
