/*
 * Holds one patient entry of an enquiry reply, read by Gson from keys such as "hi_type" and
 * "care_contexts" and passed between Android components as a Parcelable. The Parcel constructor
 * and writeToParcel must keep the same order, four strings and then the typed care-context list,
 * or every later field is read from the wrong place. The list accessors copy in both directions,
 * so callers never share the stored list.
 */
package com.cynelix.healow.pojo.abha.linkfacility;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class EnquiryPatient implements Parcelable {

    @SerializedName("hi_type")
    public String hiType;
    @SerializedName("count")
    public String count;
    @SerializedName("reference_number")
    public String referenceNumber;
    @SerializedName("display")
    public String display;
    @SerializedName("care_contexts")
    public List<CareContext> listCareContext;

    /**
     * Only reads a Parcel filled by writeToParcel; each readString takes the next string in the
     * order they were written.
     */
    public EnquiryPatient(Parcel in) {
        hiType =       in.readString();
        count = in.readString();
        referenceNumber = in.readString();
        display = in.readString();
        // A list written as null reads back as null, so the field can stay null after unparceling;
        // the getter returns an empty list in that case.
        listCareContext = in.createTypedArrayList(CareContext.CREATOR);
    }

    public static final Creator<EnquiryPatient> CREATOR = new Creator<EnquiryPatient>() {
        @Override
        public EnquiryPatient createFromParcel(Parcel in) {
            return new EnquiryPatient(in);
        }

        @Override
        public EnquiryPatient[] newArray(int size) {
            return new EnquiryPatient[size];
        }
    };

    public String getHiType() {
        return hiType;
    }

    public void setHiType(String hiType) {
        this.hiType = hiType;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    // Returns a copy of the list
    public List<CareContext> getListCareContext() {
        // Callers get a fresh list, so changes to it do not reach this object; this is empty if the
        // list is still null.
        return listCareContext == null ? new ArrayList<>() : new ArrayList<>(listCareContext);
    }

    // Stores a copy of the given list
    public void setListCareContext(List<CareContext> listCareContext) {
        // The argument must not be null, since copying a null list throws NullPointerException.
        this.listCareContext = new ArrayList<>(listCareContext);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(hiType);
        dest.writeString(count);
        dest.writeString(referenceNumber);
        dest.writeString(display);
        dest.writeTypedList(listCareContext);
    }
}
