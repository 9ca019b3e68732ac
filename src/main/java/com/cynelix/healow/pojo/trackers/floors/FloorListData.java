/*
 * Holds floor entries split into two typed lists by source key, so each element already carries
 * its source class. FLOOR_DATETIME_COMPARATOR orders entries of either list by their parsed
 * measurement time.
 */
package com.cynelix.healow.pojo.trackers.floors;

import com.google.gson.annotations.SerializedName;

import java.util.Comparator;
import java.util.List;

public class FloorListData {

    @SerializedName("Fitbit")
    public
    List<FloorListFitbit> fitbit;

    @SerializedName("User")
    public
    List<FloorListUser> user;

    public List<FloorListFitbit> getFitbit() {
        return fitbit;
    }

    public void setFitbit(List<FloorListFitbit> fitbit) {
        this.fitbit = fitbit;
    }

    public List<FloorListUser> getUser() {
        return user;
    }

    public void setUser(List<FloorListUser> user) {
        this.user = user;
    }

    /**
     * Sorts newest first, because rhs is compared to lhs. Example: lhs on the 2nd and rhs on the
     * 1st gives a negative result, so lhs comes first. Entries with a date come before entries
     * without one (-1 or 1), and two undated entries tie at 0. Each call goes through
     * getDateTimeCalendar, so sorting also parses and caches every item's date.
     */
    public static final Comparator<FloorListDataItem> FLOOR_DATETIME_COMPARATOR = new Comparator<FloorListDataItem>() {

        @Override
        public int compare(FloorListDataItem lhs,
                           FloorListDataItem rhs) {
            int result = 0;
            if (rhs.getDateTimeCalendar() != null && lhs.getDateTimeCalendar() != null) {
                result = rhs
                        .getDateTimeCalendar().compareTo(
                                lhs.getDateTimeCalendar());
            } else if (lhs.getDateTimeCalendar() != null) {
                result = -1;
            } else if (rhs.getDateTimeCalendar() != null) {
                result = 1;
            }
            return result;
        }
    };

}
