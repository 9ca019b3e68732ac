/*
 * Models weekly BMI chart series per data source, and Gson populates each list from the JSON key
 * given in its SerializedName. accessWeekSeries backs every accessor: a fixed code is reduced
 * modulo a constant XOR RandomSource.nextIntCached(), and the remainder selects reads (1 to 7), an
 * any-data test (8), list assignments (9 to 13), or null for anything else. googleFit and
 * smartMeter have no assignment case, so only deserialization or direct field writes set them.
 */
package com.cynelix.healow.pojo.trackers.bmi;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

public class BmiWeekChartData {
    /**
     * A null list stands for a missing JSON key or an unset field; only the googleFit and
     * smartMeter reads hand back an empty list instead.
     */
    @SerializedName("Fitbit")
    public List<BmiWeekChartDataItem> fitbit;
    @SerializedName("Google")
    public List<BmiWeekChartDataItem> googleFit;
    @SerializedName("iHealth")
    public List<BmiWeekChartDataItem> iHealth;
    @SerializedName("Qardio")
    public List<BmiWeekChartDataItem> qardio;
    @SerializedName("SmartMeter")
    public List<BmiWeekChartDataItem> smartMeter;
    @SerializedName("User")
    public List<BmiWeekChartDataItem> user;
    @SerializedName("Withings")
    public List<BmiWeekChartDataItem> withings;

    private Object accessWeekSeries(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.fitbit;
            case 2:
                // The first read stores a fresh empty list, so googleFit stays non-null from then
                // on even if the JSON never had the key.
                if (this.googleFit == null) {
                    this.googleFit = new ArrayList<>();
                }
                // A copy is returned, so changes a caller makes to the result do not reach the
                // stored list.
                return new ArrayList<>(this.googleFit);
            case 3:
                return this.qardio;
            // In contrast to case 2, a present list is returned as is, so changes a caller makes
            // alter this object.
            case 4:
                // a missing list yields an empty one without storing it
                return smartMeter != null ? smartMeter : new ArrayList<BmiWeekChartDataItem>();
            case 5:
                return this.user;
            case 6:
                return this.withings;
            case 7:
                return this.iHealth;
            case 8:
                // Any one of user, fitbit, withings, iHealth, qardio or smartMeter being non-null
                // and non-empty makes this true; googleFit plays no part. For example, qardio with
                // two items and all others null gives true, and only googleFit holding items gives
                // false.
                return this.user != null && !this.user.isEmpty()
                        || this.fitbit != null && !this.fitbit.isEmpty()
                        || this.withings != null && !this.withings.isEmpty()
                        || this.iHealth != null && !this.iHealth.isEmpty()
                        || this.qardio != null && !this.qardio.isEmpty()
                        || this.smartMeter != null && !this.smartMeter.isEmpty();
            case 9:
                // The caller's list is kept by reference without copying or null checks, so later
                // edits to it are visible here.
                this.fitbit = (List<BmiWeekChartDataItem>) args[0];
                return null;
            case 10:
                this.qardio = (List<BmiWeekChartDataItem>) args[0];
                return null;
            case 11:
                this.user = (List<BmiWeekChartDataItem>) args[0];
                return null;
            case 12:
                this.withings = (List<BmiWeekChartDataItem>) args[0];
                return null;
            case 13:
                this.iHealth = (List<BmiWeekChartDataItem>) args[0];
                return null;
        }
        return null;
    }

    public List<BmiWeekChartDataItem> getFitbit() {
        return (List<BmiWeekChartDataItem>) this.accessWeekSeries(14961);
    }

    public List<BmiWeekChartDataItem> getGoogleFit() {
        return (List<BmiWeekChartDataItem>) this.accessWeekSeries(355302);
    }

    public List<BmiWeekChartDataItem> getQardio() {
        return (List<BmiWeekChartDataItem>) this.accessWeekSeries(194483);
    }

    public List<BmiWeekChartDataItem> getSmartMeter() {
        return (List<BmiWeekChartDataItem>) this.accessWeekSeries(198224);
    }

    public List<BmiWeekChartDataItem> getUser() {
        return (List<BmiWeekChartDataItem>) this.accessWeekSeries(18705);
    }

    public List<BmiWeekChartDataItem> getWithings() {
        return (List<BmiWeekChartDataItem>) this.accessWeekSeries(59846);
    }

    public List<BmiWeekChartDataItem> getiHealth() {
        return (List<BmiWeekChartDataItem>) this.accessWeekSeries(269287);
    }

    /**
     * If the dispatcher returns null, which it does for write cases and unmatched remainders, the
     * boolean cast throws NullPointerException.
     */
    public boolean hasData() {
        return (boolean) this.accessWeekSeries(44888);
    }

    public void setFitbit(List<BmiWeekChartDataItem> fitbit) {
        this.accessWeekSeries(138389, fitbit);
    }

    public void setQardio(List<BmiWeekChartDataItem> qardio) {
        this.accessWeekSeries(351570, qardio);
    }

    public void setUser(List<BmiWeekChartDataItem> user) {
        this.accessWeekSeries(52371, user);
    }

    public void setWithings(List<BmiWeekChartDataItem> withings) {
        this.accessWeekSeries(317912, withings);
    }

    public void setiHealth(List<BmiWeekChartDataItem> iHealth) {
        this.accessWeekSeries(194493, iHealth);
    }

    public Object dispatch(int code, Object... args) {
        return accessWeekSeries(code, args);
    }

}
