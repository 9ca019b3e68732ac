/*
 * Groups weekly chart points into seven device lists keyed for Gson by @SerializedName, with
 * getters, setters and a hasData check all routed into a single dispatch. Every accessor hands
 * dispatch a fixed number, and the remainder modulo 0xd495b406 XOR RandomSource.nextIntCached()
 * selects the branch. Most reads return the stored list or null, but one branch substitutes an
 * empty list and another returns a copy.
 */
package com.cynelix.healow.pojo.trackers.bloodpressure;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

public class BloodPressureWeekChartData {

    @SerializedName("Omron")
    public List<BloodPressureWeekChartDataItem> omron;

    @SerializedName("Qardio")
    public List<BloodPressureWeekChartDataItem> qardio;

    @SerializedName("SmartMeter")
    public List<BloodPressureWeekChartDataItem> smartMeter;

    @SerializedName("User")
    public List<BloodPressureWeekChartDataItem> user;

    @SerializedName("WelchAllyn")
    public List<BloodPressureWeekChartDataItem> welchAllyn;

    @SerializedName("Withings")
    public List<BloodPressureWeekChartDataItem> withings;

    @SerializedName("iHealth")
    public List<BloodPressureWeekChartDataItem> iHealth;

    public boolean hasData() {
        // Only branch 8 yields a Boolean; a List from another branch fails the cast, and a null
        // from the default fails unboxing.
        return (Boolean) dispatch(359048, new Object[0]);
    }

    public List<BloodPressureWeekChartDataItem> getOmron() {
        return (List) dispatch(82281, new Object[0]);
    }

    public List<BloodPressureWeekChartDataItem> getQardio() {
        return (List) dispatch(119682, new Object[0]);
    }

    public List<BloodPressureWeekChartDataItem> getUser() {
        return (List) dispatch(302944, new Object[0]);
    }

    public List<BloodPressureWeekChartDataItem> getiHealth() {
        return (List) dispatch(299207, new Object[0]);
    }

    public List<BloodPressureWeekChartDataItem> getWithings() {
        return (List) dispatch(362786, new Object[0]);
    }

    public List<BloodPressureWeekChartDataItem> getSmartMeter() {
        return (List) dispatch(29923, new Object[0]);
    }

    public List<BloodPressureWeekChartDataItem> getWelchAllyn() {
        return (List) dispatch(220665, new Object[0]);
    }

    public void setOmron(List<BloodPressureWeekChartDataItem> list) {
        dispatch(273029, list);
    }

    public void setQardio(List<BloodPressureWeekChartDataItem> list) {
        dispatch(231890, list);
    }

    public void setUser(List<BloodPressureWeekChartDataItem> list) {
        dispatch(104731, list);
    }

    public void setiHealth(List<BloodPressureWeekChartDataItem> list) {
        dispatch(18713, list);
    }

    public void setWithings(List<BloodPressureWeekChartDataItem> list) {
        dispatch(370272, list);
    }

    public Object dispatch(int num, Object... objArr) {
        // list stays null in the setter branches, which is why every setter call gets null back.
        List<BloodPressureWeekChartDataItem> list = null;
        switch (num % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                list = this.omron;
                break;
            case 2:
                list = this.qardio;
                break;
            case 3:
                // When the field is null, a fresh empty ArrayList comes back instead, but it is
                // not stored, so additions to it are lost.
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
                    // A new ArrayList copied from the field: sorting or clearing the returned list
                    // leaves the field's order and size as they were.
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
            // The short-circuit && stops at the first non-empty list, and a null list is treated
            // like an empty one, so seven nulls give false.
            case 8:
                // true when at least one device list is non-empty
                return !((this.user == null || this.user.isEmpty()) && (this.withings == null || this.withings.isEmpty()) && ((this.iHealth == null || this.iHealth.isEmpty()) && ((this.omron == null || this.omron.isEmpty()) && ((this.qardio == null || this.qardio.isEmpty()) && ((this.welchAllyn == null || this.welchAllyn.isEmpty()) && (this.smartMeter == null || this.smartMeter.isEmpty()))))));
            case 9:
                // Stored through a raw List cast, so the element type is not checked when the
                // value is set.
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
