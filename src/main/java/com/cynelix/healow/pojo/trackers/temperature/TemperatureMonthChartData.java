/*
 * Groups weekly-range temperature items from three source lists and answers whether any of them
 * holds data. Gson fills the lists from the JSON keys named in the annotations. Reads, writes and
 * the any-data check all go through one private switch whose case is the selector's remainder by a
 * divisor derived from RandomSource.key().
 */
package com.cynelix.healow.pojo.trackers.temperature;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

public class TemperatureMonthChartData {

	/**
	 * There is no setter case for this list; it changes only through Gson or a direct write to the
	 * public field.
	 */
	@SerializedName("iHealth") public List<TemperatureMonthChartDataItem>	iHealth;
	@SerializedName("User") public List<TemperatureMonthChartDataItem>		user;
	@SerializedName("Withings") public List<TemperatureMonthChartDataItem>	withings;

    // The selector, reduced modulo the runtime key, picks the field accessor.
    private Object dispatchField(int selector, Object... args) {
        switch (selector % (0xd495b406 ^ RandomSource.key())) {
            // Returns a fresh copy, or an empty list when the field is null, so callers never get
            // null here and edits to the result leave the field unchanged; the other two lists are
            // returned live and may be null.
            case 1: return iHealth == null ? new ArrayList<TemperatureMonthChartDataItem>() : new ArrayList<TemperatureMonthChartDataItem>(iHealth);
            case 2: return user;
            case 3: return withings;
            case 4: {
                // True if at least one of the three lists is non-null and non-empty, with null and
                // empty treated alike; for example, a null user list, an empty withings list and
                // one iHealth item give true.
                boolean hasBodyTemperature = false;
                if (user != null && !user.isEmpty()) hasBodyTemperature = true;
                if (withings != null && !withings.isEmpty()) hasBodyTemperature = true;
                if (iHealth != null && !iHealth.isEmpty()) hasBodyTemperature = true;
                return hasBodyTemperature;
            }
            case 5: user = (List<TemperatureMonthChartDataItem>) args[0]; break;
            case 6: withings = (List<TemperatureMonthChartDataItem>) args[0]; break;
        }
        return null;
    }
    public List<TemperatureMonthChartDataItem> getIHealth() {
        return (List<TemperatureMonthChartDataItem>) dispatchField(243101);
    }
    public List<TemperatureMonthChartDataItem> getUser() {
        return (List<TemperatureMonthChartDataItem>) dispatchField(261802);
    }
    public List<TemperatureMonthChartDataItem> getWithings() {
        return (List<TemperatureMonthChartDataItem>) dispatchField(3);
    }
    public boolean hasData() {
        // The cast unboxes the result, so it relies on the selected case returning a Boolean; a
        // null result would throw NullPointerException.
        return (boolean) dispatchField(164564);
    }
    public void setUser(List<TemperatureMonthChartDataItem> user) {
        dispatchField(175785, user);
    }
    public void setWithings(List<TemperatureMonthChartDataItem> withings) {
        dispatchField(74806, withings);
    }
    public Object dispatch(int selector, Object... args) {
        return dispatchField(selector, args);
    }
}
