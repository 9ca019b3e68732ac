package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A place found by a location search: city, state and zip with its coordinates.
 */
public class GeoDetail implements Parcelable {
    @SerializedName("city")
    public String city;
    @SerializedName("state")
    public String state;
    @SerializedName("zip")
    public String zip;
    @SerializedName("lat")
    public String lat;
    @SerializedName("lng")
    public String lng;

    public GeoDetail() {
    }

    public GeoDetail(Parcel in) {
        city = in.readString();
        state = in.readString();
        zip = in.readString();
        lat = in.readString();
        lng = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(city);
        dest.writeString(state);
        dest.writeString(zip);
        dest.writeString(lat);
        dest.writeString(lng);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GeoDetail> CREATOR = new Creator<GeoDetail>() {
        @Override
        public GeoDetail createFromParcel(Parcel in) {
            return new GeoDetail(in);
        }

        @Override
        public GeoDetail[] newArray(int size) {
            return new GeoDetail[size];
        }
    };

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZip() {
        return zip;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}
