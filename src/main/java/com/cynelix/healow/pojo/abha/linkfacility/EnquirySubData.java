/*
 * Groups the patients, transaction id and request data of an enquiry reply, parsed by Gson and
 * passed on as a Parcelable. writeToParcel writes the patient list, then the transaction id, then
 * the nested EnquiryRespData, and the Parcel constructor reads them back in exactly that order.
 * Changing only one side corrupts every field after the change.
 */
package com.cynelix.healow.pojo.abha.linkfacility;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class EnquirySubData implements Parcelable {
    @SerializedName("patient")
    public List<EnquiryPatient> enquiryPatientList;
    @SerializedName("transaction_id")
    public String transactionId;
    @SerializedName("response")
    public EnquiryRespData enquiryRespData;


    public EnquirySubData(Parcel in) {
        // Each patient is rebuilt through EnquiryPatient.CREATOR, which in turn rebuilds that
        // patient's care contexts.
        enquiryPatientList = in.createTypedArrayList(EnquiryPatient.CREATOR);
        transactionId = in.readString();
        // writeParcelable stores the class name, and readParcelable uses this class loader to find
        // EnquiryRespData and its CREATOR.
        enquiryRespData = in.readParcelable(EnquiryRespData.class.getClassLoader());
    }

    public static final Creator<EnquirySubData> CREATOR = new Creator<EnquirySubData>() {
        @Override
        public EnquirySubData createFromParcel(Parcel in) {
            return new EnquirySubData(in);
        }

        @Override
        public EnquirySubData[] newArray(int size) {
            return new EnquirySubData[size];
        }
    };

    // Returns a copy of the list
    public List<EnquiryPatient> getEnquiryPatientList() {
        // Returns a copy, so callers cannot change the stored list; null if the list was never
        // set.
        return enquiryPatientList == null ? null : new ArrayList<>(enquiryPatientList);
    }

    // Stores a copy of the given list
    public void setEnquiryPatientList(List<EnquiryPatient> enquiryPatientList) {
        // A null argument throws NullPointerException; pass an empty list to clear it.
        this.enquiryPatientList = new ArrayList<>(enquiryPatientList);
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public EnquiryRespData getEnquiryRespData() {
        return enquiryRespData;
    }

    public void setEnquiryRespData(EnquiryRespData enquiryRespData) {
        this.enquiryRespData = enquiryRespData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(enquiryPatientList);
        dest.writeString(transactionId);
        dest.writeParcelable(enquiryRespData, flags);
    }
}
