package com.cynelix.healow.pojo.abha.myrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A titled section of a health record, holding its entries.
 */
public class FhirSections implements Parcelable {
    @Expose
    @SerializedName("title")
    public String title;

    @Expose
    @SerializedName("entries")
    public List<RecordEntry> entries;

    public FhirSections(Parcel in) {
        title = in.readString();
        entries = in.createTypedArrayList(RecordEntry.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeTypedList(entries);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FhirSections> CREATOR = new Creator<FhirSections>() {
        @Override
        public FhirSections createFromParcel(Parcel in) {
            return new FhirSections(in);
        }

        @Override
        public FhirSections[] newArray(int size) {
            return new FhirSections[size];
        }
    };
}
