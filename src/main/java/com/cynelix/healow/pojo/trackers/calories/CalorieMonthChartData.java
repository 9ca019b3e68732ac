/*
 * Groups weekly calorie chart points into seven lists, one per data source, each bound by Gson to
 * the JSON key in its @SerializedName; the month response carries one of these. hasData tells
 * whether any list holds at least one point, so a caller can tell an empty chart from one that has
 * something to draw.
 */
package com.cynelix.healow.pojo.trackers.calories;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CalorieMonthChartData {

    @SerializedName("User")
    public List<CalorieMonthChartDataItem> user;

    @SerializedName("Fitbit")
    public List<CalorieMonthChartDataItem> fitbit;

    @SerializedName("Google")
    public List<CalorieMonthChartDataItem> googleFit;

    /**
     * The JSON key here differs from the field name, so renaming the field keeps the binding,
     * while changing the annotation's text loses it.
     */
    @SerializedName("Moves app")
    public List<CalorieMonthChartDataItem> protoGeo;

    @SerializedName("Jawbone")
    public List<CalorieMonthChartDataItem> jawbone;

    @SerializedName("Withings")
    public List<CalorieMonthChartDataItem> withings;

    @SerializedName("iHealth")
    public List<CalorieMonthChartDataItem> iHealth;

    public List<CalorieMonthChartDataItem> getUser() {
        return user;
    }

    public void setUser(List<CalorieMonthChartDataItem> user) {
        this.user = user;
    }

    public List<CalorieMonthChartDataItem> getFitbit() {
        return fitbit;
    }

    public void setFitbit(List<CalorieMonthChartDataItem> fitbit) {
        this.fitbit = fitbit;
    }

    public List<CalorieMonthChartDataItem> getGoogleFit() {
        return googleFit;
    }

    public void setGoogleFit(List<CalorieMonthChartDataItem> googleFit) {
        this.googleFit = googleFit;
    }

    public List<CalorieMonthChartDataItem> getProtoGeo() {
        return protoGeo;
    }

    public void setProtoGeo(List<CalorieMonthChartDataItem> protoGeo) {
        this.protoGeo = protoGeo;
    }

    public List<CalorieMonthChartDataItem> getJawbone() {
        return jawbone;
    }

    public void setJawbone(List<CalorieMonthChartDataItem> jawbone) {
        this.jawbone = jawbone;
    }

    public List<CalorieMonthChartDataItem> getWithings() {
        return withings;
    }

    public void setWithings(List<CalorieMonthChartDataItem> withings) {
        this.withings = withings;
    }

    public List<CalorieMonthChartDataItem> getiHealth() {
        return iHealth;
    }

    public void setiHealth(List<CalorieMonthChartDataItem> iHealth) {
        this.iHealth = iHealth;
    }

    /**
     * Returns false only when all seven lists are null or empty; any one non-empty list makes it
     * true. Example: user null, fitbit empty, googleFit null and withings holding one point, so
     * the withings test fails, the nested ifs end and control falls to return true. The order of
     * the checks does not change the result. A list added to the class counts here only if it is
     * also added to this chain.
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
