/*
 * Groups three-month distance chart items by data source, each list bound by Gson to the JSON key
 * that names that source. The keys do not all match the field names: "Google" fills googleFit and
 * "Moves app" fills protoGeo. The getters and setters pass list references straight through with
 * no copying or checks. hasData is the one method with logic.
 */
package com.cynelix.healow.pojo.trackers.distance;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 *
 * Distance 3 month chart data bean
 */

public class Distance3MonthChartData {

    /**
     * Fitbit
     */
    @SerializedName("Fitbit")
    public List<Distance3MonthChartDataItem> fitbit;

    /**
     * GoogleFit
     */
    @SerializedName("Google")
    public List<Distance3MonthChartDataItem> googleFit;

    /**
     * jawbone
     */
    @SerializedName("Jawbone")
    public List<Distance3MonthChartDataItem> jawbone;

    /**
     * ProtoGeo
     */
    @SerializedName("Moves app")
    public List<Distance3MonthChartDataItem> protoGeo;

    /**
     * User
     */
    @SerializedName("User")
    public List<Distance3MonthChartDataItem> user;

    /**
     * Withings
     */
    @SerializedName("Withings")
    public List<Distance3MonthChartDataItem> withings;

    /**
     * iHealth
     */
    @SerializedName("iHealth")
    public List<Distance3MonthChartDataItem> iHealth;

    /**
     * Getter
     */
    public List<Distance3MonthChartDataItem> getUser() {
        return user;
    }

    /**
     * Getter
     */
    public List<Distance3MonthChartDataItem> getFitbit() {
        return fitbit;
    }

    /**
     * Getter
     */
    public List<Distance3MonthChartDataItem> getGoogleFit() {
        return googleFit;
    }

    /**
     * Getter
     */
    public List<Distance3MonthChartDataItem> getJawbone() {
        return jawbone;
    }

    /**
     * Getter
     */
    public List<Distance3MonthChartDataItem> getProtoGeo() {
        return protoGeo;
    }

    /**
     * Getter
     */
    public List<Distance3MonthChartDataItem> getWithings() {
        return withings;
    }

    /**
     * Getter
     */
    public List<Distance3MonthChartDataItem> getiHealth() {
        return iHealth;
    }

    /**
     * Stores whatever reference it is given, null included; hasData treats a null list the same as
     * an empty one.
     */
    public void setUser(List<Distance3MonthChartDataItem> user) {
        this.user = user;
    }

    public void setFitbit(List<Distance3MonthChartDataItem> fitbit) {
        this.fitbit = fitbit;
    }

    public void setGoogleFit(List<Distance3MonthChartDataItem> googleFit) {
        this.googleFit = googleFit;
    }

    public void setJawbone(List<Distance3MonthChartDataItem> jawbone) {
        this.jawbone = jawbone;
    }

    public void setProtoGeo(List<Distance3MonthChartDataItem> protoGeo) {
        this.protoGeo = protoGeo;
    }

    public void setWithings(List<Distance3MonthChartDataItem> withings) {
        this.withings = withings;
    }

    public void setiHealth(List<Distance3MonthChartDataItem> iHealth) {
        this.iHealth = iHealth;
    }

    /**
     * True when at least one of the seven lists is non-null and non-empty. For example, user null,
     * fitbit empty and withings with one item gives true; all seven null or empty gives false.
     */
    public boolean hasData() {
        // The null check comes before isEmpty so that a source key missing from the JSON does not
        // throw.
        return (null != user && !user.isEmpty()) || (null != fitbit && !fitbit.isEmpty())
                || (null != protoGeo && !protoGeo.isEmpty()) || (null != jawbone && !jawbone.isEmpty())
                || (null != iHealth && !iHealth.isEmpty()) || (null != withings && !withings.isEmpty())
                || (null != googleFit && !googleFit.isEmpty());
    }
}
