/*
 * Holds a code, a reference URI (JSON key "ref_uri") and a text, and makes them parcelable.
 * Getters, setters, describeContents and writeToParcel each pass a fixed id to accessFields, whose
 * switch picks from the id's remainder over a divisor computed at run time. CREATOR rebuilds a
 * Purpose with the Parcel constructor, which reads in the order the write case uses.
 */
package com.cynelix.healow.pojo.abha.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class Purpose implements Parcelable {
    // Picks the field operation from the remainder of the id modulo the runtime key.
    private Object accessFields(int fieldId, Object... args) {
        // A zero divisor throws ArithmeticException. The ids are positive, so the remainder is
        // never negative, and an id that matches no case returns null.
        switch (fieldId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            default:
                return null;
            case 1:
                return this.code;
            case 2:
                return this.refUri;
            case 3:
                return this.text;
            case 4:
                // Casts args[0] to String, so another type throws ClassCastException; null is
                // stored as is.
                this.code = (String) args[0];
                return null;
            case 5:
                this.refUri = (String) args[0];
                return null;
            case 6:
                this.text = (String) args[0];
                return null;
            case 636:
                return 0;
            case 3739: {
                // The order is code, refUri, text; the Parcel constructor reads in the same order,
                // so reordering one side alone would swap values.
                Parcel parcel = (Parcel) args[0];
                parcel.writeString(this.code);
                parcel.writeString(this.refUri);
                parcel.writeString(this.text);
                return null;
            }
        }
    }

    public String code;
    @SerializedName("ref_uri")
    public String refUri;
    public String text;

    public Object dispatch(int i, Object... args) {
        return accessFields(i, args);
    }

    /**
     * Reads code, refUri and text in the order case 3739 writes them.
     */
    public Purpose(Parcel in) {
        this.code = in.readString();
        this.refUri = in.readString();
        this.text = in.readString();
    }

    public String getCode() {
        return (String) accessFields(190741, new Object[0]);
    }

    public void setCode(String code) {
        accessFields(172044, code);
    }

    public String getRefUri() {
        return (String) accessFields(104722, new Object[0]);
    }

    public void setRefUri(String refUri) {
        accessFields(302945, refUri);
    }

    public String getText() {
        return (String) accessFields(134643, new Object[0]);
    }

    public void setText(String text) {
        accessFields(145866, text);
    }

    @Override
    public int describeContents() {
        // Unboxes the returned value; if the id misses case 636, the null result throws
        // NullPointerException.
        return ((Integer) accessFields(359676, new Object[0])).intValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        accessFields(89759, parcel, Integer.valueOf(i));
    }

    public static final Creator<Purpose> CREATOR = new Creator() {
        private Object dispatchCreator(int i, Object... args) {
            switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    Parcel parcel = (Parcel) args[0];
                    return new Purpose(parcel);
                default:
                    return null;
                case 2:
                    // A negative size throws NegativeArraySizeException.
                    return new Purpose[((Integer) args[0]).intValue()];
                case 565:
                    // Goes through the typed methods, which call back into this switch with their
                    // own ids.
                    return createTypedFromParcel((Parcel) args[0]);
                case 1931:
                    return newTypedArray(((Integer) args[0]).intValue());
            }
        }

        public Purpose createTypedFromParcel(Parcel in) {
            return (Purpose) dispatchCreator(246841, in);
        }

        public Purpose[] newTypedArray(int size) {
            return (Purpose[]) dispatchCreator(187002, Integer.valueOf(size));
        }

        public Object dispatch(int i, Object... args) {
            return dispatchCreator(i, args);
        }

        @Override
        public Object createFromParcel(Parcel in) {
            // Returns Object since the creator is a raw Creator.
            return dispatchCreator(142685, in);
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[]) dispatchCreator(28111, Integer.valueOf(size));
        }
    };
}
