/*
 * Holds the URL and parameter string used to view a document, filled from the JSON keys url and
 * params. It is passed between Android components as a Parcelable nested inside Document.
 */
package com.cynelix.healow.pojo.myrecords;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DocumentViewInfo implements Parcelable
{
    @SerializedName("url")
    public String url;
    @SerializedName("params")
    public String params;

    public String getParams() {
        return params;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        // The Parcel constructor reads these in the same order, url then params. Changing one side
        // without the other swaps the two values.
        dest.writeString(params);
    }

    /**
     * Used by readParcelable in Document to rebuild instances from the parcel.
     */
    public static final Parcelable.Creator<DocumentViewInfo> CREATOR = new Parcelable.Creator<DocumentViewInfo>() {

        @Override
        public DocumentViewInfo createFromParcel(Parcel source) {
            return new DocumentViewInfo(source);
        }

        @Override
        public DocumentViewInfo[] newArray(int size) {
            return new DocumentViewInfo[size];
        }
    };

    /**
     * Constructor to use when re-constructing object
     * from a parcel
     *
     * @param in a parcel to read this object fromm
     */
    public DocumentViewInfo(Parcel in) {
        url = in.readString();
        params = in.readString();
    }

}
