/*
 * Holds one step-tracker record: step and distance ids and values, a measured date, notes, device
 * and vendor ids, a UTC timestamp and an edit flag, and it can be flattened into an Android Parcel
 * and rebuilt from one. Each public accessor, each source flag, describeContents and writeToParcel
 * hands a fixed code to dispatch, which reduces it modulo a value computed at runtime and runs the
 * matching case in dispatchField. Subclasses override dispatch to answer some cases themselves
 * before falling back here. The Parcel constructor reads fields directly, in the same order that
 * the parcel-writing case writes them, so the two must change together.
 */
package com.cynelix.healow.pojo.trackers.steps;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.utilities.DateHelper;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import app.util.RandomSource;

public class StepListDataItem implements Parcelable {
    // Getters, setters and parceling all route through this switch; the modulus is computed at runtime.
    private Object dispatchField(int n, Object... objArr) {
        Object valueOf;
        // The divisor is a constant XORed with RandomSource.nextIntCached(), so which case a
        // public method reaches cannot be read from its constant alone; a change in that value
        // changes the operation every caller reaches.
        switch (n % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                // The calendar is parsed from measured_date on first request and then cached, so a
                // later write to measured_date does not refresh it; if parseCalendar gives null,
                // the field stays null and the next request parses again.
                if (dateTimeCalendar == null) {
                    dateTimeCalendar = DateHelper.parseCalendar(measured_date, DateHelper.getDateTimePattern(3, true));
                    valueOf = dateTimeCalendar;
                    break;
                }
                valueOf = dateTimeCalendar;
                break;
            case 2:
                valueOf = distance_id;
                break;
            case 3:
                valueOf = distance_value;
                break;
            case 4:
                valueOf = edit_flag;
                break;
            case 5:
                valueOf = measured_date;
                break;
            case 6:
                valueOf = notes;
                break;
            case 7:
                valueOf = rpmDeviceId;
                break;
            case 8:
                valueOf = rpmVendorId;
                break;
            case 9:
                valueOf = step_id;
                break;
            case 10:
                valueOf = step_value;
                break;
            case 11:
                valueOf = tsUtc;
                break;
            // Yields a boxed Integer zero, so a caller that casts to Integer and unboxes, as
            // describeContents does, gets a valid int.
            case 636:
                valueOf = 0;
                break;
            // Cases 12 to 18 all answer false as the base value of one source flag each; every
            // source subclass claims exactly one of these cases and returns true for it.
            case 12:
                valueOf = false;
                break;
            case 13:
                valueOf = false;
                break;
            case 14:
                valueOf = false;
                break;
            case 15:
                valueOf = false;
                break;
            case 16:
                valueOf = false;
                break;
            case 17:
                valueOf = false;
                break;
            case 18:
                valueOf = false;
                break;
            // Cases 19 to 28 store objArr[0] and return null; an empty argument array throws
            // ArrayIndexOutOfBoundsException, a wrong type throws ClassCastException, and a null
            // for the int or boolean fields throws NullPointerException on unboxing.
            case 19:
                distance_id = (Integer) objArr[0];
                valueOf = null;
                break;
            case 20:
                distance_value = (String) objArr[0];
                valueOf = null;
                break;
            case 21:
                edit_flag = (Boolean) objArr[0];
                valueOf = null;
                break;
            case 22:
                measured_date = (String) objArr[0];
                valueOf = null;
                break;
            case 23:
                notes = (String) objArr[0];
                valueOf = null;
                break;
            case 24:
                rpmDeviceId = (String) objArr[0];
                valueOf = null;
                break;
            case 25:
                rpmVendorId = (String) objArr[0];
                valueOf = null;
                break;
            case 26:
                step_id = (Integer) objArr[0];
                valueOf = null;
                break;
            case 27:
                step_value = (String) objArr[0];
                valueOf = null;
                break;
            case 28:
                tsUtc = (String) objArr[0];
                valueOf = null;
                break;
            // objArr[0] is the destination Parcel and objArr[1] the flags that writeToParcel boxed
            // before the call.
            case 3739:
                Parcel parcel = (Parcel) objArr[0];
                int intValue = (Integer) objArr[1];
                // Order is fixed: edit_flag as one byte (1 or 0), then distance_id,
                // distance_value, measured_date, step_id, step_value, notes, vendor id before
                // device id, tsUtc, and last the calendar through Java serialization.
                parcel.writeByte((byte) (this.edit_flag ? 1 : 0));
                parcel.writeInt(distance_id);
                parcel.writeString(distance_value);
                parcel.writeString(measured_date);
                parcel.writeInt(step_id);
                parcel.writeString(step_value);
                parcel.writeString(notes);
                parcel.writeString(rpmVendorId);
                parcel.writeString(rpmDeviceId);
                parcel.writeString(tsUtc);
                // The calendar written is whatever has been cached so far, which stays null until
                // a request has first triggered the lazy parse.
                parcel.writeSerializable(dateTimeCalendar);
                valueOf = null;
                break;
            // Codes matching no case return null; wrappers that unbox the result, such as the int
            // getters and the is flags, would then throw NullPointerException.
            default:
                valueOf = null;
                break;
        }
        return valueOf;
    }
    /**
     * Factory that Android uses to rebuild items from parcels; createFromParcel, newArray and the
     * two helper methods each pass a code to dispatchCreator, whose cases either build an item,
     * allocate an array or forward to a helper.
     */
    public static final Creator<StepListDataItem> CREATOR = new Creator<StepListDataItem>() {
        public Object dispatch(int n, Object... objArr) {
            return dispatchCreator(n, objArr);
        }

        // Creator calls route through this switch as well.
        private Object dispatchCreator(int n, Object... objArr) {
            Object valueOf;
            // Uses the same runtime-derived divisor as the item's own switch, so the case each
            // Creator method reaches follows that value too.
            switch (n % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    // Rebuilds through the Parcel constructor, which consumes the values in the
                    // order the item's parcel-writing case produced them.
                    Parcel parcel = (Parcel) objArr[0];
                    valueOf = new StepListDataItem(parcel);
                    break;
                case 2:
                    // A negative size makes this allocation throw NegativeArraySizeException; a
                    // size of 0 gives an empty array.
                    valueOf = new StepListDataItem[((Integer) objArr[0])
                            .intValue()];
                    break;
                // Cases 565 and 1931 forward to the public helpers, which send their own codes
                // back into dispatch, so their result depends on the case those codes reach.
                case 565:
                    Parcel dest = (Parcel) objArr[0];
                    valueOf = createItemFromParcel(dest);
                    break;
                case 1931:
                    int size = (Integer) objArr[0];
                    valueOf = newItemArray(size);
                    break;
                default:
                    valueOf = null;
                    break;
            }
            return valueOf;
        }

        @Override
        public StepListDataItem createFromParcel(Parcel parcel) {
            return (StepListDataItem) dispatch(101545, parcel);
        }

        @Override
        public StepListDataItem[] newArray(int size) {
            return (StepListDataItem[]) dispatch(331051, size);
        }

        public StepListDataItem createItemFromParcel(Parcel source) {
            return (StepListDataItem) dispatch(157081, source);
        }

        public StepListDataItem[] newItemArray(int size) {
            return (StepListDataItem[]) dispatch(18702, size);
        }
    };
    /**
     * Carried in parcels as a single byte, 1 for true and 0 for false.
     */
    public boolean edit_flag;
    public int distance_id;
    public String distance_value;
    public String measured_date;
    public int step_id;
    public String step_value;
    public String notes;
    @SerializedName("rpm_device_id")
    public String rpmDeviceId;
    @SerializedName("rpm_vendor_id")
    public String rpmVendorId;
    @SerializedName("ts_utc")
    public String tsUtc;
    /**
     * Filled only by the lazy parsing case, from measured_date, and carried across parcels with
     * Java serialization.
     */
    public Calendar dateTimeCalendar;

    public int describeContents() {
        return (Integer) dispatch(168936, new Object[0]);
    }

    /**
     * Each accessor passes its own constant to dispatch and casts the result; the field read or
     * written is decided by the case that constant reaches, not by the method's name.
     */
    public int getDistance_id() {
        return (Integer) dispatch(209442, new Object[0]);
    }

    public String getDistance_value() {
        return (String) dispatch(172043, new Object[0]);
    }

    public Calendar getDateTimeCalendar() {
        return (Calendar) dispatch(145861, new Object[0]);
    }

    public String getMeasured_date() {
        return (String) dispatch(347825, new Object[0]);
    }

    public String getNotes() {
        return (String) dispatch(366526, new Object[0]);
    }

    public boolean getEdit_flag() {
        return ((Boolean) dispatch(63584, new Object[0])).booleanValue();
    }

    public String getRpmVendorId() {
        return (String) dispatch(329128, new Object[0]);
    }

    public String getRpmDeviceId() {
        return (String) dispatch(33667, new Object[0]);
    }

    public int getStep_id() {
        return ((Integer) dispatch(306689, new Object[0])).intValue();
    }

    public String getStep_value() {
        return (String) dispatch(138390, new Object[0]);
    }

    public String getTsUtc() {
        return (String) dispatch(115951, new Object[0]);
    }

    public void setEdit_flag(boolean edit_flag) {
        dispatch(22461, Boolean.valueOf(edit_flag));
    }

    public void setDistance_id(int distance_id) {
        dispatch(366539, Integer.valueOf(distance_id));
    }

    public void setDistance_value(String distance_value) {
        dispatch(351580, distance_value);
    }

    public void setMeasured_date(String measured_date) {
        dispatch(288002, measured_date);
    }

    public void setNotes(String notes) {
        dispatch(179543, notes);
    }

    /**
     * Overridden by the source subclasses; on a plain instance each returns whatever the reached
     * case yields.
     */
    public boolean isUser() {
        return ((Boolean) dispatch(284257, new Object[0])).booleanValue();
    }

    public boolean isFitbit() {
        return ((Boolean) dispatch(254332, new Object[0])).booleanValue();
    }

    public boolean isJawbone() {
        return ((Boolean) dispatch(142135, new Object[0])).booleanValue();
    }

    public boolean isProtoGeo() {
        return ((Boolean) dispatch(194496, new Object[0])).booleanValue();
    }

    public boolean isGoogleFit() {
        return ((Boolean) dispatch(48633, new Object[0])).booleanValue();
    }

    public boolean isWithings() {
        return ((Boolean) dispatch(157098, new Object[0])).booleanValue();
    }

    public boolean isIHealth() {
        return ((Boolean) dispatch(310434, new Object[0])).booleanValue();
    }

    public void setRpmDeviceId(String rpmDeviceId) {
        dispatch(194504, rpmDeviceId);
    }

    public void setRpmVendorId(String rpmVendorId) {
        dispatch(14985, rpmVendorId);
    }

    public void setStep_id(int step_id) {
        dispatch(130926, Integer.valueOf(step_id));
    }

    /**
     * Leaves every field at its Java default: false, 0 or null.
     */
    public StepListDataItem() {
    }

    public void setTsUtc(String tsUtc) {
        dispatch(321668, tsUtc);
    }

    public void setStep_value(String step_value) {
        dispatch(306707, step_value);
    }

    /**
     * Reads in the order the parcel-writing case writes; any change to one order must be mirrored
     * in the other, or values shift into the wrong fields.
     */
    public StepListDataItem(Parcel in) {
        this.edit_flag = in.readByte() != (byte) 0;
        this.distance_id = in.readInt();
        this.distance_value = in.readString();
        this.measured_date = in.readString();
        this.step_id = in.readInt();
        this.step_value = in.readString();
        this.notes = in.readString();
        this.rpmVendorId = in.readString();
        this.rpmDeviceId = in.readString();
        this.tsUtc = in.readString();
        // The cast throws ClassCastException if the serialized object is not a Calendar.
        this.dateTimeCalendar = (Calendar) in.readSerializable();
    }

    public void writeToParcel(Parcel dest, int flags) {
        // dest travels to the switch as objArr[0] and the boxed flags as objArr[1].
        dispatch(344079, dest, Integer.valueOf(flags));
    }

    /**
     * Each source subclass overrides this, so calls made by the base accessors on a subclass
     * object reach the subclass switch first and only fall through to dispatchField for codes it
     * does not claim.
     */
    public Object dispatch(int n, Object... objArr) {
        return dispatchField(n, objArr);
    }
}
