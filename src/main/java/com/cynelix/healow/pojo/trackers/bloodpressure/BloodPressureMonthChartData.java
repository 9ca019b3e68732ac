/*
 * Holds per-device lists of monthly chart points, whose JSON keys are set for Gson by
 * @SerializedName, and exposes them through accessors that all funnel into one dispatch. Each
 * accessor passes a fixed number, and dispatch reduces it modulo 0xd495b406 XOR
 * RandomSource.nextIntCached(). The remainder chooses a read, a write or the hasData test. Two
 * read branches differ from the rest: one never returns null and one returns a copy.
 */
package com.cynelix.healow.pojo.trackers.bloodpressure;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

public class BloodPressureMonthChartData {

    @SerializedName("Omron")
    public List<BloodPressureMonthChartDataItem> omron;

    @SerializedName("Qardio")
    public List<BloodPressureMonthChartDataItem> qardio;

    @SerializedName("SmartMeter")
    public List<BloodPressureMonthChartDataItem> smartMeter;

    @SerializedName("User")
    public List<BloodPressureMonthChartDataItem> user;

    @SerializedName("WelchAllyn")
    public List<BloodPressureMonthChartDataItem> welchAllyn;

    @SerializedName("Withings")
    public List<BloodPressureMonthChartDataItem> withings;

    @SerializedName("iHealth")
    public List<BloodPressureMonthChartDataItem> iHealth;

    /**
     * A branch other than 8 returns a List or null, so either the Boolean cast throws
     * ClassCastException or unboxing null throws NullPointerException.
     */
    public boolean hasData() {
        return (Boolean) dispatch(89768, new Object[0]);
    }

    public List<BloodPressureMonthChartDataItem> getOmron() {
        return (List) dispatch(138381, new Object[0]);
    }

    public List<BloodPressureMonthChartDataItem> getQardio() {
        return (List) dispatch(59842, new Object[0]);
    }

    public List<BloodPressureMonthChartDataItem> getUser() {
        return (List) dispatch(104724, new Object[0]);
    }

    public List<BloodPressureMonthChartDataItem> getiHealth() {
        return (List) dispatch(366527, new Object[0]);
    }

    public List<BloodPressureMonthChartDataItem> getWithings() {
        return (List) dispatch(295466, new Object[0]);
    }

    public List<BloodPressureMonthChartDataItem> getSmartMeter() {
        return (List) dispatch(291723, new Object[0]);
    }

    public List<BloodPressureMonthChartDataItem> getWelchAllyn() {
        return (List) dispatch(149605, new Object[0]);
    }

    public void setOmron(List<BloodPressureMonthChartDataItem> list) {
        dispatch(138389, list);
    }

    public void setQardio(List<BloodPressureMonthChartDataItem> list) {
        dispatch(67330, list);
    }

    public void setUser(List<BloodPressureMonthChartDataItem> list) {
        dispatch(231891, list);
    }

    public void setiHealth(List<BloodPressureMonthChartDataItem> list) {
        dispatch(164573, list);
    }

    public void setWithings(List<BloodPressureMonthChartDataItem> list) {
        dispatch(258072, list);
    }

    public Object dispatch(int num, Object... objArr) {
        // Only the list-returning branches and the setters reach the final return; the setters
        // leave list null, so they return null.
        List<BloodPressureMonthChartDataItem> list = null;
        switch (num % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                list = this.omron;
                break;
            case 2:
                list = this.qardio;
                break;
            case 3:
                // Returns the stored list itself when one is present, or else a new empty
                // ArrayList that is not kept, so items added to that list never reach the field.
                if (this.smartMeter != null) {
                    list = this.smartMeter;
                    break;
                }
                list = new ArrayList();
                break;
            case 4:
                list = this.user;
                break;
            case 5:
                if (this.welchAllyn != null) {
                    // Hands back a copy: removing one item from a returned list of 3 leaves the
                    // field with 3.
                    list = new ArrayList(this.welchAllyn);
                    break;
                }
                list = new ArrayList();
                break;
            case 6:
                list = this.withings;
                break;
            case 7:
                list = this.iHealth;
                break;
            // Null and empty lists count alike, so an object built from JSON that has only an
            // empty array under one key gives false.
            case 8:
                // true when at least one device list is non-empty
                return !((this.user == null || this.user.isEmpty()) && (this.withings == null || this.withings.isEmpty()) && ((this.iHealth == null || this.iHealth.isEmpty()) && ((this.omron == null || this.omron.isEmpty()) && ((this.qardio == null || this.qardio.isEmpty()) && ((this.welchAllyn == null || this.welchAllyn.isEmpty()) && (this.smartMeter == null || this.smartMeter.isEmpty()))))));
            case 9:
                // objArr[0] is cast to a raw List without checking its element type, so a list of
                // another type is stored and fails only when an element is read as a chart item.
                this.omron = (List) objArr[0];
                break;
            case 10:
                this.qardio = (List) objArr[0];
                break;
            case 11:
                this.user = (List) objArr[0];
                break;
            case 12:
                this.withings = (List) objArr[0];
                break;
            case 13:
                this.iHealth = (List) objArr[0];
                break;
            default:
                return null;
        }
        return list;
    }
}
