/*
 * Groups three-month temperature chart points by source key, and hasData reports whether any group
 * holds points.
 */
package com.cynelix.healow.pojo.trackers.temperature;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Temperature3MonthChartData {
    @SerializedName("iHealth")
    public List<Temperature3MonthChartDataItem> iHealth = null;
    @SerializedName("User")
    public List<Temperature3MonthChartDataItem> user = null;
    @SerializedName("Withings")
    public List<Temperature3MonthChartDataItem> withings = null;

    /**
     * Never returns null: a missing list gives a new empty list, otherwise a new ArrayList with
     * the same items. Adding to or removing from the result leaves the field untouched, but edits
     * to an item still show through.
     */
    public List<Temperature3MonthChartDataItem> getIHealth() {
        return iHealth == null ? new ArrayList<Temperature3MonthChartDataItem>() : new ArrayList<>(iHealth);
    }

    public List<Temperature3MonthChartDataItem> getUser() {
        return user;
    }

    public void setUser(List<Temperature3MonthChartDataItem> user) {
        this.user = user;
    }

    public List<Temperature3MonthChartDataItem> getWithings() {
        return withings;
    }

    public void setWithings(List<Temperature3MonthChartDataItem> withings) {
        this.withings = withings;
    }

    public boolean hasData() {
        return (user != null && !user.isEmpty()) ||
                (withings != null && !withings.isEmpty()) ||
                (iHealth != null && !iHealth.isEmpty());
    }
}
