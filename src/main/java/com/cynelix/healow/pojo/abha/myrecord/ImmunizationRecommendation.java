package com.cynelix.healow.pojo.abha.myrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A recommended vaccine dose of an immunization entry.
 */
public class ImmunizationRecommendation implements Parcelable {
    @Expose
    @SerializedName("vaccine")
    public String vaccine;

    @Expose
    @SerializedName("due_date")
    public String dueDate;

    @Expose
    @SerializedName("status")
    public String status;

    public ImmunizationRecommendation(Parcel in) {
        vaccine = in.readString();
        dueDate = in.readString();
        status = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(vaccine);
        dest.writeString(dueDate);
        dest.writeString(status);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImmunizationRecommendation> CREATOR = new Creator<ImmunizationRecommendation>() {
        @Override
        public ImmunizationRecommendation createFromParcel(Parcel in) {
            return new ImmunizationRecommendation(in);
        }

        @Override
        public ImmunizationRecommendation[] newArray(int size) {
            return new ImmunizationRecommendation[size];
        }
    };
}
