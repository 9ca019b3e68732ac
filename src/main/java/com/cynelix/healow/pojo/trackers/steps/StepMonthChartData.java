/*
 * Groups month-chart points by tracker source, one list per source, with Gson mapping each JSON
 * key in the annotations onto its field. Accessors pass codes to dispatch, whose switch reads a
 * list, replaces a list, or in case 8 reports whether any source holds at least one point. Setters
 * assign the given list without copying, and getters hand back that same list, so changes made
 * through either reference show up here. A fresh object has all seven lists null.
 */
package com.cynelix.healow.pojo.trackers.steps;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.util.RandomSource;

public class StepMonthChartData {
    @SerializedName("Fitbit")
    public List<StepMonthChartDataItem> fitbit;
    @SerializedName("Google")
    public List<StepMonthChartDataItem> googleFit;
    @SerializedName("iHealth")
    public List<StepMonthChartDataItem> iHealth;
    @SerializedName("Jawbone")
    public List<StepMonthChartDataItem> jawbone;
    @SerializedName("Moves app")
    public List<StepMonthChartDataItem> protoGeo;
    @SerializedName("User")
    public List<StepMonthChartDataItem> user;
    @SerializedName("Withings")
    public List<StepMonthChartDataItem> withings;

    private Object dispatchField(int n, Object... objArr) {
        Object valueOf;
        switch (n % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                valueOf = fitbit;
                break;
            case 2:
                valueOf = googleFit;
                break;
            case 3:
                valueOf = jawbone;
                break;
            case 4:
                valueOf = protoGeo;
                break;
            case 5:
                valueOf = user;
                break;
            case 6:
                valueOf = withings;
                break;
            case 7:
                valueOf = iHealth;
                break;
            case 8:
                // True as soon as any source has at least one entry.
                boolean found;
                // Lists are checked in the order user, fitbit, googleFit, withings, jawbone,
                // protoGeo, iHealth, and the first one that is non-null and non-empty ends the
                // search; a null list counts the same as an empty one. Example: with user empty,
                // fitbit and googleFit null and withings holding one item, the first three checks
                // fall through and the withings check yields true.
                List list = user;
                if (list != null) {
                    if (!list.isEmpty()) {
                        found = true;
                        valueOf = Boolean.valueOf(found);
                        break;
                    }
                }
                list = fitbit;
                if (list != null) {
                    if (!list.isEmpty()) {
                        found = true;
                        valueOf = Boolean.valueOf(found);
                        break;
                    }
                }
                list = googleFit;
                if (list != null) {
                    if (!list.isEmpty()) {
                        found = true;
                        valueOf = Boolean.valueOf(found);
                        break;
                    }
                }
                list = withings;
                if (list != null) {
                    if (!list.isEmpty()) {
                        found = true;
                        valueOf = Boolean.valueOf(found);
                        break;
                    }
                }
                list = jawbone;
                if (list != null) {
                    if (!list.isEmpty()) {
                        found = true;
                        valueOf = Boolean.valueOf(found);
                        break;
                    }
                }
                list = protoGeo;
                if (list != null) {
                    if (!list.isEmpty()) {
                        found = true;
                        valueOf = Boolean.valueOf(found);
                        break;
                    }
                }
                list = iHealth;
                if (list != null) {
                    if (!list.isEmpty()) {
                        found = true;
                        valueOf = Boolean.valueOf(found);
                        break;
                    }
                }
                // Reached when all seven lists are null or empty, as on a newly built object.
                found = false;
                valueOf = Boolean.valueOf(found);
                break;
            case 9:
                // Cases 9 to 15 accept null or any List; the raw cast does not check element
                // types, so a list holding other objects only fails later, when an element is read
                // as StepMonthChartDataItem.
                fitbit = (List) objArr[0];
                valueOf = null;
                break;
            case 10:
                googleFit = (List) objArr[0];
                valueOf = null;
                break;
            case 11:
                jawbone = (List) objArr[0];
                valueOf = null;
                break;
            case 12:
                protoGeo = (List) objArr[0];
                valueOf = null;
                break;
            case 13:
                user = (List) objArr[0];
                valueOf = null;
                break;
            case 14:
                withings = (List) objArr[0];
                valueOf = null;
                break;
            case 15:
                iHealth = (List) objArr[0];
                valueOf = null;
                break;
            // Unmatched codes return null; hasData unboxes its result and would throw
            // NullPointerException on it, while the list getters simply return null.
            default:
                return null;
        }
        return valueOf;
    }

    public List<StepMonthChartDataItem> getFitbit() {
        return (List) dispatch(295461, new Object[0]);
    }

    public List<StepMonthChartDataItem> getUser() {
        return (List) dispatch(314165, new Object[0]);
    }

    public List<StepMonthChartDataItem> getWithings() {
        return (List) dispatch(52366, new Object[0]);
    }

    public List<StepMonthChartDataItem> getJawbone() {
        return (List) dispatch(265543, new Object[0]);
    }

    public List<StepMonthChartDataItem> getProtoGeo() {
        return (List) dispatch(172044, new Object[0]);
    }

    public List<StepMonthChartDataItem> getGoogleFit() {
        return (List) dispatch(18702, new Object[0]);
    }

    public List<StepMonthChartDataItem> getiHealth() {
        return (List) dispatch(104727, new Object[0]);
    }

    public boolean hasData() {
        return ((Boolean) dispatch(89768, new Object[0])).booleanValue();
    }

    public void setFitbit(List<StepMonthChartDataItem> fitbit) {
        dispatch(194489, fitbit);
    }

    public void setUser(List<StepMonthChartDataItem> user) {
        dispatch(22453, user);
    }

    public void setWithings(List<StepMonthChartDataItem> withings) {
        dispatch(306694, withings);
    }

    public void setJawbone(List<StepMonthChartDataItem> jawbone) {
        dispatch(194491, jawbone);
    }

    public void setProtoGeo(List<StepMonthChartDataItem> protoGeo) {
        dispatch(160832, protoGeo);
    }

    public void setGoogleFit(List<StepMonthChartDataItem> googleFit) {
        dispatch(362790, googleFit);
    }

    public void setiHealth(List<StepMonthChartDataItem> iHealth) {
        dispatch(228155, iHealth);
    }

    public Object dispatch(int n, Object... objArr) {
        return dispatchField(n, objArr);
    }
}
