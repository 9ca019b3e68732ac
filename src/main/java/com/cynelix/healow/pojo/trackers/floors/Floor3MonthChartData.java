/*
 * Groups three-month chart points under two source keys taken from the annotations, and hasData
 * reports whether either group has any point.
 */
package com.cynelix.healow.pojo.trackers.floors;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Floor3MonthChartData {

    @SerializedName("Fitbit")
    public List<Floor3MonthChartDataItem> fitbit;

    @SerializedName("User")
    public List<Floor3MonthChartDataItem> user;

    public List<Floor3MonthChartDataItem> getFitbit() {
        return fitbit;
    }

    public void setFitbit(List<Floor3MonthChartDataItem> fitbit) {
        this.fitbit = fitbit;
    }

    public List<Floor3MonthChartDataItem> getUser() {
        return user;
    }

    public void setUser(List<Floor3MonthChartDataItem> user) {
        this.user = user;
    }

    /**
     * Returns false only when both lists are null or empty. Example: fitbit null and user holding
     * one item gives true.
     */
    public boolean hasData() {
        if ((fitbit == null || fitbit.isEmpty())
                && (user == null || user.isEmpty())) {
            return false;
        }
        return true;
    }
}
