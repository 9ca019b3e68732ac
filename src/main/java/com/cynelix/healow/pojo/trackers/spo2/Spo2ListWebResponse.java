package com.cynelix.healow.pojo.trackers.spo2;

import app.util.RandomSource;

/**
 * Outer list reply: the payload under "response" plus a status string.
 */
public class Spo2ListWebResponse {

    /** The response. */
    public Spo2ListResponse response;
    
    /** The status. */
    public String status;
    

	/** Runs the accessor selected by the given code. */
	private Object dispatch(int code, Object... args) {
    	// The case is picked by the remainder of code divided by a value computed at run time, so
    	// each accessor's code and these case labels must change together.
    	switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1:
			return  response;
		case 2:
			return status;
		case 3:
			 response=(Spo2ListResponse) args[0];
			break;
		case 4:
			status=(String) args[0];
			break;
		}
		return null;
	}
	/**
	 * Gets the response.
	 *
	 * @return the response
	 */
	public Spo2ListResponse getResponse() {
		return (Spo2ListResponse) dispatch(205701);
	}

	/**
	 * Gets the status.
	 *
	 * @return the status
	 */
	public String getStatus() {
		return (String) dispatch(44882);
	}

	/**
	 * Sets the response.
	 *
	 * @param response the response to set
	 */
	public void setResponse(Spo2ListResponse response) {
		dispatch(123423, response);
	}

	/**
	 * Sets the status.
	 *
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		dispatch(213184, status);
	}

	public Object invoke(int code, Object... args) { return dispatch(code, args); }
	
}
