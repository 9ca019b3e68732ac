/*
 * Models monthly BMI chart series keyed by data source, and Gson fills each list from the JSON key
 * named in its SerializedName annotation. Every accessor funnels through accessChartSeries, which
 * takes its fixed code modulo a constant XOR RandomSource.nextIntCached() and switches on the
 * remainder. Remainders 1 to 7 read lists, 8 reports whether any series has entries, 9 to 13
 * assign lists, and other remainders return null. No case assigns googleFit or smartMeter, so
 * those two change only through direct field writes or deserialization.
 */
package com.cynelix.healow.pojo.trackers.bmi;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

public class BmiMonthChartData {
    /**
     * A null list means the key was absent from the JSON or was never set; only the googleFit and
     * smartMeter reads put an empty list in its place.
     */
    @SerializedName("Fitbit")
    public List<BmiMonthChartDataItem> fitbit;
    @SerializedName("Google")
    public List<BmiMonthChartDataItem> googleFit;
    @SerializedName("iHealth")
    public List<BmiMonthChartDataItem> iHealth;
    @SerializedName("Qardio")
    public List<BmiMonthChartDataItem> qardio;
    @SerializedName("SmartMeter")
    public List<BmiMonthChartDataItem> smartMeter;
    @SerializedName("User")
    public List<BmiMonthChartDataItem> user;
    @SerializedName("Withings")
    public List<BmiMonthChartDataItem> withings;

    private Object accessChartSeries(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.fitbit;
            case 2:
                // An empty list is created and stored on the first read, so googleFit is non-null
                // after this case even when the JSON lacked the key.
                if (this.googleFit == null) {
                    this.googleFit = new ArrayList<>();
                }
                // This returns a copy, so a caller that adds or removes items leaves the stored
                // list unchanged.
                return new ArrayList<>(this.googleFit);
            case 3:
                return this.qardio;
            // Unlike case 2, the stored list itself is returned, so a caller's edits change this
            // object.
            case 4:
                // a missing list yields an empty one without storing it
                return smartMeter != null ? smartMeter : new ArrayList<BmiMonthChartDataItem>();
            case 5:
                return this.user;
            case 6:
                return this.withings;
            case 7:
                return this.iHealth;
            case 8:
                // The result is true as soon as one of user, fitbit, withings, iHealth, qardio or
                // smartMeter is non-null and non-empty; googleFit is not checked. For example,
                // user null, fitbit empty and withings with one item gives true, while items only
                // in googleFit give false.
                return this.user != null && !this.user.isEmpty()
                        || this.fitbit != null && !this.fitbit.isEmpty()
                        || this.withings != null && !this.withings.isEmpty()
                        || this.iHealth != null && !this.iHealth.isEmpty()
                        || this.qardio != null && !this.qardio.isEmpty()
                        || this.smartMeter != null && !this.smartMeter.isEmpty();
            case 9:
                // The list is stored by reference with no copy and no null check, so later edits
                // to the caller's list show up here.
                this.fitbit = (List<BmiMonthChartDataItem>) args[0];
                return null;
            case 10:
                this.qardio = (List<BmiMonthChartDataItem>) args[0];
                return null;
            case 11:
                this.user = (List<BmiMonthChartDataItem>) args[0];
                return null;
            case 12:
                this.withings = (List<BmiMonthChartDataItem>) args[0];
                return null;
            case 13:
                this.iHealth = (List<BmiMonthChartDataItem>) args[0];
                return null;
        }
        return null;
    }

    public List<BmiMonthChartDataItem> getFitbit() {
        return (List<BmiMonthChartDataItem>) this.accessChartSeries(153341);
    }

    public List<BmiMonthChartDataItem> getGoogleFit() {
        return (List<BmiMonthChartDataItem>) this.accessChartSeries(213182);
    }

    public List<BmiMonthChartDataItem> getQardio() {
        return (List<BmiMonthChartDataItem>) this.accessChartSeries(287983);
    }

    public List<BmiMonthChartDataItem> getSmartMeter() {
        return (List<BmiMonthChartDataItem>) this.accessChartSeries(250584);
    }

    public List<BmiMonthChartDataItem> getUser() {
        return (List<BmiMonthChartDataItem>) this.accessChartSeries(97245);
    }

    public List<BmiMonthChartDataItem> getWithings() {
        return (List<BmiMonthChartDataItem>) this.accessChartSeries(48626);
    }

    public List<BmiMonthChartDataItem> getiHealth() {
        return (List<BmiMonthChartDataItem>) this.accessChartSeries(317907);
    }

    /**
     * Unboxing a null from the dispatcher here throws NullPointerException, which happens whenever
     * the remainder picks a write case or no case.
     */
    public boolean hasData() {
        return (boolean) this.accessChartSeries(228148);
    }

    public void setFitbit(List<BmiMonthChartDataItem> fitbit) {
        this.accessChartSeries(344089, fitbit);
    }

    public void setQardio(List<BmiMonthChartDataItem> qardio) {
        this.accessChartSeries(119690, qardio);
    }

    public void setUser(List<BmiMonthChartDataItem> user) {
        this.accessChartSeries(187011, user);
    }

    public void setWithings(List<BmiMonthChartDataItem> withings) {
        this.accessChartSeries(41152, withings);
    }

    public void setiHealth(List<BmiMonthChartDataItem> iHealth) {
        this.accessChartSeries(157093, iHealth);
    }

    public Object dispatch(int code, Object... args) {
        return accessChartSeries(code, args);
    }

}
