package com.cynelix.healow.pojo.trackers.spo2;

import app.util.RandomSource;

/**
 * Outer chart reply: the payload sits under "response", next to a status string that is kept as
 * received.
 */
public class Spo23MonthChartWebResponse {

    /** The response. */
    public Spo23MonthChartResponse response;
    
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
			 response=(Spo23MonthChartResponse) args[0];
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
	public Spo23MonthChartResponse getResponse() {
		return (Spo23MonthChartResponse) dispatch( 284241);
	}

	/**
	 * Gets the status.
	 *
	 * @return the status
	 */
	public String getStatus() {
		return (String) dispatch( 359042);
	}

	/**
	 * Sets the response.
	 *
	 * @param response the response to set
	 */
	public void setResponse(Spo23MonthChartResponse response) {
		dispatch( 321643, response);
	}

	/**
	 * Sets the status.
	 *
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		dispatch( 213184, status);
	}

	public Object invoke(int code, Object... args) { return dispatch(code, args); }
	
}
