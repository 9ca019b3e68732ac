/*
 * Wraps an immunization count, kept as a String rather than a number, together with the
 * ImmunizationDetail in schedule. dispatch cases 1 and 2 read these two fields, and cases 3 and 4
 * set them from args[0].
 */
package com.cynelix.healow.pojo.myrecords;

import app.util.RandomSource;

public class ImmunizationResponse {
public String ImmunizationCount;
public ImmunizationDetail schedule;

public String getImmunizationCount() {
	return ImmunizationCount;
}

public void setImmunizationCount(String immunizationCount) {
	ImmunizationCount = immunizationCount;
}

public ImmunizationDetail getSchedule() {
	return schedule;
}

public void setSchedule(ImmunizationDetail schedule) {
	this.schedule = schedule;
}
public Object dispatch(int index, Object... args) {
		switch (index % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1: 
			return ImmunizationCount;
		case 2: 
			return schedule;
		case 3: 
			ImmunizationCount = ((String) args[0]);
			break;
		case 4: 
			schedule = ((ImmunizationDetail) args[0]);
			break;
		}
	return null;
}}
