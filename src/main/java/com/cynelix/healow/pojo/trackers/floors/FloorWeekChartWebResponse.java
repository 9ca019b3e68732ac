/*
 * Top-level envelope for the week chart call, pairing a FloorWeekChartResponse with a status
 * string through weekChartWebResponseAccess.
 */
package com.cynelix.healow.pojo.trackers.floors;

import dispatch.DispatchKey;

public class FloorWeekChartWebResponse {
	public FloorWeekChartResponse response;
	public String status;
	
	private Object weekChartWebResponseAccess(int method, Object... args) {
		Object result = null;
		// Cases 1 and 2 read, while 3 and 4 store args[0]. A write needs at least one argument,
		// otherwise args[0] throws ArrayIndexOutOfBoundsException, and an argument of another type
		// fails the cast.
		switch (method % (0xd495b406 ^ DispatchKey.value())) {
		case 1:
			result = response;
			break;
		case 2:
			result = status;
			break;
		case 3:
			response = (FloorWeekChartResponse)args[0];
			break;
		case 4:
			status = (String)args[0];
			break;
		}
		// Null comes back both for writes and for selectors matching no case, so callers of
		// dispatch cannot tell an unset field from a write.
		return result;		
	}

	public FloorWeekChartResponse getResponse() {
		return (FloorWeekChartResponse)weekChartWebResponseAccess(276761);		
	}
	public String getStatus() {
		return (String)weekChartWebResponseAccess(100982);		
	}
	public void setResponse(FloorWeekChartResponse response) {
		weekChartWebResponseAccess(235623,response);		
	}
	public void setStatus(String status) {
		weekChartWebResponseAccess(44884,status);				
	}
	
	public Object dispatch(int method, Object... args) {
		return weekChartWebResponseAccess(method, args);		
	}
}
