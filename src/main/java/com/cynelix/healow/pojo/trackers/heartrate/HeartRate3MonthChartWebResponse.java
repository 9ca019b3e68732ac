/*
 * Outer envelope of the three-month chart reply, holding a status string and the nested response.
 * Neither field is annotated, so Gson binds them by the names "response" and "status". Getters and
 * setters reach accessWebResponseFields through dispatch, which switches on the key's remainder
 * against a divisor derived from RandomSource.nextIntCached().
 */
package com.cynelix.healow.pojo.trackers.heartrate;

import app.util.RandomSource;

public class HeartRate3MonthChartWebResponse {

	public HeartRate3MonthChartResponse getResponse() {
        return (HeartRate3MonthChartResponse) dispatch(0xAF51, new Object[0]);
    }

    public String getStatus() {
        return (String) dispatch(0x2BD42, new Object[0]);
    }

    public void setResponse(HeartRate3MonthChartResponse response) {
        dispatch(0x53177, response);
    }

    public void setStatus(String status) {
        dispatch(0x1D3C, status);
    }


	public HeartRate3MonthChartResponse response;
	public String status;

	/**
	 * Cases 1 and 2 return fields, and cases 3 and 4 store arguments[0]. The cast in a store case
	 * throws ClassCastException for a wrong type; any other remainder returns null and leaves both
	 * fields as they were.
	 */
	private Object accessWebResponseFields(int dispatchKey, Object... arguments) {
        Object result = null;
        switch (dispatchKey % (0xD495B406 ^ RandomSource.nextIntCached())) {
            case 0x1:
                result = this.response;
                break;
            case 0x2:
                result = this.status;
                break;
            case 0x3:
                this.response = (HeartRate3MonthChartResponse) arguments[0];
                break;
            case 0x4:
                this.status = (String) arguments[0];
                break;
        }
        return result;
    }

	public Object dispatch(int dispatchKey, Object... arguments) {
        return accessWebResponseFields(dispatchKey, arguments);
    }
}
