package com.cynelix.healow.pojo.abha.myrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One series of an imaging study entry.
 */
public class ImagingStudySeries implements Parcelable {
    @Expose
    @SerializedName("modality")
    public String modality;

    @Expose
    @SerializedName("description")
    public String description;

    @Expose
    @SerializedName("number_of_instances")
    public String numberOfInstances;

    public ImagingStudySeries(Parcel in) {
        modality = in.readString();
        description = in.readString();
        numberOfInstances = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(modality);
        dest.writeString(description);
        dest.writeString(numberOfInstances);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImagingStudySeries> CREATOR = new Creator<ImagingStudySeries>() {
        @Override
        public ImagingStudySeries createFromParcel(Parcel in) {
            return new ImagingStudySeries(in);
        }

        @Override
        public ImagingStudySeries[] newArray(int size) {
            return new ImagingStudySeries[size];
        }
    };
}
