/*
 * Holds monthly calorie chart points for up to seven sources. Gson maps each JSON key, such as
 * "Fitbit", "Google" or "Moves app", to its own list. Each list has a plain getter and setter, and
 * hasData reports whether any list holds at least one item. A key missing from the JSON leaves its
 * list null, so callers should check hasData or null before they iterate.
 */
package com.cynelix.healow.pojo.trackers.calories;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Calorie3MonthChartData {

    @SerializedName("Fitbit")
    public List<Calorie3MonthChartDataItem> fitbit;

    @SerializedName("Google")
    public List<Calorie3MonthChartDataItem> googleFit;

    @SerializedName("Withings")
    public List<Calorie3MonthChartDataItem> withings;

    @SerializedName("Jawbone")
    public List<Calorie3MonthChartDataItem> jawbone;

    /**
     * The JSON key "Moves app" fills the field named protoGeo; the field name can change, but the
     * annotation string must match the key the server sends.
     */
    @SerializedName("Moves app")
    public List<Calorie3MonthChartDataItem> protoGeo;

    @SerializedName("User")
    public List<Calorie3MonthChartDataItem> user;

    @SerializedName("iHealth")
    public List<Calorie3MonthChartDataItem> iHealth;

    /**
     * Getters hand back the stored list itself, not a copy, so a caller that changes the list
     * changes this object.
     */
    public List<Calorie3MonthChartDataItem> getFitbit() {
        return this.fitbit;
    }
    public List<Calorie3MonthChartDataItem> getGoogleFit() {
        return this.googleFit;
    }
    public List<Calorie3MonthChartDataItem> getJawbone() {
        return this.jawbone;
    }
    public List<Calorie3MonthChartDataItem> getProtoGeo() {
        return this.protoGeo;
    }
    public List<Calorie3MonthChartDataItem> getUser() {
        return this.user;
    }
    public List<Calorie3MonthChartDataItem> getWithings() {
        return this.withings;
    }
    public List<Calorie3MonthChartDataItem> getiHealth() {
        return this.iHealth;
    }


    public void setFitbit(List<Calorie3MonthChartDataItem> fitbit) {
        this.fitbit = fitbit;
    }
    public void setGoogleFit(List<Calorie3MonthChartDataItem> googleFit) {
        this.googleFit = googleFit;
    }
    public void setJawbone(List<Calorie3MonthChartDataItem> jawbone) {
        this.jawbone = jawbone;
    }
    public void setProtoGeo(List<Calorie3MonthChartDataItem> protoGeo) {
        this.protoGeo = protoGeo;
    }
    public void setUser(List<Calorie3MonthChartDataItem> user) {
        this.user = user;
    }
    public void setWithings(List<Calorie3MonthChartDataItem> withings) {
        this.withings = withings;
    }
    public void setiHealth(List<Calorie3MonthChartDataItem> iHealth) {
        this.iHealth = iHealth;
    }

    /**
     * Since && binds tighter than ||, each pair tests one list and the first non-null, non-empty
     * list makes this return true. For example, user = [] with every other list null returns
     * false, while fitbit holding one item returns true.
     */
    public boolean hasData(){
        if(user!=null && !user.isEmpty()||fitbit!=null && !fitbit.isEmpty()||
                googleFit!=null && !googleFit.isEmpty()||withings!=null && !withings.isEmpty()
                ||jawbone!=null && !jawbone.isEmpty()||protoGeo!=null && !protoGeo.isEmpty()
                ||iHealth!=null && !iHealth.isEmpty()){
            return true;
        }
        return false;
    }
}
