/*
 * Holds one consent entry: an id, a name, category and type lists, a period, a purpose and a
 * checked flag. It can also be passed between Android components as a Parcelable. Every getter,
 * every setter, describeContents and writeToParcel forward a fixed code to accessField. That
 * method picks a branch from the remainder of the code against a key built from RandomSource, so
 * which field is touched depends on that runtime value. A parcel round trip carries only id and
 * name: the write branch stores those two strings, and the Parcel constructor reads them back in
 * the same order.
 */
package com.cynelix.healow.pojo.abha.consent;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.pojo.abha.subscription.Period;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

public class Hip implements Parcelable {

    // Reads or writes a field selected by the call code modulo the runtime key.
    private Object accessField(int i, Object... objArr) {
        // When the remainder matches no case, nothing changes and null comes back, so callers that
        // cast and unbox the result, such as describeContents or isChecked, depend on reaching a
        // matching branch.
        switch (i % (0xd495b406 ^ RandomSource.nextInt())) {
            case 1:
                // Returns a fresh copy, so callers can change the list without touching this
                // object, and a null field gives an empty list rather than null.
                return this.categories == null ? new ArrayList<>() : new ArrayList<>(this.categories);
            case 2:
                return this.hiTypes == null ? new ArrayList<>() : new ArrayList<>(this.hiTypes);
            case 636:
                // Under the Parcelable contract, zero means the parcelled data holds no file
                // descriptors.
                return 0;
            case 3739:
                Parcel parcel = (Parcel) objArr[0];
                ((Integer) objArr[1]).intValue();
                // Only id and name are written, in this order, which must match the read order in
                // Hip(Parcel); the lists, period, purpose and checked flag do not survive a parcel
                // round trip.
                parcel.writeString(this.id);
                parcel.writeString(this.name);
                return null;
            case 3:
                return this.id;
            case 4:
                return this.name;
            case 5:
                return this.period;
            case 6:
                return this.purpose;
            case 7:
                return Boolean.valueOf(this.isChecked);
            case 8:
                List list = (List) objArr[0];
                // Stores a copy of the caller's list, so later changes to that list do not reach
                // this object; a null argument makes the ArrayList constructor throw
                // NullPointerException.
                this.categories = new ArrayList<>(list);
                return null;
            case 9:
                this.isChecked = ((Boolean) objArr[0]).booleanValue();
                return null;
            case 10:
                List list2 = (List) objArr[0];
                // Copies its argument the same way as the other list-setting branch, with the same
                // null behaviour.
                this.hiTypes = new ArrayList<>(list2);
                return null;
            case 11:
                this.id = (String) objArr[0];
                return null;
            case 12:
                this.name = (String) objArr[0];
                return null;
            case 13:
                this.period = (Period) objArr[0];
                return null;
            case 14:
                this.purpose = (com.cynelix.healow.pojo.abha.subscription.Purpose) objArr[0];
                return null;
            default:
                return null;
        }
    }

    /**
     * Android calls this factory to rebuild Hip objects and arrays from a Parcel; it is assigned
     * in the static block below.
     */
    public static final Creator<Hip> CREATOR;
    @Expose
    public List<String> categories;
    public String id;
    public boolean isChecked;
    /**
     * Read and written under the JSON key hi_types rather than the Java field name.
     */
    @Expose
    @SerializedName("hi_types")
    public List<String> hiTypes;
    @Expose
    public String name;
    @Expose
    public Period period;
    @Expose
    public com.cynelix.healow.pojo.abha.subscription.Purpose purpose;

    static {
        // The anonymous Creator adds typed helpers and a public dispatch, and all of them route
        // through its own accessField.
        CREATOR = new Creator<Hip>() {
            // Builds instances or arrays selected by the call code modulo the runtime key.
            private Object accessField(int i, Object... objArr) {
                // Branches 565 and 1931 call back into the typed helpers, which re-enter this
                // dispatch with their own codes.
                switch (i % (0xd495b406 ^ RandomSource.nextInt())) {
                    case 1:
                        return new Hip((Parcel) objArr[0]);
                    case 2:
                        return new Hip[((Integer) objArr[0]).intValue()];
                    case 565:
                        return createTypedFromParcel((Parcel) objArr[0]);
                    case 1931:
                        return newTypedArray((Integer) objArr[0]);
                    default:
                        return null;
                }
            }

            public Hip createTypedFromParcel(Parcel parcel) {
                return (Hip) accessField(302941, parcel);
            }

            @Override
            public Hip createFromParcel(Parcel parcel) {
                return (Hip) accessField(183825, parcel);
            }

            public Hip[] newTypedArray(int i) {
                return (Hip[]) accessField(160822, Integer.valueOf(i));
            }

            @Override
            public Hip[] newArray(int i) {
                return (Hip[]) accessField(267471, Integer.valueOf(i));
            }

            public Object dispatch(int i, Object... objArr) {
                return accessField(i, objArr);
            }
        };
    }

    /**
     * Reads id and then name, matching the write order; isChecked starts false and every other
     * field stays null.
     */
    public Hip(Parcel parcel) {
        this.isChecked = false;
        this.id = parcel.readString();
        this.name = parcel.readString();
    }

    public Hip(){}

    @Override
    public int describeContents() {
        return ((Integer) accessField(71696)).intValue();
    }

    public List<String> getCategories() {
        return (List<String>) accessField(52361);
    }

    public List<String> getHiTypes() {
        return (List<String>) accessField(235622);
    }

    public String getId() {
        return (String) accessField(194483);
    }

    public String getName() {
        return (String) accessField(164564);
    }

    public Period getPeriod() {
        return (Period) accessField(194485);
    }

    public com.cynelix.healow.pojo.abha.subscription.Purpose getPurpose() {
        return (com.cynelix.healow.pojo.abha.subscription.Purpose) accessField(351566);
    }

    public boolean isChecked() {
        return ((Boolean) accessField(56107)).booleanValue();
    }

    public void setCategories(List<String> list) {
        accessField(366528, list);
    }

    public void setChecked(boolean checked) {
        accessField(108469, Boolean.valueOf(checked));
    }

    public void setHiTypes(List<String> list) {
        accessField(67330, list);
    }

    public void setId(String id) {
        accessField(123431, id);
    }

    public void setName(String name) {
        accessField(269292, name);
    }

    public void setPeriod(Period period) {
        accessField(213193, period);
    }

    public void setPurpose(com.cynelix.healow.pojo.abha.subscription.Purpose purpose) {
        accessField(123434, purpose);
    }

    /**
     * Exposes accessField to outside callers, which are then bound by the same remainder rule.
     */
    public Object dispatch(int i, Object... objArr) {
        return accessField(i, objArr);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Boxes the flags so they travel in the varargs array next to the parcel.
        accessField(370259, parcel, Integer.valueOf(i));
    }
}
