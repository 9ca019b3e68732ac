/*
 * Holds distance chart points grouped by data source, as Gson fills them from a JSON object whose
 * keys are given in each @SerializedName. Each list is optional and stays null when its key is
 * absent from the reply. Callers read one source's points through its getter and call hasData to
 * decide whether any source delivered at least one point.
 */
package com.cynelix.healow.pojo.trackers.distance;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DistanceWeekChartData {

    /**
     * Gson binds each list to the key in its annotation, not to the field name, so renaming a
     * field leaves parsing unchanged, while editing an annotation string changes which key is
     * read.
     */
    @SerializedName("Fitbit")
    public List<DistanceWeekChartDataItem> fitbit;

    @SerializedName("Google")
    public List<DistanceWeekChartDataItem> googleFit;

    @SerializedName("iHealth")
    public List<DistanceWeekChartDataItem> iHealth;

    @SerializedName("Jawbone")
    public List<DistanceWeekChartDataItem> jawbone;

    @SerializedName("Moves app")
    public List<DistanceWeekChartDataItem> protoGeo;

    @SerializedName("User")
    public List<DistanceWeekChartDataItem> user;

    @SerializedName("Withings")
    public List<DistanceWeekChartDataItem> withings;

    public List<DistanceWeekChartDataItem> getFitbit() {
        return fitbit;
    }

    public void setFitbit(List<DistanceWeekChartDataItem> fitbit) {
        this.fitbit = fitbit;
    }

    public List<DistanceWeekChartDataItem> getGoogleFit() {
        return googleFit;
    }

    public void setGoogleFit(List<DistanceWeekChartDataItem> google) {
        this.googleFit = google;
    }

    public List<DistanceWeekChartDataItem> getJawbone() {
        return jawbone;
    }

    public void setJawbone(List<DistanceWeekChartDataItem> jawbone) {
        this.jawbone = jawbone;
    }

    public List<DistanceWeekChartDataItem> getProtoGeo() {
        return protoGeo;
    }

    public void setProtoGeo(List<DistanceWeekChartDataItem> protoGeo) {
        this.protoGeo = protoGeo;
    }

    public List<DistanceWeekChartDataItem> getUser() {
        return user;
    }

    public void setUser(List<DistanceWeekChartDataItem> user) {
        this.user = user;
    }

    public List<DistanceWeekChartDataItem> getWithings() {
        return withings;
    }

    public void setWithings(List<DistanceWeekChartDataItem> withings) {
        this.withings = withings;
    }

    public List<DistanceWeekChartDataItem> getiHealth() {
        return iHealth;
    }

    public void setiHealth(List<DistanceWeekChartDataItem> iHealth) {
        this.iHealth = iHealth;
    }

    /**
     * Returns true once any of the seven lists is non-null and non-empty; each null check comes
     * before isEmpty so a missing key cannot throw. Example: if only withings holds one item the
     * result is true, while seven lists that are all null or empty give false.
     */
    public boolean hasData() {
        if ((user != null && !user.isEmpty())
                || (fitbit != null && !fitbit.isEmpty())
                || (googleFit != null && !googleFit.isEmpty())
                || (withings != null && !withings.isEmpty())
                || (jawbone != null && !jawbone.isEmpty())
                || (protoGeo != null && !protoGeo.isEmpty())
                || (iHealth != null && !iHealth.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }
}
