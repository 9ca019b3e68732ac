/*
 * Envelope for the heart-rate list reply, holding the per-provider HeartRateListData and the
 * latest reading. Getters and setters go through dispatch to accessResponseFields, which switches
 * on the key's remainder against a divisor derived from RandomSource.nextIntCached(). Cases 1 and
 * 2 read, 3 and 4 store, and others return null without changing a field.
 */
package com.cynelix.healow.pojo.trackers.heartrate;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class HeartRateListResponse {

	
	public HeartRateListData getData() {
        return (HeartRateListData) dispatch(0x40D45, new Object[0]);
    }

    public HeartRateListDataItem getLatest() {
        return (HeartRateListDataItem) dispatch(0x2A00A, new Object[0]);
    }

    public void setData(HeartRateListData data) {
        dispatch(0x239C7, data);
    }

    public void setLatest(HeartRateListDataItem latest) {
        dispatch(0xAF54, latest);
    }

	/**
	 * With no annotation, Gson binds this field to the JSON key "data" by its name.
	 */
	public HeartRateListData data;
	/**
	 * Declared as the base type, so Gson builds a base HeartRateListDataItem here even though the
	 * list fields in data hold provider subclasses.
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
                this.data = (HeartRateListData) arguments[0];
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
