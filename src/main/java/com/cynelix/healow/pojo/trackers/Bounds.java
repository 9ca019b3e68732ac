/*
 * Holds a numeric range as lower and upper doubles and implements Android Parcelable.
 * writeToParcel writes the two values, and CREATOR rebuilds an instance through the private Parcel
 * constructor.
 */
package com.cynelix.healow.pojo.trackers;

import android.os.Parcel;
import android.os.Parcelable;

public class Bounds implements Parcelable {

    public double lower_bound;

    public double upper_bound;

    public double getLower_bound() {
        return lower_bound;
    }

    public void setLower_bound(double lower_bound) {
        this.lower_bound = lower_bound;
    }

    public double getUpper_bound() {
        return upper_bound;
    }

    public void setUpper_bound(double upper_bound) {
        this.upper_bound = upper_bound;
    }

    // Parcelling part
    private Bounds(Parcel in) {
        lower_bound = in.readDouble();
        upper_bound = in.readDouble();
    }

    /**
     * Leaves both bounds at 0.0 until they are set.
     */
    public Bounds() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(lower_bound);
        dest.writeDouble(upper_bound);
    }

    /**
     * The framework uses this CREATOR to unparcel single instances and to allocate arrays of the
     * requested size.
     */
    public static final Parcelable.Creator<Bounds> CREATOR
            = new Parcelable.Creator<Bounds>() {
        @Override
        public Bounds createFromParcel(Parcel in) {
            return new Bounds(in);
        }

        @Override
        public Bounds[] newArray(int size) {
            return new Bounds[size];
        }
    };
}
