/*
 * Outer envelope for the month chart call, pairing a FloorMonthChartResponse with a status string;
 * webResponseAccess reads on cases 1 and 2 and writes args[0] on cases 3 and 4.
 */
package com.cynelix.healow.pojo.trackers.floors;

import dispatch.DispatchKey;

public class FloorMonthChartWebResponse {
	public FloorMonthChartResponse response;
	public String status;
	
	private Object webResponseAccess(int method, Object... args) {
		Object result = null;
		// Writes return null, so setResponse and setStatus discard the result, while each getter
		// relies on its constant reducing to a read case.
		switch (method % (0xd495b406 ^ DispatchKey.value())) {
		case 1:
			result = response;
			break;
		case 2:
			result = status;
			break;
		case 3:
			response = (FloorMonthChartResponse)args[0];
			break;
		case 4:
			status = (String)args[0];
			break;
		}
		return result; 
	}

	public FloorMonthChartResponse getResponse() {
		return (FloorMonthChartResponse)webResponseAccess(317901);
	}
	public String getStatus() {
		return (String)webResponseAccess(127162);
	}
	public void setResponse(FloorMonthChartResponse response) {
		webResponseAccess(157083,response);
	}
	public void setStatus(String status) {
		webResponseAccess(235624,status);
	}
	
	public Object dispatch(int method, Object... args) {
		return webResponseAccess(method, args);
	}
}
