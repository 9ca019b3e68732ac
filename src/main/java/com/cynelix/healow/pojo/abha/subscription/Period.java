/*
 * Holds a from string and a to string and makes them parcelable. Accessors and Parcelable methods
 * pass fixed ids to accessFields, whose switch picks a case from the remainder over a divisor
 * computed at run time. CREATOR, declared first, rebuilds a Period through the Parcel constructor,
 * which reads in the order the write case uses. The no-argument constructor leaves both fields
 * null.
 */
package com.cynelix.healow.pojo.abha.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.RandomSource;

public class Period implements Parcelable {
    public static final Creator<Period> CREATOR = new Creator() {
        private Object dispatchCreator(int i, Object... args) {
            switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    Parcel parcel = (Parcel) args[0];
                    return new Period(parcel);
                default:
                    return null;
                case 2:
                    // A negative size throws NegativeArraySizeException.
                    return new Period[((Integer) args[0]).intValue()];
                case 565:
                    // Calls the typed methods, which come back into this switch with their own
                    // ids, so the outcome rests on where those ids fall.
                    return createTypedFromParcel((Parcel) args[0]);
                case 1931:
                    return newTypedArray(((Integer) args[0]).intValue());
            }
        }

        public Period createTypedFromParcel(Parcel in) {
            return (Period) dispatchCreator(231881, in);
        }

        public Period[] newTypedArray(int size) {
            return (Period[]) dispatchCreator(138382, Integer.valueOf(size));
        }

        public Object dispatch(int i, Object... args) {
            return dispatchCreator(i, args);
        }

        @Override
        public Object createFromParcel(Parcel in) {
            return dispatchCreator(146425, in);
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[]) dispatchCreator(274951, Integer.valueOf(size));
        }
    };
    public String from;
    public String to;

    // Picks the field operation from the remainder of the id modulo the runtime key.
    private Object accessFields(int fieldId, Object... args) {
        // A divisor of zero makes % throw ArithmeticException; an id that lands on no case returns
        // null.
        switch (fieldId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            default:
                return null;
            case 1:
                return this.from;
            case 2:
                return this.to;
            case 3:
                this.from = (String) args[0];
                return null;
            case 4:
                this.to = (String) args[0];
                return null;
            case 636:
                return 0;
            case 3739: {
                // Writes from, then to; the Parcel constructor reads them in that order, so both
                // sides must change together.
                Parcel parcel = (Parcel) args[0];
                parcel.writeString(this.from);
                parcel.writeString(this.to);
                return null;
            }
        }
    }

    public Object dispatch(int i, Object... args) {
        return accessFields(i, args);
    }

    /**
     * Leaves from and to null until they are set, and is the only way to build a Period without a
     * Parcel.
     */
    public Period() {
    }

    public Period(Parcel in) {
        this.from = in.readString();
        this.to = in.readString();
    }

    public String getFrom() {
        return (String) accessFields(14961, new Object[0]);
    }

    public void setFrom(String from) {
        accessFields(119683, from);
    }

    public String getTo() {
        return (String) accessFields(183262, new Object[0]);
    }

    public void setTo(String to) {
        accessFields(340344, to);
    }

    @Override
    public int describeContents() {
        // Unboxes the result, so an id that misses case 636 throws NullPointerException.
        return ((Integer) accessFields(370896, new Object[0])).intValue();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        accessFields(33659, dest, Integer.valueOf(flags));
    }
}
