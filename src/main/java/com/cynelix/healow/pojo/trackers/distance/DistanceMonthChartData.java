/*
 * Groups month chart points by the source that recorded them, one list per source. Gson reads each
 * list from a JSON key named for its source. hasData tells whether any of the seven lists has
 * something to chart.
 */
package com.cynelix.healow.pojo.trackers.distance;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DistanceMonthChartData {
    /**
     * A list stays null when its key is missing from the JSON, so callers must null-check the
     * getters.
     */
    @SerializedName("User")
    public List<DistanceMonthChartDataItem> user;
    @SerializedName("Fitbit")
    public List<DistanceMonthChartDataItem> fitbit;
    @SerializedName("Withings")
    public List<DistanceMonthChartDataItem> withings;
    @SerializedName("iHealth")
    public List<DistanceMonthChartDataItem> iHealth;
    /**
     * The JSON key "Moves app" fills the protoGeo list, so here the field name and the key differ.
     */
    @SerializedName("Moves app")
    public List<DistanceMonthChartDataItem> protoGeo;
    /**
     * The JSON key "Google" fills the googleFit list.
     */
    @SerializedName("Google")
    public List<DistanceMonthChartDataItem> googleFit;
    @SerializedName("Jawbone")
    public List<DistanceMonthChartDataItem> jawbone;




    public List<DistanceMonthChartDataItem> getFitbit() {
        return fitbit;
    }

    public void setFitbit(List<DistanceMonthChartDataItem> fitbit) {
        this.fitbit = fitbit;
    }

    public List<DistanceMonthChartDataItem> getJawbone() {
        return jawbone;
    }

    public void setJawbone(List<DistanceMonthChartDataItem> jawbone) {
        this.jawbone = jawbone;
    }

    public List<DistanceMonthChartDataItem> getGoogleFit() {
        return googleFit;
    }

    public void setGoogleFit(List<DistanceMonthChartDataItem> googleFit) {
        this.googleFit = googleFit;
    }

    public List<DistanceMonthChartDataItem> getProtoGeo() {
        return protoGeo;
    }

    public void setProtoGeo(List<DistanceMonthChartDataItem> protoGeo) {
        this.protoGeo = protoGeo;
    }

    public List<DistanceMonthChartDataItem> getUser() {
        return user;
    }

    public void setUser(List<DistanceMonthChartDataItem> user) {
        this.user = user;
    }

    public List<DistanceMonthChartDataItem> getWithings() {
        return withings;
    }

    public void setWithings(List<DistanceMonthChartDataItem> withings) {
        this.withings = withings;
    }

    public List<DistanceMonthChartDataItem> getiHealth() {
        return iHealth;
    }

    public void setiHealth(List<DistanceMonthChartDataItem> iHealth) {
        this.iHealth = iHealth;
    }

    /**
     * Returns true as soon as one list is non-null and non-empty, and a null list counts the same
     * as an empty one. For example, user null, fitbit empty and iHealth holding one item gives
     * true, while seven null or empty lists give false.
     */
    public boolean hasData(){
        return (user != null && !user.isEmpty()) ||
                (fitbit != null && !fitbit.isEmpty()) ||
                (googleFit != null && !googleFit.isEmpty()) ||
                (withings != null && !withings.isEmpty()) ||
                (jawbone != null && !jawbone.isEmpty()) ||
                (protoGeo != null && !protoGeo.isEmpty()) ||
                (iHealth != null && !iHealth.isEmpty())
                ;

    }
}
