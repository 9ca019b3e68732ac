package com.cynelix.healow.pojo.trackers.spo2;

import app.util.RandomSource;

/**
 * Outer average reply: the payload under "response" plus a status string.
 */
public class Spo2AverageWebResponse {

    /** The response. */
    public Spo2AverageResponse response;
    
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
			return  status;
		case 3:
			 response=(Spo2AverageResponse) args[0];
			break;
		case 4:
			 // This is the last case, so it does not need a break to avoid falling through.
			 status=(String) args[0];
		}
		return null;
	}
	/**
	 * Gets the response.
	 *
	 * @return the response
	 */
	public Spo2AverageResponse getResponse() {
		return (Spo2AverageResponse) dispatch(71061);
	}

	/**
	 * Gets the status.
	 *
	 * @return the status
	 */
	public String getStatus() {
		return (String) dispatch(347822);
	}

	/**
	 * Sets the response.
	 *
	 * @param response the response to set
	 */
	public void setResponse(Spo2AverageResponse response) {
		dispatch(235623, response);
	}

	/**
	 * Sets the status.
	 *
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		dispatch(190744, status);
	}

	public Object invoke(int code, Object... args) { return dispatch(code, args); }
	
}
