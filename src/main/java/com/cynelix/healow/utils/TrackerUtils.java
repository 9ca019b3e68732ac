package com.cynelix.healow.utils;

import android.graphics.Color;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.marketplace.VendorInfoResponse;
import com.cynelix.healow.pojo.trackers.marketplace.VendorInfoResponseAndStatus;
import com.cynelix.healow.pojo.trackers.marketplace.VendorInfoResponseData;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.HealowPreferences;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Helpers shared by the tracker screens and charts.
 */
public class TrackerUtils {

    public static final String KEY_TRACKER_REFRESH_TIME = "tracker_refresh_time_utc";

    public static final String[] WEEK_DAYS = {"sun", "mon", "tue", "wed", "thu", "fri", "sat"};

    /** Chart color of the data of a device vendor; entries made by hand and unknown vendors are gray. */
    public static int getVendorColor(String vendor) {
        String name = vendor == null ? "" : vendor.toLowerCase(Locale.US);
        if (name.contains("fitbit")) {
            return Color.rgb(0, 176, 185);
        } else if (name.contains("withings")) {
            return Color.rgb(0, 119, 200);
        } else if (name.contains("ihealth")) {
            return Color.rgb(76, 175, 80);
        } else if (name.contains("qardio")) {
            return Color.rgb(233, 30, 99);
        } else if (name.contains("zephyr")) {
            return Color.rgb(255, 152, 0);
        }
        return Color.rgb(117, 117, 117);
    }

    public static void addArrayToList(List<Double> list, Double[] values) {
        if (values != null) {
            for (Double value : values) {
                // Double.MAX_VALUE marks a slot with no value; it is left out of the bounds.
                if (value != null && value != Double.MAX_VALUE) {
                    list.add(value);
                }
            }
        }
    }

    public static void addArrayToList(List<Double> list, List<Double> values) {
        if (values != null) {
            addArrayToList(list, values.toArray(new Double[0]));
        }
    }

    /**
     * Position (0 to 6) of the given day in the week that ends on weekEndDay (a Calendar day of
     * week); -1 when the day cannot be read. The day is a name ("Mon", "monday") or a Calendar
     * day-of-week number.
     */
    public static int getWeekdayIndex(int weekEndDay, String day) {
        if (day == null) {
            return -1;
        }
        String name = day.trim().toLowerCase(Locale.US);
        int dayOfWeek = -1;
        for (int i = 0; i < WEEK_DAYS.length; i++) {
            if (name.startsWith(WEEK_DAYS[i])) {
                dayOfWeek = i + Calendar.SUNDAY;
            }
        }
        if (dayOfWeek == -1) {
            dayOfWeek = NumberUtils.parseInt(name, -1);
            if (dayOfWeek < Calendar.SUNDAY || dayOfWeek > Calendar.SATURDAY) {
                return -1;
            }
        }
        return ((dayOfWeek - weekEndDay - 1) % 7 + 7) % 7;
    }

    /** Minutes as "7h 30m". */
    public static CharSequence toDuration(int minutes) {
        int hours = minutes / 60;
        int rest = minutes % 60;
        if (hours == 0) {
            return rest + "m";
        }
        return rest == 0 ? hours + "h" : hours + "h " + rest + "m";
    }

    /** Feet and inches as a total number of inches. */
    public static String getHeightInInches(String feet, String inches) {
        int total = NumberUtils.parseInt(feet, 0) * 12 + NumberUtils.parseInt(inches, 0);
        return String.valueOf(total);
    }

    /**
     * True when the user enrolled in remote monitoring and this entry was made before the last
     * sync to the practice's records, so editing it no longer changes what the practice has.
     */
    public static boolean isManualEntrySyncedWithEMR(String entryTsUtc, RPMDeviceResponse rpmDeviceResponse) {
        if (rpmDeviceResponse == null || !rpmDeviceResponse.isRpmEnrolled() || rpmDeviceResponse.getRpmUserDetail() == null) {
            return false;
        }
        Calendar entryTime = DateHelper.parseCalendarInUtc(entryTsUtc, DateHelper.getDateTimePattern(3, true));
        Calendar syncTime = DateHelper.parseCalendarInUtc(rpmDeviceResponse.getRpmUserDetail().getEmrSyncTsUtc(),
                DateHelper.getDateTimePattern(3, true));
        return entryTime != null && syncTime != null && !entryTime.after(syncTime);
    }

    /** Drops the vendors the server marks as not to be shown in the app. */
    public static void removeDisallowedVendors(VendorInfoResponseAndStatus vendorInfo) {
        VendorInfoResponse response = vendorInfo == null ? null : vendorInfo.getResponse();
        if (response == null || response.getData() == null) {
            return;
        }
        Iterator<VendorInfoResponseData> vendors = response.getData().iterator();
        while (vendors.hasNext()) {
            VendorInfoResponseData vendor = vendors.next();
            if (vendor == null || !vendor.isVendor_display_app()) {
                vendors.remove();
            }
        }
    }

    public static void setTrackerRefreshTimeInUTC(long timeInMillis) {
        HealowPreferences.setLong(HealowApplication.getInstance(), KEY_TRACKER_REFRESH_TIME, timeInMillis);
    }

    public static Object callStatic(int code, Object... args) {
        switch (code % 3740) {
            case 6:
                // When the trackers were last refreshed (UTC millis), 0 when never.
                return HealowPreferences.getLong(HealowApplication.getInstance(), KEY_TRACKER_REFRESH_TIME, 0L);
            default:
                return null;
        }
    }
}
