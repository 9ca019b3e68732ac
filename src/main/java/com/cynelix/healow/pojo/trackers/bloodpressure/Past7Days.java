/*
 * Holds one diastolic and systolic reading pair. Each getter and setter passes a fixed code to
 * accessField, and the remainder of that code picks the field to read or write.
 */
package com.cynelix.healow.pojo.trackers.bloodpressure;

import app.util.RandomSource;

public class Past7Days {
	public Integer diastolic;
	public Integer systolic;

	public Integer getDiastolic() { return (Integer) accessField(280501); }

	public Integer getSystolic() { return (Integer) accessField(265542); }

	public void setDiastolic(Integer diastolic) { this.accessField(302943, diastolic);
	}

	public void setSystolic(Integer systolic) { this.accessField(359044, systolic);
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
		// Any remainder outside 1 to 4 ends here, so a getter returns null and a setter leaves
		// both fields unchanged.
		return null;
	}

	public Object dispatch(int code, Object... args)
	{
		return accessField(code, args);
	}
}
