/*
 * Groups distance list entries by data source, each typed by its own DistanceList class and bound
 * to that source's JSON key. The class also provides a shared comparator that orders
 * DistanceListDataItem objects by date-time. The accessors store and return list references as
 * given, so a source missing from the JSON leaves its list null. The comparator sorts newest first
 * and pushes entries that have no date to the end.
 */
package com.cynelix.healow.pojo.trackers.distance;

import com.google.gson.annotations.SerializedName;

import java.util.Comparator;
import java.util.List;

/**
 *
 * Distance Tracker list data bean
 */

public class DistanceListData {

    /**
     * Fitbit
     */
    @SerializedName("Fitbit")
    public List<DistanceListFitbit> fitbit;

    /**
     * GoogleFit
     */
    @SerializedName("Google")
    public List<DistanceListGoogleFit> googleFit;

    /**
     * jawbone
     */
    @SerializedName("Jawbone")
    public List<DistanceListJawbone> jawbone;

    /**
     * ProtoGeo
     */
    @SerializedName("Moves app")
    public List<DistanceListProtoGeo> protoGeo;

    /**
     * User
     */
    @SerializedName("User")
    public List<DistanceListUser> user;

    /**
     * Withings
     */
    @SerializedName("Withings")
    public List<DistanceListWithings> withings;

    /**
     * iHealth
     */
    @SerializedName("iHealth")
    public List<DistanceListIHealth> iHealth;

    /**
     * Getter
     */
    public List<DistanceListFitbit> getFitbit() {
        // Returns the stored list itself, or null when the "Fitbit" key was absent.
        return fitbit;
    }

    /**
     * Getter
     */
    public List<DistanceListGoogleFit> getGoogleFit() {
        return googleFit;
    }

    /**
     * Getter
     */
    public List<DistanceListJawbone> getJawbone() {
        return jawbone;
    }

    /**
     * Getter
     */
    public List<DistanceListProtoGeo> getProtoGeo() {
        return protoGeo;
    }

    /**
     * Getter
     */
    public List<DistanceListUser> getUser() {
        return user;
    }

    /**
     * Getter
     */
    public List<DistanceListWithings> getWithings() {
        return withings;
    }

    /**
     * Getter
     */
    public List<DistanceListIHealth> getiHealth() {
        return iHealth;
    }

    /**
     * Setter
     */
    public void setFitbit(List<DistanceListFitbit> fitbit) {
        this.fitbit = fitbit;
    }

    /**
     * Setter
     */
    public void setGoogleFit(List<DistanceListGoogleFit> googleFit) {
        this.googleFit = googleFit;
    }

    /**
     * Setter
     */
    public void setJawbone(List<DistanceListJawbone> jawbone) {
        this.jawbone = jawbone;
    }

    /**
     * Setter
     */
    public void setProtoGeo(List<DistanceListProtoGeo> protoGeo) {
        this.protoGeo = protoGeo;
    }

    /**
     * Setter
     */
    public void setUser(List<DistanceListUser> user) {
        this.user = user;
    }

    /**
     * Setter
     */
    public void setWithings(List<DistanceListWithings> withings) {
        this.withings = withings;
    }

    /**
     * Setter
     */
    public void setiHealth(List<DistanceListIHealth> iHealth) {
        this.iHealth = iHealth;
    }

    /**
     * Orders items by descending getDateTimeCalendar: it compares item2 to item1, so later dates
     * come first. For example, item1 at 10:00 and item2 at 09:00 gives a positive result, so item1
     * sorts ahead. The comparator holds no state, so one static instance can be shared.
     */
    public static final Comparator<DistanceListDataItem> DISTANCE_DATETIME_COMPARATOR = new Comparator<DistanceListDataItem>() {
        @Override
        public int compare(DistanceListDataItem item1, DistanceListDataItem item2) {
            // item1 has no date: two undated items compare equal (0), otherwise 1 places item1
            // after the dated item2.
            if (item1.getDateTimeCalendar() == null)
                return item2.getDateTimeCalendar() == null ? 0 : 1;
            // Both items are dated, so their natural order is reversed. When only item2 lacks a
            // date, -1 keeps the dated item1 ahead of it.
            if (item2.getDateTimeCalendar() != null)
                return item2.getDateTimeCalendar().
                        compareTo(item1.getDateTimeCalendar());
            else
                return -1;
        }
    };
}
