/*
 * Groups temperature log entries by source key and supplies a comparator that orders entries
 * newest first by their parsed date and time.
 */
package com.cynelix.healow.pojo.trackers.temperature;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TemperatureListData {
    @SerializedName("iHealth")
    public List<TemperatureListIHealth> iHealth;
    @SerializedName("User")
    public List<TemperatureListUser> user;
    @SerializedName("Withings")
    public List<TemperatureListWithings> withings;

    /**
     * Null becomes a new empty list and a present list is copied, so a caller can sort the result,
     * for example with the comparator below, without reordering the stored list.
     */
    public List<TemperatureListIHealth> getIHealth() {
        return iHealth == null ? new ArrayList<TemperatureListIHealth>() : new ArrayList<>(iHealth);
    }

    public List<TemperatureListUser> getUser() {
        return user;
    }

    public void setUser(List<TemperatureListUser> user) {
        this.user = user;
    }

    public List<TemperatureListWithings> getWithings() {
        return withings;
    }

    public void setWithings(List<TemperatureListWithings> withings) {
        this.withings = withings;
    }

    /**
     * Sorts newest first by parsed date-time. Entries without a calendar are placed last.
     */
    public static final Comparator<TemperatureListDataItem> TEMPERATURE_DATETIME_COMPARATOR = new Comparator<TemperatureListDataItem>() {
        @Override
        public int compare(TemperatureListDataItem lhs, TemperatureListDataItem rhs) {
            int res;
            // If both parse, rhs.compareTo(lhs) is negative when lhs is later, so lhs comes first.
            // Only lhs unparsed gives 1, only rhs unparsed gives -1, and both unparsed gives 0.
            if (rhs.getDateTimeCalendar() != null) {
                res = lhs.getDateTimeCalendar() == null ? 1 : rhs.getDateTimeCalendar().compareTo(lhs.getDateTimeCalendar());
            } else {
                res = lhs.getDateTimeCalendar() == null ? 0 : -1;
            }

            return res;
        }
    };
}
