/*
 * Holds a scan result of a message, a token number and an expiry in minutes, which Gson fills from
 * JSON and Android can carry in a Parcel. Every getter, setter, describeContents and writeToParcel
 * hands a fixed id to accessFields. Its switch picks the action from that id's remainder, so which
 * field an id reaches depends on the value RandomSource.nextIntCached() gives at run time. The
 * nested CREATOR rebuilds objects through the Parcel constructor, which must read fields in the
 * order writeToParcel writes them.
 */
package com.cynelix.healow.pojo.abha.scan;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class ScanData implements Parcelable {
    // Picks the field operation from the remainder of the id modulo the runtime key.
    private Object accessFields(int fieldId, Object... args) {
        // A divisor of zero makes % throw ArithmeticException. Every id passed here is positive,
        // so the remainder is never negative, and a case such as 3739 is reached only when the
        // divisor's magnitude exceeds 3739.
        switch (fieldId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            default:
                return null;
            case 1:
                return this.expiryInMinutes;
            case 2:
                return this.message;
            case 3:
                return this.tokenNumber;
            case 4:
                // Unboxing args[0] needs an Integer: another type throws ClassCastException and
                // null throws NullPointerException.
                this.expiryInMinutes = ((Integer) args[0]).intValue();
                return null;
            case 5:
                this.message = (String) args[0];
                return null;
            case 6:
                this.tokenNumber = (String) args[0];
                return null;
            // Boxed 0 for describeContents, meaning the parcel holds no file descriptors.
            case 636:
                return 0;
            case 3739: {
                // Writes message, token number, then expiry, and the Parcel constructor reads them
                // back in exactly that order, so changing one side alone misplaces values; the
                // flags argument is ignored.
                Parcel parcel = (Parcel) args[0];
                parcel.writeString(this.message);
                parcel.writeString(this.tokenNumber);
                parcel.writeInt(this.expiryInMinutes);
                return null;
            }
        }
    }

    @Expose
    public String message;
    @SerializedName("expiry_in_minutes")
    @Expose
    public int expiryInMinutes;
    @SerializedName("token_number")
    @Expose
    public String tokenNumber;

    public Object dispatch(int i, Object... args) {
        return accessFields(i, args);
    }

    public ScanData(Parcel in) {
        this.message = in.readString();
        this.tokenNumber = in.readString();
        this.expiryInMinutes = in.readInt();
    }

    public String getMessage() {
        return (String) accessFields(14962, new Object[0]);
    }

    public void setMessage(String message) {
        accessFields(224405, message);
    }

    public String getTokenNumber() {
        return (String) accessFields(351563, new Object[0]);
    }

    public void setTokenNumber(String tokenNumber) {
        accessFields(302946, tokenNumber);
    }

    public int getExpiryInMinutes() {
        // If the id lands on the default case, null comes back and unboxing it throws
        // NullPointerException; describeContents unboxes the same way.
        return ((Integer) accessFields(26181, new Object[0])).intValue();
    }

    public void setExpiryInMinutes(int expiryInMinutes) {
        accessFields(205704, Integer.valueOf(expiryInMinutes));
    }

    @Override
    public int describeContents() {
        return ((Integer) accessFields(146496, new Object[0])).intValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        accessFields(149599, parcel, Integer.valueOf(i));
    }

    public static final Creator<ScanData> CREATOR = new Creator() {
        private Object dispatchCreator(int i, Object... args) {
            switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    Parcel parcel = (Parcel) args[0];
                    return new ScanData(parcel);
                default:
                    return null;
                case 2:
                    // A negative size throws NegativeArraySizeException.
                    return new ScanData[((Integer) args[0]).intValue()];
                case 565:
                    // Cases 565 and 1931 call the typed methods, which re-enter this switch with
                    // other ids, so the result depends on where those ids fall.
                    return createTypedFromParcel((Parcel) args[0]);
                case 1931:
                    return newTypedArray(((Integer) args[0]).intValue());
            }
        }

        public ScanData createTypedFromParcel(Parcel in) {
            return (ScanData) dispatchCreator(347821, in);
        }

        public ScanData[] newTypedArray(int size) {
            return (ScanData[]) dispatchCreator(317902, Integer.valueOf(size));
        }

        public Object dispatch(int i, Object... args) {
            return dispatchCreator(i, args);
        }

        @Override
        public Object createFromParcel(Parcel in) {
            return dispatchCreator(307245, in);
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[]) dispatchCreator(117871, Integer.valueOf(size));
        }
    };
}
