package com.cynelix.healow.pojo.trackers.spo2;

import app.util.RandomSource;

/**
 * Middle layer of the list reply: the per-source readings under "data".
 */
public class Spo2ListResponse {

    /** The data. */
    public Spo2ListData data;

	/** Runs the accessor selected by the given code. */
	private Object dispatch(int code, Object... args) {
    	// The case is picked by the remainder of code divided by a value computed at run time, so
    	// each accessor's code and these case labels must change together.
    	switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1:
			return  data;
		case 2:
			 data=(Spo2ListData) args[0];
			break;
		}
		return null;
	}
	/**
	 * Gets the data.
	 *
	 * @return the data
	 */
	public Spo2ListData getData() {
		return (Spo2ListData) dispatch(370261);
	}

	/**
	 * Sets the data.
	 *
	 * @param data the data to set
	 */
	public void setData(Spo2ListData data) {
		dispatch(366522, data);
	}

	public Object invoke(int code, Object... args) { return dispatch(code, args); }
	
}
