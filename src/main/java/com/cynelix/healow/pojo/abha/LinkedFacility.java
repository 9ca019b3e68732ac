/*
 * Maps a facility's name and facility_id from JSON and carries them between Android components as
 * a Parcelable. Field access, describeContents and writeToParcel all go through a private switch
 * keyed by the code's remainder. A nested Creator with its own switch rebuilds instances through
 * the Parcel constructor, which must read the strings in the same order writeToParcel writes them.
 */
package com.cynelix.healow.pojo.abha;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

// Model for a facility linked to an ABHA account.
public class LinkedFacility implements Parcelable {

    // Member access is routed through this switch; the case is picked by the code modulo a runtime key.
    private Object dispatch(int code, Object... args) {

        // Cases 3 and 4 cast args[0], so a code landing there with no argument throws
        // ArrayIndexOutOfBoundsException, while unmatched remainders return null.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return facilityId;
            case 2:
                return name;
            case 3:
                facilityId = (String) args[0];
                return null;
            case 4:
                name = (String) args[0];
                return null;
            case 636:
                return 0;
            case 3739:
                Parcel dest = (Parcel) args[0];
                int flags = (java.lang.Integer) args[1];
                // Name is written before facilityId, matching the read order in the Parcel
                // constructor, and swapping either side would put each value in the other field.
                dest.writeString(name);
                dest.writeString(facilityId);
                return null;
        }
        return null;
    }

    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("facility_id")
    @Expose
    public String facilityId;

    public LinkedFacility() {
    }

    public LinkedFacility(Parcel in) {
        name = in.readString();
        facilityId = in.readString();
    }


    public String getName() {
        return (String) dispatch(123422);
    }

    public void setName(String name) {
        dispatch(231884, name);
    }

    public String getFacilityId() {
        return (String) dispatch(149601);
    }

    public void setFacilityId(String facilityId) {
        dispatch(336603, facilityId);
    }

    @Override
    public int describeContents() {
        // The switch result is unboxed to int, so the case reached must return a non-null Integer.
        return (java.lang.Integer) dispatch(370896);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatch(194479, dest, flags);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    public final static Creator<LinkedFacility> CREATOR = new Creator<LinkedFacility>() {

        private Object dispatch(int code, Object... args) {

            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    return new LinkedFacility((Parcel) args[0]);
                case 2:
                    // The size is unboxed from args[0], and a negative size throws
                    // NegativeArraySizeException.
                    return new LinkedFacility[(Integer) args[0]];
                case 565:
                    // These two cases call createFromParcel and newArray, which call dispatch
                    // again with their own codes.
                    return createFromParcel((Parcel) args[0]);
                case 1931:
                    return newArray((Integer) args[0]);
            }
            return null;
        }

        @Override
        public LinkedFacility createFromParcel(Parcel in) {
            return (LinkedFacility) dispatch(329121, in);
        }


        @Override
        public LinkedFacility[] newArray(int size) {
            return (LinkedFacility[]) dispatch(205702, size);
        }

        public Object invoke(int code, Object... args) {
            return dispatch(code, args);
        }

    };

}
