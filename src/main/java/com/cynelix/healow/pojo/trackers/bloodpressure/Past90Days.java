/*
 * Holds a diastolic and systolic pair for the longer period. The accessors send fixed codes to
 * accessField, whose remainder against the runtime divisor chooses a read or a write of one field.
 */
package com.cynelix.healow.pojo.trackers.bloodpressure;

import app.util.RandomSource;

public class Past90Days {
	public Integer diastolic;
	public Integer systolic;

	public Integer getDiastolic() { return (Integer) accessField(205701); }

	public Integer getSystolic() { return (Integer) accessField(235622); }

	public void setDiastolic(Integer diastolic) { this.accessField(198223, diastolic);
	}

	public void setSystolic(Integer systolic) { this.accessField(89764, systolic);
	}

	// Picks the field operation from the call code reduced by the runtime key.
	private Object accessField(int num, Object... args) {
		switch (num % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1:
			Integer value = diastolic;
			return value;
		case 2:
			value = systolic;
			return value;
		case 3:
			diastolic = (Integer) args[0];
			return null;
		case 4:
			systolic = (Integer) args[0];
			return null;
		}
		// A code whose remainder matches none of the four cases returns null, and both fields keep
		// their values.
		return null;
	}

	public Object dispatch(int code, Object... args)
	{
		return accessField(code, args);
	}
}
