/*
 * Holds one care context, a reference number and a display string, which Gson fills from the JSON
 * keys reference_number and display and which Android can carry between components in a Parcel.
 * Every getter, setter and Parcelable hook sends a fixed task code through dispatch to
 * accessFields. There, the remainder of that code against a divisor picks the case to run; the
 * divisor is a constant XORed with RandomSource.nextIntCached(). The Parcel constructor and the
 * parcel-writing case must handle the two strings in the same order.
 */
package com.cynelix.healow.pojo.abha.linkfacility;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class CareContext implements Parcelable {

    // Field access and parceling, selected by task code
    private Object accessFields(int task, Object... data) {
        // Every task code passed in is positive, so Java's % gives a non-negative remainder
        // whatever the divisor's sign, and a zero divisor would throw ArithmeticException. Cases
        // that store a value break and return null, and a remainder that matches no case also
        // returns null.
        switch (task % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return display;
            case 2:
                return referenceNumber;
            case 3:
                this.display = (String) data[0];
                break;
            case 4:
                this.referenceNumber = (String) data[0];
                break;
            case 636:
                return 0;
            // Writes referenceNumber before display, the order the Parcel constructor reads them
            // back, so swapping either side would cross the two values. The flags argument is
            // unboxed and then dropped, because plain strings need no write flags.
            case 3739: {
                Parcel dest = (Parcel) data[0];
                ((Integer) data[1]).intValue();
                dest.writeString(referenceNumber);
                dest.writeString(display);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public int describeContents() {
        // The result is cast to Integer and unboxed, so the remainder must land on case 636; a
        // null from the default case would throw NullPointerException on unboxing.
        return (Integer) dispatch(340976);
    }

    public CareContext(Parcel in) {
        referenceNumber = in.readString();
        display = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatch(138379, dest, flags);
    }

    /**
     * Both framework hooks go through buildInstances, whose cases 565 and 1931 call back into
     * createFromParcel and newArray, which re-enter buildInstances with their own codes.
     */
    public static final Parcelable.Creator<CareContext> CREATOR = new Parcelable.Creator<CareContext>() {
        // Instance and array creation, selected by task code
        private Object buildInstances(int task, Object... data) {
            switch (task % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    return new CareContext((Parcel) data[0]);
                case 2:
                    return new CareContext[((Integer) data[0]).intValue()];
                case 565:
                    return createFromParcel((Parcel) data[0]);
                case 1931:
                    return newArray((Integer) data[0]);
                default:
                    return null;
            }
        }

        @Override
        public CareContext createFromParcel(Parcel in) {
            return (CareContext) buildInstances(280501, in);
        }

        @Override
        public CareContext[] newArray(int size) {
            return (CareContext[]) buildInstances(104722, size);
        }

        public Object dispatch(int task, Object... data) {
            return buildInstances(task, data);
        }
    };

    @SerializedName("reference_number")
    public String referenceNumber;
    @SerializedName("display")
    public String display;

    public Object dispatch(int task, Object... data) {
        return accessFields(task, data);
    }

    public String getDisplay() {
        return (String) dispatch(59841);
    }

    public String getReferenceNumber() {
        return (String) dispatch(112202);
    }

    public void setDisplay(String display) {
        dispatch(355303, display);
    }

    public void setReferenceNumber(String referenceNumber) {
        dispatch(273024, referenceNumber);
    }
}
