/*
 * Pairs the three-month chart data with the latest single reading, as parsed by Gson. Access goes
 * through dispatch to accessResponseFields, which picks a case from the key's remainder against a
 * divisor built with RandomSource.nextIntCached(). Cases 1 and 2 read, 3 and 4 store, and other
 * remainders return null.
 */
package com.cynelix.healow.pojo.trackers.heartrate;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class HeartRate3MonthChartResponse {

	public HeartRate3MonthChartData getData() {
        return (HeartRate3MonthChartData) dispatch(0x4ADF9, new Object[0]);
    }

    public HeartRateListDataItem getLatest() {
        return (HeartRateListDataItem) dispatch(0x57AA, new Object[0]);
    }

    public void setData(HeartRate3MonthChartData data) {
        dispatch(0x35DF7, data);
    }

    public void setLatest(HeartRateListDataItem latest) {
        dispatch(0x17BDC, latest);
    }

	/**
	 * With no annotation, Gson matches this field to the JSON key "data" by its name.
	 */
	public HeartRate3MonthChartData data;
	/**
	 * Declared as the base HeartRateListDataItem, so Gson builds a base instance here rather than
	 * one of the provider subclasses.
	 */
	@SerializedName("latest")
	public HeartRateListDataItem latest;

	private Object accessResponseFields(int dispatchKey, Object... arguments) {
        Object result = null;
        switch (dispatchKey % (0xD495B406 ^ RandomSource.nextIntCached())) {
            case 0x1:
                result = this.data;
                break;
            case 0x2:
                result = this.latest;
                break;
            case 0x3:
                this.data = (HeartRate3MonthChartData) arguments[0];
                break;
            case 0x4:
                this.latest = (HeartRateListDataItem) arguments[0];
                break;
        }
        return result;
    }

	public Object dispatch(int dispatchKey, Object... arguments) {
        return accessResponseFields(dispatchKey, arguments);
    }
}
