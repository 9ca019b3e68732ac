/*
 * Holds one id string and makes it parcelable. getId, setId, describeContents and writeToParcel
 * each pass a fixed id to accessFields, whose switch picks a case by remainder over a divisor
 * computed at run time. CREATOR rebuilds a Patient through the Parcel constructor.
 */
package com.cynelix.healow.pojo.abha.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.RandomSource;

public class Patient implements Parcelable {
    // Picks the field operation from the remainder of the id modulo the runtime key.
    private Object accessFields(int fieldId, Object... args) {
        // A divisor of zero throws ArithmeticException; ids that match no case return null.
        switch (fieldId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            default:
                return null;
            case 1:
                return this.id;
            case 2:
                this.id = (String) args[0];
                return null;
            case 636:
                // Boxed 0 feeds describeContents; if that method's id falls elsewhere, unboxing
                // there throws NullPointerException.
                return 0;
            case 3739: {
                Parcel parcel = (Parcel) args[0];
                // Writes only the id, which the Parcel constructor reads back as the sole value.
                parcel.writeString(this.id);
                return null;
            }
        }
    }

    public String id;

    public Object dispatch(int i, Object... args) {
        return accessFields(i, args);
    }

    public Patient(Parcel in) {
        this.id = in.readString();
    }

    public String getId() {
        return (String) accessFields(216921, new Object[0]);
    }

    public void setId(String id) {
        accessFields(231882, id);
    }

    @Override
    public int describeContents() {
        return ((Integer) accessFields(232516, new Object[0])).intValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        accessFields(261799, parcel, Integer.valueOf(i));
    }

    public static final Creator<Patient> CREATOR = new Creator() {
        private Object dispatchCreator(int i, Object... args) {
            switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    Parcel parcel = (Parcel) args[0];
                    return new Patient(parcel);
                default:
                    return null;
                case 2:
                    // A negative size throws NegativeArraySizeException.
                    return new Patient[((Integer) args[0]).intValue()];
                case 565:
                    // Calls the typed methods, which re-enter this switch with their own ids.
                    return createTypedFromParcel((Parcel) args[0]);
                case 1931:
                    return newTypedArray(((Integer) args[0]).intValue());
            }
        }

        public Patient createTypedFromParcel(Parcel in) {
            return (Patient) dispatchCreator(37401, in);
        }

        public Patient[] newTypedArray(int size) {
            return (Patient[]) dispatchCreator(67322, Integer.valueOf(size));
        }

        public Object dispatch(int i, Object... args) {
            return dispatchCreator(i, args);
        }

        @Override
        public Object createFromParcel(Parcel in) {
            // Returns Object because the creator is declared without a type argument, so callers
            // of this method must cast.
            return dispatchCreator(348385, in);
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[]) dispatchCreator(87951, Integer.valueOf(size));
        }
    };
}
