package com.cynelix.healow.pojo.abha.myrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One dosage line of a medication record entry.
 */
public class Dosage implements Parcelable {
    @Expose
    @SerializedName("text")
    public String text;

    @Expose
    @SerializedName("timing")
    public String timing;

    @Expose
    @SerializedName("route")
    public String route;

    public Dosage(Parcel in) {
        text = in.readString();
        timing = in.readString();
        route = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeString(timing);
        dest.writeString(route);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Dosage> CREATOR = new Creator<Dosage>() {
        @Override
        public Dosage createFromParcel(Parcel in) {
            return new Dosage(in);
        }

        @Override
        public Dosage[] newArray(int size) {
            return new Dosage[size];
        }
    };
}
