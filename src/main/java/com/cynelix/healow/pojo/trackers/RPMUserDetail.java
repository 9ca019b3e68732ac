package com.cynelix.healow.pojo.trackers;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * pojo to hold rpm user data
 */
public class RPMUserDetail implements Parcelable
{
    /**
     * emr sync timestamp in utc; the serialized name is used by gson to map the json field.
     */
    @SerializedName("emr_sync_ts_utc")
    public String emrSyncTsUtc;

    /**
     * provides emrSync time stamp utc time.
     *
     * @return
     */
    public String getEmrSyncTsUtc()
    {
        return this.emrSyncTsUtc;
    }

    /**
     * sets emrSync time stamp utc time.
     *
     * @param emrSyncTsUtc
     */
    public void setEmrSyncTsUtc(String emrSyncTsUtc)
    {
        this.emrSyncTsUtc = emrSyncTsUtc;
    }

    /**
     * used while de-serializing the parcelable object.
     */
    public static final Creator<RPMUserDetail> CREATOR = new Creator<RPMUserDetail>()
    {
        @Override
        public RPMUserDetail createFromParcel(Parcel source)
        {
            // Delegates to the parcel constructor, so the read order lives in one place.
            return new RPMUserDetail(source);
        }

        @Override
        public RPMUserDetail[] newArray(int size)
        {
            return new RPMUserDetail[size];
        }
    };

    /**
     * default constructor.
     */
    public RPMUserDetail()
    {
    }

    /**
     * constructor used while deserializing.
     *
     * @param in
     */
    public RPMUserDetail(Parcel in)
    {
        // Reads the single string written by writeToParcel; any field added later must be read
        // here and in readFromParcel in the same order it is written.
        emrSyncTsUtc = in.readString();
    }

    /**
     * overridden method; no special objects are contained in the parcel.
     *
     * @return the integer .
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * reads the emrSync time stamp from the given parcel.
     *
     * @param source
     */
    public void readFromParcel(Parcel source) {
        // Mirrors the constructor so an existing instance can be refilled from a parcel; it must
        // stay in step with writeToParcel.
        emrSyncTsUtc = source.readString();
    }

    /**
     * overridden method. and used to serialize the object.
     *
     * @param dest
     * @param flags
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Writes the only field; a null timestamp is written as a null string and read back as
        // null.
        dest.writeString(emrSyncTsUtc);
    }
}
