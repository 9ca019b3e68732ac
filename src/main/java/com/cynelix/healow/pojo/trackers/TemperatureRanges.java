package com.cynelix.healow.pojo.trackers;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * temperature ranges pojo.
 */
public class TemperatureRanges implements Parcelable
{
    /**
     * Normal range.
     */
    @SerializedName("NORMAL")
    public String normal;

    /**
     * range which suggests hypothermia.
     */
    @SerializedName("HYPOTHERMIA")
    public String hypothermia;

    /**
     * range which suggests mild temperature.
     */
    @SerializedName("MILD")
    public String mild;

    /**
     * range which suggests high fever.
     */
    @SerializedName("HIGH")
    public String high;

    /**
     * used while de-serializing the parcelable values.
     */
    public static final Creator<TemperatureRanges> CREATOR = new Creator<TemperatureRanges>()
    {
        @Override
        public TemperatureRanges createFromParcel(Parcel in)
        {
            // The parcel constructor is private, so instances from a parcel are made only through
            // this creator.
            return new TemperatureRanges(in);
        }

        @Override
        public TemperatureRanges[] newArray(int size)
        {
            return new TemperatureRanges[size];
        }
    };

    /**
     * constructor used while de-serializing the parcelable values.
     * @param in
     */
    private TemperatureRanges(Parcel in)
    {
        // The read order must match writeToParcel exactly: hypothermia, normal, mild, high.
        // Reordering either side shifts every value into the wrong field.
        hypothermia = in.readString();
        normal = in.readString();
        mild = in.readString();
        high = in.readString();
    }

    /**
     * no special objects are contained in the parcel.
     * @return
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * method use while serializing the Temperature Ranges.
     * @param out
     * @param flags
     */
    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        // The write order differs from the field declaration order; it is the order the parcel
        // constructor reads, so both must change together.
        out.writeString(hypothermia);
        out.writeString(normal);
        out.writeString(mild);
        out.writeString(high);
    }

    /**
     * returns the normal range.
     * @return
     */
    public String getNormal()
    {
        // Mapped from the json key NORMAL; the key case must match the annotation.
        return this.normal;
    }

    /**
     * sets the normal range.
     * @param normal
     */
    public void setNormal(String normal)
    {
        this.normal = normal;
    }

    /**
     * gets the hypothermia range.
     * @return
     */
    public String getHypothermia()
    {
        // Mapped from the json key HYPOTHERMIA.
        return this.hypothermia;
    }

    /**
     * sets the hypothermia range.
     * @param hypothermia
     */
    public void setHypothermia(String hypothermia)
    {
        this.hypothermia = hypothermia;
    }

    /**
     * gets the mild range.
     * @return
     */
    public String getMild()
    {
        // Mapped from the json key MILD.
        return this.mild;
    }

    /**
     * sets the mild range.
     * @param mild
     */
    public void setMild(String mild)
    {
        this.mild = mild;
    }

    /**
     * gets the high range.
     * @return
     */
    public String getHigh()
    {
        // Mapped from the json key HIGH.
        return this.high;
    }

    /**
     * sets the high range.
     * @param high
     */
    public void setHigh(String high)
    {
        this.high = high;
    }
}
