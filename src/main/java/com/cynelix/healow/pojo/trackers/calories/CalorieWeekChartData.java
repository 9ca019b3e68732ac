/*
 * Groups daily calorie chart points into seven lists, one per data source, each filled by Gson
 * from the JSON key named in its @SerializedName and exposed through plain accessors. It mirrors
 * the month chart data class field for field, differing only in the item type.
 */
package com.cynelix.healow.pojo.trackers.calories;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CalorieWeekChartData {

    @SerializedName("User")
    public List<CalorieWeekChartDataItem> user;

    @SerializedName("Fitbit")
    public List<CalorieWeekChartDataItem> fitbit;

    @SerializedName("Google")
    public List<CalorieWeekChartDataItem> googleFit;

    /**
     * The field name and JSON key differ here; Gson binds by the annotation, so the key text is
     * what has to match the payload.
     */
    @SerializedName("Moves app")
    public List<CalorieWeekChartDataItem> protoGeo;

    @SerializedName("Jawbone")
    public List<CalorieWeekChartDataItem> jawbone;

    @SerializedName("Withings")
    public List<CalorieWeekChartDataItem> withings;

    @SerializedName("iHealth")
    public List<CalorieWeekChartDataItem> iHealth;

    public List<CalorieWeekChartDataItem> getUser() {
        return user;
    }

    public void setUser(List<CalorieWeekChartDataItem> user) {
        this.user = user;
    }

    public List<CalorieWeekChartDataItem> getFitbit() {
        return fitbit;
    }

    public void setFitbit(List<CalorieWeekChartDataItem> fitbit) {
        this.fitbit = fitbit;
    }

    public List<CalorieWeekChartDataItem> getGoogleFit() {
        return googleFit;
    }

    public void setGoogleFit(List<CalorieWeekChartDataItem> googleFit) {
        this.googleFit = googleFit;
    }

    public List<CalorieWeekChartDataItem> getProtoGeo() {
        return protoGeo;
    }

    public void setProtoGeo(List<CalorieWeekChartDataItem> protoGeo) {
        this.protoGeo = protoGeo;
    }

    public List<CalorieWeekChartDataItem> getJawbone() {
        return jawbone;
    }

    public void setJawbone(List<CalorieWeekChartDataItem> jawbone) {
        this.jawbone = jawbone;
    }

    public List<CalorieWeekChartDataItem> getWithings() {
        return withings;
    }

    public void setWithings(List<CalorieWeekChartDataItem> withings) {
        this.withings = withings;
    }

    public List<CalorieWeekChartDataItem> getiHealth() {
        return iHealth;
    }

    public void setiHealth(List<CalorieWeekChartDataItem> iHealth) {
        this.iHealth = iHealth;
    }

    /**
     * Walks the seven lists through nested ifs and reaches return false only if every one is null
     * or empty; the first non-empty list skips the rest and yields true. Example: user holding two
     * points fails the first test at once and returns true without looking at the other lists. A
     * list added to the class counts here only if it is also added to this chain.
     */
    public boolean hasData() {
        if (user == null || user.isEmpty()) {
            if (fitbit == null || fitbit.isEmpty()) {
                if (googleFit == null || googleFit.isEmpty()) {
                    if (withings == null || withings.isEmpty()) {
                        if (jawbone == null || jawbone.isEmpty()) {
                            if (protoGeo == null || protoGeo.isEmpty()) {
                                if(iHealth == null || iHealth.isEmpty()) {
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }
        return true;
    }
}
