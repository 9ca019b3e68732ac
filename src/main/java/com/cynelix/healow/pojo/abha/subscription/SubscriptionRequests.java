/*
 * Holds a list of SubscriptionRequestsItem that Gson can expose and Android can parcel.
 * getRequests, setRequests and the Parcelable methods pass fixed ids to accessFields, whose switch
 * picks a case from the id's remainder over a divisor computed at run time. The write case sends
 * the list with writeList, and the Parcel constructor reads it back with readList.
 */
package com.cynelix.healow.pojo.abha.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

public class SubscriptionRequests implements Parcelable {
    // Picks the field operation from the remainder of the id modulo the runtime key.
    private Object accessFields(int fieldId, Object... args) {
        // A zero divisor throws ArithmeticException, and an id that matches no case returns null.
        switch (fieldId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            default:
                return null;
            case 1:
                // The getter returns a copy, or null if requests is null.
                return this.requests == null ? null : new ArrayList(this.requests);
            case 2:
                // Copies the argument so later edits to the caller's list do not show here; unlike
                // the getter, there is no null check, so null throws NullPointerException.
                this.requests = new ArrayList((List) args[0]);
                return null;
            case 636:
                return 0;
            case 3739: {
                Parcel parcel = (Parcel) args[0];
                // writeList writes each element by its own type, so items must be values a Parcel
                // can hold; the constructor reads them with the item class's loader.
                parcel.writeList(this.requests);
                return null;
            }
        }
    }

    @Expose
    public List<SubscriptionRequestsItem> requests;

    public Object dispatch(int i, Object... args) {
        return accessFields(i, args);
    }

    public SubscriptionRequests(Parcel in) {
        // readList adds into the list it is given, so the list must exist first.
        this.requests = new ArrayList();
        in.readList(this.requests, SubscriptionRequestsItem.class.getClassLoader());
    }

    public List<SubscriptionRequestsItem> getRequests() {
        return (List) accessFields(355301, new Object[0]);
    }

    public void setRequests(List<SubscriptionRequestsItem> requests) {
        accessFields(287982, requests);
    }

    @Override
    public int describeContents() {
        // Unboxes the result, so an id that misses case 636 throws NullPointerException.
        return ((Integer) accessFields(120316, new Object[0])).intValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        accessFields(153339, parcel, Integer.valueOf(i));
    }

    public static final Creator<SubscriptionRequests> CREATOR = new Creator() {
        private Object dispatchCreator(int i, Object... args) {
            switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    Parcel parcel = (Parcel) args[0];
                    return new SubscriptionRequests(parcel);
                default:
                    return null;
                case 2:
                    return new SubscriptionRequests[((Integer) args[0]).intValue()];
                case 565:
                    // Goes through the typed methods, which call this switch again with their own
                    // ids.
                    return createTypedFromParcel((Parcel) args[0]);
                case 1931:
                    return newTypedArray(((Integer) args[0]).intValue());
            }
        }

        public SubscriptionRequests createTypedFromParcel(Parcel in) {
            return (SubscriptionRequests) dispatchCreator(123421, in);
        }

        public SubscriptionRequests[] newTypedArray(int size) {
            return (SubscriptionRequests[]) dispatchCreator(351562, Integer.valueOf(size));
        }

        public Object dispatch(int i, Object... args) {
            return dispatchCreator(i, args);
        }

        @Override
        public Object createFromParcel(Parcel in) {
            return dispatchCreator(303505, in);
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[]) dispatchCreator(297391, Integer.valueOf(size));
        }
    };
}
