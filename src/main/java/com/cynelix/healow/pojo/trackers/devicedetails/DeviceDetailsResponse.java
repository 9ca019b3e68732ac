/*
 * Holds one tracker device record that Gson fills from snake_case JSON keys, and turns its raw
 * values into values ready for display. Each int or long flag is also exposed as a boolean that is
 * true only for exactly 1, so 0, 2 or any other value reads as false. Two methods reformat date
 * strings through DateHelper. The return date is parsed with one pattern and formatted with
 * another. The last sync time is joined with its timezone before parsing, then formatted with the
 * system time setting. Both methods return an empty string, never null, when the source field is
 * null or parseCalendar returns null.
 */
package com.cynelix.healow.pojo.trackers.devicedetails;

import com.cynelix.healow.utilities.DateHelper;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Locale;

import app.util.ByteTransform2;
import app.util.CharCursor;
import app.util.RandomSource;

/**
 *
 * Tracker device detail response
 */
public class DeviceDetailsResponse {

    @SerializedName("tracker_id")
    public long trackerId;

    @SerializedName("device_id")
    public long deviceId;

    @SerializedName("device_name")
    public String deviceName;

    @SerializedName("vendor_device_identifier")
    public String vendorDeviceIdentifier;

    @SerializedName("vendor_name")
    public String vendorName;

    @SerializedName("vendor_id")
    public long vendorId;

    @SerializedName("vendor_auth")
    public String vendorAuth;

    /**
     * The raw flag from the JSON; hasError() below counts only the value 1 as an error.
     */
    @SerializedName("has_error")
    public int hasError;

    @SerializedName("last_sync_info")
    public String lastSyncInfo;

    @SerializedName("last_sync_info_timezone")
    public String lastSyncInfoTimezone;

    @SerializedName("device_return_date")
    public String deviceReturnDate;

    @SerializedName("new_data")
    public boolean newData;

    /**
     * Kept as a long although it is read as a flag: isCellularDevice is true only for 1, and
     * getCellularDevice returns the raw number.
     */
    @SerializedName("cellular_device")
    public long cellularDevice;

    @SerializedName("rpm_enrolled")
    public int rpmEnrolled;

    @SerializedName("relink_device")
    public int relinkDevice;

    public long getTrackerId() {
        return trackerId;
    }

    public long getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getVendorDeviceIdentifier() {
        return vendorDeviceIdentifier;
    }

    public String getVendorName() {
        return vendorName;
    }

    public long getVendorId() {
        return vendorId;
    }

    public String getVendorAuth() {
        return vendorAuth;
    }

    public int getHasError() {
        return hasError;
    }

    public boolean hasError() {
        return hasError == 1;
    }

    /**
     * Starts from "" so the caller never gets null. A null field or a failed parse with pattern id
     * 33 leaves "", otherwise the calendar is reformatted with pattern id 31.
     */
    public String getDeviceReturnDate() {
        String deviceRdate = "";
        if (deviceReturnDate != null) {
            Calendar cReturnDate = DateHelper.parseCalendar(deviceReturnDate, DateHelper.getDateTimePattern(33, false), Locale.ENGLISH);
            if (cReturnDate != null) {
                deviceRdate = DateHelper.format(cReturnDate, DateHelper.getDateTimePattern(31, false));
            }
        }
        return deviceRdate;
    }

    public String getLastSyncInfoTimezone() {
        return lastSyncInfoTimezone;
    }

    public boolean isNewData() {
        return newData;
    }

    public boolean isCellularDevice() {
        return (cellularDevice == 1);
    }

    public boolean isRPMEnrolled() {
        return rpmEnrolled == 1;
    }

    /**
     * Widens the int field to long; isRPMEnrolled gives the boolean view of the same value.
     */
    public long getRpmEnrolled() {
        return rpmEnrolled;
    }

    public boolean isRelinkError() {
        return relinkDevice == 1;
    }

    /**
     * Returns the raw number, while isRelinkError above reads it as a flag that is true only for
     * 1.
     */
    public long getRelinkDevice() {
        return relinkDevice;
    }

    public long getCellularDevice() {
        return cellularDevice;
    }

    /**
     * Builds lastSyncInfo, then a string built at run time, then lastSyncInfoTimezone, and parses
     * the result with pattern id 48 in the English locale. It formats with pattern id 49 from the
     * system time setting. A null lastSyncInfo returns "" without any parsing, and a null timezone
     * is appended as the text "null".
     */
    public String getFormattedLastSyncTime() {
        String syncTime = "";
        if (lastSyncInfo != null) {
            // string decoded at run time
            short key = (short) (RandomSource.value() ^ 0xffff99e0);
            int[] codes = new int["a".length()];
            CharCursor cursor = new CharCursor("a");
            int count = 0;
            while (cursor.hasNext()) {
                int code = cursor.next();
                ByteTransform2 transform = ByteTransform2.forChar(code);
                // Decodes the char, subtracts key plus its position, and re-encodes it, so the
                // same input char gives a different result at each index.
                codes[count] = transform.encode(transform.decode(code) - (key + count));
                count++;
            }
            // count is the number of chars read, so only the filled slots of codes go into the
            // string.
            String deviceLastSyncTime = lastSyncInfo + new String(codes, 0, count) + lastSyncInfoTimezone;
            Calendar syncTimeCal = DateHelper.parseCalendar(deviceLastSyncTime, DateHelper.getDateTimePattern(48, false), Locale.ENGLISH);
            if (syncTimeCal != null) {
                syncTime = DateHelper.format(syncTimeCal, DateHelper.getDateTimePatternSystemTimeSetting(49));
            }
        }

        return syncTime;
    }
}
