/*
 * Groups calorie list entries by source. Each JSON key maps to a list of the matching
 * CalorieListDataItem subclass, so an entry's isX method still reports its source once it is taken
 * out of its list. CALORIE_DATETIME_COMPARATOR orders such entries by the date each item parses
 * from its measured_date.
 */
package com.cynelix.healow.pojo.trackers.calories;

import com.google.gson.annotations.SerializedName;

import java.util.Comparator;
import java.util.List;

public class CalorieListData {

    @SerializedName("Fitbit")
    public List<CalorieListFitbit> fitbit;

    @SerializedName("Google")
    public List<CalorieListGoogleFit> googleFit;

    @SerializedName("Withings")
    public List<CalorieListWithings> withings;

    @SerializedName("Jawbone")
    public List<CalorieListJawbone> jawbone;

    /**
     * The "Moves app" key builds CalorieListProtoGeo items, so those entries answer true to
     * isProtoGeo.
     */
    @SerializedName("Moves app")
    public List<CalorieListProtoGeo> protoGeo;

    @SerializedName("User")
    public List<CalorieListUser> user;

    @SerializedName("iHealth")
    public List<CalorieListIHealth> iHealth;

    /**
     * Getters return the stored lists, not copies, and a list is null when its key was absent from
     * the JSON.
     */
    public List<CalorieListFitbit> getFitbit() {
        return this.fitbit;
    }
    public List<CalorieListGoogleFit> getGoogleFit() {
        return this.googleFit;
    }
    public List<CalorieListJawbone> getJawbone() {
        return this.jawbone;
    }
    public List<CalorieListProtoGeo> getProtoGeo() {
        return this.protoGeo;
    }
    public List<CalorieListUser> getUser() {
        return this.user;
    }
    public List<CalorieListWithings> getWithings() {
        return this.withings;
    }
    public List<CalorieListIHealth> getiHealth() {
        return this.iHealth;
    }

    public void setFitbit(List<CalorieListFitbit> fitbit) {
        this.fitbit = fitbit;
    }
    public void setGoogleFit(List<CalorieListGoogleFit> googleFit) {
        this.googleFit = googleFit;
    }
    public void setJawbone(List<CalorieListJawbone> jawbone) {
        this.jawbone = jawbone;
    }
    public void setProtoGeo(List<CalorieListProtoGeo> protoGeo) {
        this.protoGeo = protoGeo;
    }
    public void setUser(List<CalorieListUser> user) {
        this.user = user;
    }
    public void setWithings(List<CalorieListWithings> withings) {
        this.withings = withings;
    }
    public void setiHealth(List<CalorieListIHealth> iHealth) {
        this.iHealth = iHealth;
    }

    /**
     * Sorts newest first. Entries whose calendar is null are placed after all dated entries.
     */
    public static final Comparator<CalorieListDataItem> CALORIE_DATETIME_COMPARATOR = new Comparator<CalorieListDataItem>() {
        @Override
        public int compare(CalorieListDataItem o1, CalorieListDataItem o2) {
            // getDateTimeCalendar parses and caches the date on first use, so sorting can fill
            // each item's cache. Comparing o2 to o1 reverses natural order: an entry dated 5 March
            // sorts before one dated 2 March.
            if(o1.getDateTimeCalendar() != null && o2.getDateTimeCalendar() != null) {
                return o2.getDateTimeCalendar().compareTo(o1.getDateTimeCalendar());
            } else {
                // Only o1 undated gives 1 - 0 = 1, only o2 undated gives 0 - 1 = -1, and both
                // undated gives 0, so undated entries keep their relative order under a stable
                // sort.
                return (o1.getDateTimeCalendar() == null ? 1 : 0) - (o2.getDateTimeCalendar() == null ? 1 : 0);
            }
        }
    };
}
