/*
 * Holds an id, a name and a type as strings and makes them parcelable. Getters, setters and the
 * Parcelable methods each pass a fixed id to accessFields. Its switch takes the remainder by a
 * divisor computed at run time to pick a read, a write, the zero for describeContents, or the
 * parcel write. CREATOR rebuilds an instance through the Parcel constructor, which must read in
 * the same order the write case uses.
 */
package com.cynelix.healow.pojo.abha.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.RandomSource;

public class Hiu implements Parcelable {
    // Picks the field operation from the remainder of the id modulo the runtime key.
    private Object accessFields(int fieldId, Object... args) {
        // A zero divisor throws ArithmeticException. An id that falls on no case returns null, so
        // a getter returns null and a setter stores nothing.
        switch (fieldId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            default:
                return null;
            case 1:
                return this.id;
            case 2:
                return this.name;
            case 3:
                return this.type;
            case 4:
                this.id = (String) args[0];
                return null;
            case 5:
                this.name = (String) args[0];
                return null;
            case 6:
                this.type = (String) args[0];
                return null;
            case 636:
                return 0;
            case 3739: {
                // The order is name, id, type, unlike the field declarations; the Parcel
                // constructor mirrors it, so swapping one side alone would put the id into name.
                Parcel parcel = (Parcel) args[0];
                parcel.writeString(this.name);
                parcel.writeString(this.id);
                parcel.writeString(this.type);
                return null;
            }
        }
    }

    public String id;
    public String name;
    public String type;

    public Object dispatch(int i, Object... args) {
        return accessFields(i, args);
    }

    /**
     * Reads name, id, type to match the write case; a string written as null is read back as null.
     */
    public Hiu(Parcel in) {
        this.name = in.readString();
        this.id = in.readString();
        this.type = in.readString();
    }

    public String getName() {
        return (String) accessFields(284242, new Object[0]);
    }

    public void setName(String name) {
        accessFields(108465, name);
    }

    public String getId() {
        return (String) accessFields(33661, new Object[0]);
    }

    public void setId(String id) {
        accessFields(250584, id);
    }

    public String getType() {
        return (String) accessFields(362783, new Object[0]);
    }

    public void setType(String type) {
        accessFields(59846, type);
    }

    @Override
    public int describeContents() {
        // If the id misses case 636, null is unboxed and throws NullPointerException.
        return ((Integer) accessFields(67956, new Object[0])).intValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        accessFields(231879, parcel, Integer.valueOf(i));
    }

    public static final Creator<Hiu> CREATOR = new Creator() {
        private Object dispatchCreator(int i, Object... args) {
            switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    Parcel parcel = (Parcel) args[0];
                    return new Hiu(parcel);
                default:
                    return null;
                case 2:
                    // A negative size throws NegativeArraySizeException.
                    return new Hiu[((Integer) args[0]).intValue()];
                case 565:
                    // Re-enters this switch through the typed methods, which use different ids.
                    return createTypedFromParcel((Parcel) args[0]);
                case 1931:
                    return newTypedArray(((Integer) args[0]).intValue());
            }
        }

        public Hiu createTypedFromParcel(Parcel in) {
            return (Hiu) dispatchCreator(265541, in);
        }

        public Hiu[] newTypedArray(int size) {
            return (Hiu[]) dispatchCreator(287982, Integer.valueOf(size));
        }

        public Object dispatch(int i, Object... args) {
            return dispatchCreator(i, args);
        }

        @Override
        public Object createFromParcel(Parcel in) {
            return dispatchCreator(239925, in);
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[]) dispatchCreator(237551, Integer.valueOf(size));
        }
    };
}
