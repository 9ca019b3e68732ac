/*
 * Wraps a FloorListResponse payload with a status string; the accessors and dispatch all go
 * through webResponseAccess, which reads on cases 1 and 2 and writes args[0] on cases 3 and 4.
 */
package com.cynelix.healow.pojo.trackers.floors;

import dispatch.DispatchKey;

public class FloorListWebResponse
{
	public FloorListResponse response;
	public String status;

	private Object webResponseAccess(int method, Object... args) {
		Object result = null;
		// A write case reached with an empty args array throws ArrayIndexOutOfBoundsException, and
		// a value of the wrong type throws ClassCastException; writes and unmatched codes return
		// null.
		switch (method % (0xd495b406 ^ DispatchKey.value())) {
		case 1:
			result = response;
			break;
		case 2:
			result = status;
			break;
		case 3:
			response = (FloorListResponse)args[0];
			break;
		case 4:
			status = (String)args[0];
			break;
		}
		return result;
	}

	public FloorListResponse getResponse() {
		return (FloorListResponse)webResponseAccess(26181);
	}
	public String getStatus() {
		return(String) webResponseAccess(321642);
	}
	public void setResponse(FloorListResponse response) {
		webResponseAccess(18703,response);
	}
	public void setStatus(String status) {
		webResponseAccess(52364,status);
	}
	
	public Object dispatch(int method, Object... args) {
		return webResponseAccess(method, args);
	}

}
