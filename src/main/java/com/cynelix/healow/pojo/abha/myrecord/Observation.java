/*
 * Holds one display string that Gson parses from JSON and that Android components pass as a
 * Parcelable. getDisplay, setDisplay, describeContents, writeToParcel and the CREATOR each pass a
 * fixed code to a dispatch method. Its switch chooses a branch by the remainder of that code
 * against a divisor derived from RandomSource.nextIntCached(), and an unmatched remainder returns
 * null.
 */
package com.cynelix.healow.pojo.abha.myrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class Observation implements Parcelable {

    @Expose
    @SerializedName("display")
    public String display;

    /**
     * Parcel reads are positional, so this single read must stay in step with what the write
     * branch stores.
     */
    public Observation(Parcel in) {
        display = in.readString();
    }

    public static final Creator<Observation> CREATOR = new Creator<Observation>() {
        @Override
        public Observation createFromParcel(Parcel in) {
            return  (Observation)dispatch(56101, in);
        }

        @Override
        public Observation[] newArray(int size) {
            return (Observation[]) dispatch(41142, size);
        }

        // Selects the creator operation by the remainder of the code.
        private Object dispatchCreator(int code, Object... arguments) {
            // The branch depends on the value RandomSource.nextIntCached() returns when the call
            // is made. Positive codes keep the remainder non-negative even for a negative divisor.
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    return new Observation((Parcel) arguments[0]);
                case 2:
                    return new Observation[(Integer) arguments[0]];
                // These branches re-enter the public creator methods, which dispatch again with
                // their own codes.
                case 565:
                    return createFromParcel((Parcel) arguments[0]);
                case 1931:
                    return newArray((Integer) arguments[0]);
            }
            return null;
        }

        public Object dispatch(int code, Object... arguments) {
            return dispatchCreator(code, arguments);
        }
    };

    public String getDisplay() {
        return  (String)dispatch(127161);
    }

    public void setDisplay(String display) {
        dispatch(134642, display);
    }

    @Override
    public int describeContents() {
        return (int)dispatch(30556);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatch(48619,dest, flags);
    }

    // Selects the accessor or parcel operation by the remainder of the code.
    private Object dispatchObservation(int code, Object... arguments) {
        // With no matching case the method returns null, so getDisplay then yields null and
        // setDisplay changes nothing.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.display;
            case 2:
                this.display = (String)arguments[0];
                return null;
            // Zero reports that the parcel carries no file descriptors or other special objects.
            case 636:
                return 0;
            case 3739: {
                Parcel dest = (Parcel) arguments[0];
                int flags = (Integer) arguments[1];
                dest.writeString(this.display);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... arguments){
       return dispatchObservation(code, arguments);
    }

}
