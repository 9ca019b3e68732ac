/*
 * Carries the login part of an OTP verification result: a reference id, a login type and a list of
 * patients, filled from JSON by Gson and passed between Android components as a Parcelable. The
 * Parcel constructor reads the fields in exactly the order writeToParcel writes them (reference
 * id, login type, patients), so the two must change together. The patient accessors copy the list
 * on the way in and out.
 */
package com.cynelix.healow.pojo.abha.verifyotp;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.pojo.easylogin.verifyotpresponse.Patient;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LoginResponse implements Parcelable {

    @SerializedName("reference_id")
    @Expose
    public String referenceId;

    @SerializedName("login_type")
    @Expose
    public String loginType;

    @SerializedName("patients")
    @Expose
    public List<Patient> patients = new ArrayList<>();

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    /**
     * Returns a copy, so callers cannot change the stored list; returns an empty list if none is
     * stored.
     */
    public List<Patient> getPatients() {
        return patients == null ? new ArrayList<>() : new ArrayList<>(patients);
    }

    public void setPatients(List<Patient> patients) {
        // Copies the argument, so later changes by the caller do not reach this object; a null
        // argument throws NullPointerException from the ArrayList copy constructor.
        this.patients = new ArrayList<>(patients);
    }

    public LoginResponse(Parcel in) {
        referenceId = in.readString();
        loginType = in.readString();
        // If a null list was written, createTypedArrayList returns null, so patients can be null
        // after unparceling; getPatients turns that into an empty list.
        patients = in.createTypedArrayList(Patient.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(referenceId);
        dest.writeString(loginType);
        dest.writeTypedList(patients);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LoginResponse> CREATOR = new Creator<LoginResponse>() {
        @Override
        public LoginResponse createFromParcel(Parcel in) {
            return new LoginResponse(in);
        }

        @Override
        public LoginResponse[] newArray(int size) {
            return new LoginResponse[size];
        }
    };
}
