/*
 * Holds a provider's profile details as mapped by Gson from the JSON keys in the SerializedName
 * annotations, and carries part of them across Android components as a Parcelable. Only the text
 * fields, serviceList and providerGuid go through the parcel, written and read in one fixed order.
 * schoolList, hospitalAffiliations and insurances are therefore null in a copy rebuilt from a
 * Parcel. The service-list getter and setter copy the list, so callers using them do not share the
 * stored list.
 */
package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ProviderDetails implements Parcelable {

    @SerializedName("school_list")
    public List<SchoolList> schoolList;

    @SerializedName("hospital_affiliations")
    public List<HospitalAffiliations> hospitalAffiliations;

    @SerializedName("professional_statement")
    public String professionalStatement;

    @SerializedName("residency_training")
    public String residencyTraining;

    @SerializedName("fellowship_training")
    public String fellowshipTraining;
    public String degree;

    @SerializedName("provider_guid")
    public String providerGuid;

    /**
     * Not written to the parcel, and ProviderInsurance does not implement Parcelable.
     */
    public List<ProviderInsurance> insurances;
    public String languages;
    @SerializedName("services")
    public List<ServiceData> serviceList;

    /**
     * Reads in the same order writeToParcel writes, so a field added to one must be added to the
     * other at the same position. createTypedArrayList yields null when a null list was written.
     */
    public ProviderDetails(Parcel in) {
        professionalStatement = in.readString();
        residencyTraining = in.readString();
        fellowshipTraining = in.readString();
        languages = in.readString();
        degree = in.readString();
        serviceList = in.createTypedArrayList(ServiceData.CREATOR);
        providerGuid = in.readString();
    }

    public static final Creator<ProviderDetails> CREATOR = new Creator<ProviderDetails>() {
        @Override
        public ProviderDetails createFromParcel(Parcel in) {
            return new ProviderDetails(in);
        }

        @Override
        public ProviderDetails[] newArray(int size) {
            return new ProviderDetails[size];
        }
    };

    public List<SchoolList> getSchoolList() {
        return schoolList;
    }

    public void setSchoolList(List<SchoolList> schoolList) {
        this.schoolList = schoolList;
    }

    public List<HospitalAffiliations> getHospitalAffiliations() {
        return hospitalAffiliations;
    }

    public void setHospitalAffiliations(List<HospitalAffiliations> hospitalAffiliations) {
        this.hospitalAffiliations = hospitalAffiliations;
    }

    public String getProfessionalStatement() {
        return professionalStatement;
    }

    public void setProfessionalStatement(String professionalStatement) {
        this.professionalStatement = professionalStatement;
    }

    public String getResidencyTraining() {
        return residencyTraining;
    }

    public void setResidencyTraining(String residencyTraining) {
        this.residencyTraining = residencyTraining;
    }

    public String getFellowshipTraining() {
        return fellowshipTraining;
    }

    public void setFellowshipTraining(String fellowshipTraining) {
        this.fellowshipTraining = fellowshipTraining;
    }

    public String getDegree() {
        return degree;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public List<ProviderInsurance> getInsurances() {
        return insurances;
    }

    public void setInsurances(List<ProviderInsurance> insurances) {
        this.insurances = insurances;
    }

    public String getLanguages() {
        return languages;
    }

    public void setLanguages(String languages) {
        this.languages = languages;
    }

    /**
     * Returns a copy, so changes the caller makes do not reach the stored list. If serviceList is
     * null, the ArrayList copy constructor throws NullPointerException.
     */
    public List<ServiceData> getServiceList() {
        return new ArrayList<>(serviceList);
    }

    /**
     * Stores a copy of the given list, so later changes to the caller's list do not show here.
     * Passing null throws NullPointerException.
     */
    public void setServiceList(List<ServiceData> serviceList) {
        this.serviceList = new ArrayList<>(serviceList);
    }

    public String getProviderGuid() {
        return providerGuid;
    }

    public void setProviderGuid(String providerGuid) {
        this.providerGuid = providerGuid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(professionalStatement);
        dest.writeString(residencyTraining);
        dest.writeString(fellowshipTraining);
        dest.writeString(languages);
        dest.writeString(degree);
        // Writes each ServiceData through its own writeToParcel without class names, so the reader
        // must supply ServiceData.CREATOR, as the constructor does.
        dest.writeTypedList(serviceList);
        dest.writeString(providerGuid);
    }

    /**
     * Plain holder for a single insurance name, with no parcel support.
     */
    public static class ProviderInsurance {
        public String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
