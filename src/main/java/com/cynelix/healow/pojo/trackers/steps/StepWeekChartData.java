/*
 * Gson maps a week-chart JSON object into one nullable list of daily step points per data-source
 * key, and hasData tells whether any source produced points. Each list starts as null from its
 * initializer and keeps that value when its key is absent from the JSON.
 */
package com.cynelix.healow.pojo.trackers.steps;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StepWeekChartData {
    /**
     * The SerializedName values are the exact JSON keys and differ from the field names, so a
     * field can be renamed freely, but changing an annotation string breaks the mapping.
     */
    @SerializedName("Fitbit")
    public List<StepWeekChartDataItem> fitbit = null;
    @SerializedName("Google")
    public List<StepWeekChartDataItem> googleFit = null;
    @SerializedName("Jawbone")
    public List<StepWeekChartDataItem> jawbone = null;
    @SerializedName("Moves app")
    public List<StepWeekChartDataItem> protoGeo = null;
    @SerializedName("User")
    public List<StepWeekChartDataItem> user = null;
    @SerializedName("Withings")
    public List<StepWeekChartDataItem> withings = null;
    @SerializedName("iHealth")
    public List<StepWeekChartDataItem> iHealth = null;

    public List<StepWeekChartDataItem> getFitbit() {
        return fitbit;
    }

    public void setFitbit(List<StepWeekChartDataItem> fitbit) {
        this.fitbit = fitbit;
    }

    public List<StepWeekChartDataItem> getGoogleFit() {
        return googleFit;
    }

    public void setGoogleFit(List<StepWeekChartDataItem> googleFit) {
        this.googleFit = googleFit;
    }

    public List<StepWeekChartDataItem> getJawbone() {
        return jawbone;
    }

    public void setJawbone(List<StepWeekChartDataItem> jawbone) {
        this.jawbone = jawbone;
    }

    public List<StepWeekChartDataItem> getProtoGeo() {
        return protoGeo;
    }

    public void setProtoGeo(List<StepWeekChartDataItem> protoGeo) {
        this.protoGeo = protoGeo;
    }

    public List<StepWeekChartDataItem> getUser() {
        return user;
    }

    public void setUser(List<StepWeekChartDataItem> user) {
        this.user = user;
    }

    public List<StepWeekChartDataItem> getWithings() {
        return withings;
    }

    public void setWithings(List<StepWeekChartDataItem> withings) {
        this.withings = withings;
    }

    public List<StepWeekChartDataItem> getiHealth() {
        return iHealth;
    }

    public void setiHealth(List<StepWeekChartDataItem> iHealth) {
        this.iHealth = iHealth;
    }

    /**
     * Returns true once any one of the seven lists is non-null and non-empty; a null list and an
     * empty list count the same. An object whose keys are all present but whose arrays are all
     * empty reports false, while user null plus a two-item fitbit list reports true.
     */
    public boolean hasData() {
        return (user != null && !user.isEmpty())
                || (fitbit != null && !fitbit.isEmpty())
                || (googleFit != null && !googleFit.isEmpty())
                || (withings != null && !withings.isEmpty())
                || (jawbone != null && !jawbone.isEmpty())
                || (protoGeo != null && !protoGeo.isEmpty())
                || (iHealth != null && !iHealth.isEmpty());
    }
}
