package com.cynelix.healow.pojo.easylogin.verifyotpresponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A patient profile returned after an OTP is verified; the user picks one of these profiles.
 */
public class Patient implements Parcelable {
    @Expose
    @SerializedName("id")
    public String id;
    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("gender")
    public String gender;
    @Expose
    @SerializedName("date_of_birth")
    public String dateOfBirth;

    public Patient(Parcel in) {
        id = in.readString();
        name = in.readString();
        gender = in.readString();
        dateOfBirth = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(gender);
        dest.writeString(dateOfBirth);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Patient> CREATOR = new Creator<Patient>() {
        @Override
        public Patient createFromParcel(Parcel in) {
            return new Patient(in);
        }

        @Override
        public Patient[] newArray(int size) {
            return new Patient[size];
        }
    };
}
