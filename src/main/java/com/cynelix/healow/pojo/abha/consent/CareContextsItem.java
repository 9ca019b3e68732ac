/*
 * Describes one care context entry: a care context reference, a patient reference, display text, a
 * reference number and a local isChecked flag. Gson can read it from JSON, and it can pass between
 * Android components as a Parcelable. All accessors, describeContents and writeToParcel forward
 * keys to accessCareContextFields, whose case is chosen by the key modulo a runtime value. The
 * Parcel constructor and case 3739 must agree on field order, and the boolean travels as one byte.
 */
package com.cynelix.healow.pojo.abha.consent;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class CareContextsItem implements Parcelable {
    // Picks the field operation from the key reduced modulo a runtime value
    private Object accessCareContextFields(int i, Object... args) {
        switch (i%(0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return careContextReference;
            case 2:
                return display;
            case 3:
                return patientReference;
            case 4:
                return referenceNumber;
            case 5:
                // Returns a boxed Boolean that isChecked casts back to boolean; a null from an
                // unmatched key would throw NullPointerException there.
                return isChecked;
            case 6:
                careContextReference=(String)args[0];
                return null;
            case 7:
                // Unboxes the argument. setChecked boxes its boolean, so this cast succeeds.
                isChecked=(boolean)args[0];
                return null;
            case 8:
                display=(String)args[0];
                return null;
            case 9:
                patientReference=(String)args[0];
                return null;
            case 10:
                referenceNumber=(String)args[0];
                return null;
            case 636:
                // Zero marks the Parcel contents as holding no file descriptors.
                return 0;
            case 3739: {
                // The order here is careContextReference, patientReference, display,
                // referenceNumber, then isChecked, matching the Parcel constructor read for read.
                Parcel parcel=(Parcel)args[0];
                parcel.writeString(careContextReference);
                parcel.writeString(patientReference);
                parcel.writeString(display);
                parcel.writeString(referenceNumber);
                // Encodes true as 1 and false as 0; the constructor treats any nonzero byte as
                // true.
                parcel.writeByte((byte)(isChecked?1:0));
                return null;
            }


        };

        return null;
    }
    @SerializedName("care_context_reference")
    public String careContextReference;
    @SerializedName("patient_reference")
    public String patientReference;
    @Expose
    public boolean isChecked=false;
    @SerializedName("display")
    public String display;
    @SerializedName("reference_number")
    public String referenceNumber;

    /**
     * Reads values in the same order that writeToParcel's case writes them; the CREATOR reaches
     * this through dispatchCreator.
     */
    public CareContextsItem(Parcel in) {
        this.careContextReference=in.readString();
        this.patientReference=in.readString();
        this.display=in.readString();
        this.referenceNumber=in.readString();
        this.isChecked=in.readByte()!=0;
    }

    @Override
    public int describeContents() {
        return (Integer)accessCareContextFields(101616,new Object[0]);
    }

    public String getCareContextReference() {
        return (String)accessCareContextFields(93501,new Object[0]);
    }

    public String getDisplay() {
        return (String)accessCareContextFields(168302,new Object[0]);
    }

    public String getPatientReference() {
        return (String)accessCareContextFields(332863,new Object[0]);
    }

    public String getReferenceNumber() {
        return (String)accessCareContextFields(119684,new Object[0]);
    }

    public boolean isChecked() {
        return (boolean)accessCareContextFields(149605,new Object[0]);
    }

    public void setCareContextReference(String careContextReference) {
        accessCareContextFields(228146,new Object[]{careContextReference});
    }

    public void setChecked(boolean checked) {
        accessCareContextFields(33667,new Object[]{checked});
    }

    public void setDisplay(String display) {
        accessCareContextFields(344088,new Object[]{display});
    }

    public void setPatientReference(String patientReference) {
        accessCareContextFields(280509,new Object[]{patientReference});
    }

    public void setReferenceNumber(String referenceNumber) {
        accessCareContextFields(100990,new Object[]{referenceNumber});
    }

    @Override
    public void writeToParcel(Parcel dest,int flags) {
        accessCareContextFields(115939,new Object[]{dest,flags});
    }

    /**
     * Rebuilds CareContextsItem objects, or arrays of them. Each method passes a key to
     * dispatchCreator, which reduces it modulo the same runtime value.
     */
    public static final Creator<CareContextsItem> CREATOR=new Creator() {
        // Picks the creator operation from the key reduced modulo a runtime value
        private Object dispatchCreator(int i,Object... args) {
            switch(i%(0xd495b406^RandomSource.nextIntCached())) {
                case 1:
                    return new CareContextsItem((Parcel)args[0]);
                case 2:
                    // A negative size throws NegativeArraySizeException.
                    return new CareContextsItem[((Integer)args[0]).intValue()];
                case 565:
                    // Cases 565 and 1931 call the typed methods, which dispatch again with keys of
                    // their own.
                    return createTypedFromParcel((Parcel)args[0]);
                case 1931:
                    return newTypedArray((Integer)args[0]);

            }
            return null;
        }

        public CareContextsItem createTypedFromParcel(Parcel in) {
            return (CareContextsItem)dispatchCreator(52361,new Object[]{in});
        }

        @Override
        public Object createFromParcel(Parcel in) {
            return dispatchCreator(41705,new Object[]{in});
        }

        public CareContextsItem[] newTypedArray(int size) {
            return (CareContextsItem[])dispatchCreator(213182,new Object[]{size});
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[])dispatchCreator(196411,new Object[]{size});
        }

        public Object dispatch(int i,Object... args) {
            return dispatchCreator(i,args);
        }
    };

    public Object dispatch(int i,Object... obj) {
        return accessCareContextFields(i,obj);
    }
}
