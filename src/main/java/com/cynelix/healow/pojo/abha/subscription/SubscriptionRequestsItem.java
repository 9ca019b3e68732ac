/*
 * Holds one subscription request record that Gson fills from JSON and that Android can pass
 * between components inside a Parcel. Every getter, every setter, describeContents and
 * writeToParcel forward a fixed numeric index to accessFields. That method reduces the index
 * modulo a value derived from RandomSource.key() and runs the branch the remainder selects.
 * CREATOR routes its calls through dispatchCreator in the same way. The Parcel constructor and the
 * writing branch of accessFields share one field order, so the two must always be changed
 * together. The accessor branches copy List and Date values, but the public fields can still be
 * read and assigned directly.
 */
package com.cynelix.healow.pojo.abha.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.pojo.abha.consent.Hip;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util.RandomSource;

/**
 * Represents an individual subscription request item used in ABHA's data flow system.
 * Contains the subscription period, HIPs, HIU, patient, requester type and status.
 *
 * Implements {@link Parcelable} for efficient data transfer between Android components.
 */
public class SubscriptionRequestsItem implements Parcelable {

    // Timestamp indicating the last time this subscription was updated
    @SerializedName("last_updated")
    @Expose
    public String lastUpdated;

    public Period period;

    /**
     * Written with writeTypedList and read back through Hip.CREATOR, so each element must be a
     * Parcelable Hip.
     */
    public List<Hip> hips;

    public Purpose purpose;

    public Hiu hiu;

    public Patient patient;

    public List<String> categories;

    @SerializedName("request_id")
    public String requestId;

    @SerializedName("subscription_id")
    public String subscriptionId;

    @SerializedName("requester_type")
    public String requesterType;

    public String status;

    /**
     * Date is Serializable but not Parcelable, so this field travels through a Parcel with
     * writeSerializable and readSerializable.
     */
    @SerializedName("created_at")
    @Expose
    public Date createdAt;

    /**
     * Constructor used to reconstruct the object from a Parcel.
     */
    public SubscriptionRequestsItem(Parcel in) {
        // Reads the fields in exactly the order the writing branch of accessFields emits them.
        // Reading out of that order would assign data to the wrong fields or fail. A null field
        // written by Parcel's string, list, Parcelable or Serializable writers comes back as null
        // here.
        lastUpdated = in.readString();
        // The class loader lets the Parcel build the class whose name writeParcelable stored ahead
        // of the object's data.
        period = (Period) in.readParcelable(Period.class.getClassLoader());
        hips = in.createTypedArrayList(Hip.CREATOR);
        purpose = (Purpose) in.readParcelable(Purpose.class.getClassLoader());
        hiu = (Hiu) in.readParcelable(Hiu.class.getClassLoader());
        patient = (Patient) in.readParcelable(Patient.class.getClassLoader());
        createdAt = (Date) in.readSerializable();
        categories = in.createStringArrayList();
        requestId = in.readString();
        requesterType = in.readString();
        status = in.readString();
        subscriptionId = in.readString();
    }

    /**
     * Parcelable creator for reconstructing {@code SubscriptionRequestsItem} instances from a Parcel.
     */
    public static final Creator<SubscriptionRequestsItem> CREATOR = new Creator() {
        // Selects the operation from the index reduced by the runtime key
        private Object dispatchCreator(int i, Object... objArr) {
            // Every index passed in is positive, and Java's % keeps the sign of the dividend, so
            // the remainder cannot be negative. Any remainder without a case yields null.
            switch (i % (0xd495b406 ^ RandomSource.key())) {
                case 1:
                    // Builds an item by reading the whole Parcel through the constructor above.
                    return new SubscriptionRequestsItem((Parcel) objArr[0]);
                case 2:
                    // Allocates an array of the requested length with every slot null, as
                    // Parcelable.Creator.newArray expects.
                    return new SubscriptionRequestsItem[((Integer) objArr[0]).intValue()];
                // These two branches call back into createFromParcel_2 and newArray_2, which
                // dispatch again with their own indices.
                case 565:
                    return createFromParcel_2((Parcel) objArr[0]);
                case 1931:
                    return newArray_2(((Integer) objArr[0]).intValue());
                default:
                    return null;
            }
        }

        public SubscriptionRequestsItem createFromParcel_2(Parcel parcel) {
            return (SubscriptionRequestsItem) dispatchCreator(168301, parcel);
        }

        public SubscriptionRequestsItem[] newArray_2(int size) {
            return (SubscriptionRequestsItem[]) dispatchCreator(302942, size);
        }

        // Android calls this when it unparcels an item; the result is whatever the selected branch
        // returns.
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return dispatchCreator(60405, parcel);
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return (Object[]) dispatchCreator(20631, i);
        }

        // Exposes the same index routing to outside callers, with the arguments passed through
        // unchanged.
        public Object dispatch(int i, Object... objArr) {
            return dispatchCreator(i, objArr);
        }
    };

    @Override
    public int describeContents() {
        return (int) accessFields(172676);
    }

    public List<String> getCategories() {
        // The matching branch returns a fresh ArrayList, so changes by the caller do not reach the
        // stored list. It returns null when categories is null.
        return (List) accessFields(93501);
    }

    public Date getCreatedAt() {
        // The matching branch returns a new Date built from createdAt, and null when createdAt
        // is null.
        return (Date) accessFields(344082);
    }

    public List<Hip> getHips() {
        return (List) accessFields(108463);
    }

    public Hiu getHiu() {
        return (Hiu) accessFields(7484);
    }

    public String getLastUpdated() {
        return (String) accessFields(18705);
    }

    public Patient getPatient() {
        return (Patient) accessFields(100986);
    }

    public Period getPeriod() {
        return (Period) accessFields(194487);
    }

    public Purpose getPurpose() {
        return (Purpose) accessFields(93508);
    }

    public String getRequestId() {
        return (String) accessFields(52369);
    }

    public String getRequesterType() {
        return (String) accessFields(235630);
    }

    public String getStatus() {
        return (String) accessFields(104731);
    }

    public String getSubscriptionId() {
        return (String) accessFields(239372);
    }

    public void setCategories(List<String> list) {
        accessFields(157093, list);
    }

    public void setCreatedAt(Date date) {
        accessFields(239374, date);
    }

    public void setHips(List<Hip> list) {
        accessFields(250595, list);
    }

    public void setHiu(Hiu hiu) {
        accessFields(104736, hiu);
    }

    public void setLastUpdated(String lastUpdated) {
        accessFields(127177, lastUpdated);
    }

    public void setPatient(Patient patient) {
        accessFields(198238, patient);
    }

    public void setPeriod(Period period) {
        accessFields(213199, period);
    }

    public void setPurpose(Purpose purpose) {
        accessFields(359060, purpose);
    }

    public void setRequestId(String requestId) {
        accessFields(108481, requestId);
    }

    public void setRequesterType(String requesterType) {
        accessFields(273042, requesterType);
    }

    public void setStatus(String status) {
        accessFields(366543, status);
    }

    public void setSubscriptionId(String  subscriptionId) {
        accessFields(224424, subscriptionId);
    }

    /**
     * The flags int is boxed so it can travel in the Object varargs; the writing branch unboxes it
     * for each writeParcelable call.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        accessFields(314159, parcel, Integer.valueOf(i));
    }

    // Selects the field operation from the index reduced by the runtime key
    private Object accessFields(int i, Object... objArr) {
        Date date;
        Parcel parcel;
        int intValue;
        // The divisor comes from RandomSource.key() on every call, so which case runs for a given
        // index depends on that key; if the XOR result were zero, % would throw
        // ArithmeticException.
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 1:
                return this.categories == null ? null : new ArrayList(this.categories);
            case 2:
                date = this.createdAt;
                return date == null ? null : new Date(date.getTime());
            case 3:
                // Copies hips for the caller, the same way the categories branch copies its list;
                // a null field stays null.
                return this.hips == null ? null : new ArrayList(this.hips);
            case 4:
                return this.hiu;
            case 5:
                return this.lastUpdated;
            case 6:
                return this.patient;
            case 7:
                return this.period;
            case 8:
                return this.purpose;
            case 9:
                return this.requestId;
            case 10:
                return this.requesterType;
            case 11:
                return this.status;
            case 12:
                return this.subscriptionId;
            case 13:
                // Copies the argument, so later changes to the caller's list do not reach the
                // item. For example, if a two-element list is passed in and the caller then adds a
                // third element, categories still holds two. A null argument makes the ArrayList
                // constructor throw NullPointerException.
                this.categories = new ArrayList((List) objArr[0]);
                return null;
            case 14:
                date = (Date) objArr[0];
                // Stores a new Date with the same millisecond value, so changing the caller's Date
                // afterwards leaves createdAt as it was. A null argument fails at getTime().
                this.createdAt = new Date(date.getTime());
                return null;
            case 15:
                // Same copying as the categories branch; a null list throws here as well.
                this.hips = new ArrayList((List) objArr[0]);
                return null;
            case 16:
                // Unlike lists and dates, single objects such as Hiu are stored as given and stay
                // shared with the caller.
                this.hiu = (Hiu) objArr[0];
                return null;
            case 17:
                this.lastUpdated = (String) objArr[0];
                return null;
            case 18:
                this.patient = (Patient) objArr[0];
                return null;
            case 19:
                this.period = (Period) objArr[0];
                return null;
            case 20:
                this.purpose = (Purpose) objArr[0];
                return null;
            case 21:
                this.requestId = (String) objArr[0];
                return null;
            case 22:
                this.requesterType = (String) objArr[0];
                return null;
            case 23:
                this.status = (String) objArr[0];
                return null;
            case 24:
                this.subscriptionId = (String) objArr[0];
                return null;
            // Zero is the Parcelable contents flag meaning the parcel carries no special objects
            // such as file descriptors.
            case 636:
                return 0;
            case 3739:
                // Expects the Parcel first and the boxed flags second.
                parcel = (Parcel) objArr[0];
                intValue = ((Integer) objArr[1]).intValue();
                // The field order from here down must match the Parcel constructor read for read.
                parcel.writeString(this.lastUpdated);
                parcel.writeParcelable(this.period, intValue);
                // writeTypedList writes each Hip through its own writeToParcel without storing a
                // class name, which is why the constructor reads the list with Hip.CREATOR.
                parcel.writeTypedList(this.hips);
                parcel.writeParcelable(this.purpose, intValue);
                parcel.writeParcelable(this.hiu, intValue);
                parcel.writeParcelable(this.patient, intValue);
                // Written as a Serializable, matching the readSerializable cast in the
                // constructor.
                parcel.writeSerializable(this.createdAt);
                parcel.writeStringList(this.categories);
                parcel.writeString(this.requestId);
                parcel.writeString(this.requesterType);
                parcel.writeString(this.status);
                parcel.writeString(this.subscriptionId);
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry to the same index routing, passing the arguments straight to accessFields.
     */
    public Object dispatch(int i, Object... objArr) {
        return accessFields(i, objArr);
    }
}
