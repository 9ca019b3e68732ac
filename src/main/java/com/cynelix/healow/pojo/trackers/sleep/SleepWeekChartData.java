/*
 * Pairs a day string with a list of sleep-bar entries, and reads or writes both through one
 * private switch whose case is a fixed key modulo a value from RandomSource.seed(). Cases 1 and 2
 * return a field, while cases 3 and 4 store value[0] and return null.
 */
package com.cynelix.healow.pojo.trackers.sleep;

import java.util.List;

import app.util.RandomSource;

public class SleepWeekChartData {
	public String day;
	public List<SleepWeekChartSleepBar> sleepbar;

	// The key, reduced by a runtime value, selects which field is read or written.
	private Object readWriteData(int fieldId, Object... value) {
		Object result = null;
		switch (fieldId
				% (0xd495b406 ^ RandomSource.seed())) {
		case 1:
			result = day;
			break;
		case 2:
			result = sleepbar;
			break;
		case 3:
			day = (String) value[0];
			break;
		case 4:
			// The raw List cast does not check element types, so a list of any objects is stored
			// as given.
			sleepbar = (List) value[0];
			break;
		}
		return result;
	}

	public String getDay() {
		return (String) readWriteData(299201);
	}

	public List<SleepWeekChartSleepBar> getSleepbar() {
		return (List) readWriteData(213182);
	}

	public void setDay(String day) {
		readWriteData(351563, day);
	}

	public void setSleepbar(List<SleepWeekChartSleepBar> sleepbar) {
		readWriteData(108464, sleepbar);
	}

	public Object dispatchData(int methodId, Object... value) {
		return readWriteData(methodId, value);
	}
}
