package com.cynelix.healow.pojo.trackers.heartrate;

import app.util.RandomSource;

public class HeartRateListWithings extends HeartRateListDataItem {
	
	// Only the Withings flag is handled here; other codes go to the parent with the reduced code
	private Object access(int n, Object... O) {
		// The code is reduced once here and the remainder is passed on. A remainder reduces to
		// itself again in the parent as long as the divisor is unchanged between calls.
		int code = n % (0xd495b406 ^ RandomSource.nextIntCached());
		switch (code) {
		case 16:
			return true;
		default:
			// Every code other than 16 falls through to the parent's dispatch.
			return	super.dispatch(code, O);
		}
	}


	@Override
	public boolean isWithings() {
		// Must reduce to 16. Any other remainder makes the parent return something, and a null
		// result throws NullPointerException on unboxing to boolean.
		return (boolean) access(261816);
	}


	@Override
	public Object dispatch(final int n, final Object... params) { return access(n, params); }
	
}
