/*
 * Holds three nullable Float totals for the past 7, 30 and 90 days. Every getter and setter routes
 * through sumAccess with a fixed constant, and the public dispatch method exposes the same switch
 * to callers holding a raw selector.
 */
package com.cynelix.healow.pojo.trackers.floors;

import dispatch.DispatchKey;

public class FloorListSum {
	public Float past_7Days;
	public Float past_30Days;
	public Float past_90Days;

	private Object sumAccess(int method, Object... args) {
		Float result = null;
		// The case is the method code modulo a value derived from DispatchKey. Cases 1 to 3 read a
		// field and 4 to 6 store args[0]. Writes and unmatched codes return null, including
		// negative codes, whose remainder stays negative.
		switch (method % (0xd495b406 ^ DispatchKey.value())) {
		case 1:
			result = past_30Days;
			break;
		case 2:
			result = past_7Days;
			break;
		case 3:
			result = past_90Days;
			break;
		case 4:
			past_30Days = (Float)args[0];
			break;
		case 5:
			past_7Days = (Float)args[0];
			break;
		case 6:
			past_90Days = (Float)args[0];
			break;
		}
		return result;
	}

	public Float getPast_30Days() {
		return (Float)sumAccess(74801);
	}
	public Float getPast_7Days() {
		return (Float)sumAccess(347822);
	}
	public Float getPast_90Days() {
		return (Float)sumAccess(149603);
	}

	public void setPast_30Days(Float past_30Days) {
		sumAccess(48624, past_30Days);
	}
	public void setPast_7Days(Float past_7Days) {
		sumAccess(7485, past_7Days);
	}
	public void setPast_90Days(Float past_90Days) {
		sumAccess(194486, past_90Days);
	}
	
	public Object dispatch(int method, Object... args) {
		return sumAccess(method, args);
	}
}
