/*
 * Payload of a three-month temperature chart reply: the per-source chart points plus latest, a
 * single reading of the same type the temperature list uses.
 */
package com.cynelix.healow.pojo.trackers.temperature;

public class Temperature3MonthChartResponse {
    public Temperature3MonthChartData data;
    public TemperatureListDataItem latest;

    public Temperature3MonthChartData getData() {
        return data;
    }

    public void setData(Temperature3MonthChartData data) {
        this.data = data;
    }

    public TemperatureListDataItem getLatest() {
        return latest;
    }

    public void setLatest(TemperatureListDataItem latest) {
        this.latest = latest;
    }
}
