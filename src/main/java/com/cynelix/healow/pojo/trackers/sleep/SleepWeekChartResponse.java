/*
 * Holds the list of per-day chart entries, an int goal and the weekly averages object. Each
 * accessor sends a fixed key to one private switch, and the remainder of that key against a value
 * from RandomSource.seed() picks the field to read or write.
 */
package com.cynelix.healow.pojo.trackers.sleep;

import java.util.List;

import app.util.RandomSource;

public class SleepWeekChartResponse {
	public List<SleepWeekChartData> data;
	public int goal;
	public SleepWeekChartAverages weekly_avg;

	// The key, reduced by a runtime value, selects which field is read or written.
	private Object readWriteResponse(int fieldId, Object... value) {
		Object result = null;
		switch (fieldId
				% (0xd495b406 ^ RandomSource.seed())) {
		case 1:
			result = data;
			break;
		case 2:
			result = goal;
			break;
		case 3:
			result = weekly_avg;
			break;
		case 4:
			data = (List) value[0];
			break;
		case 5:
			// goal needs an Integer in value[0], which is why setGoal boxes its argument with
			// Integer.valueOf first.
			goal = (Integer) value[0];
			break;
		case 6:
			weekly_avg = (SleepWeekChartAverages) value[0];
			break;
		}
		return result;
	}

	public List<SleepWeekChartData> getData() {
		return (List) readWriteResponse(63581);
	}

	public int getGoal() {
		// The Integer cast and unboxing throw NullPointerException when the key falls on a write
		// case or on no case, since result then stays null.
		return (Integer) readWriteResponse(164562);
	}

	public SleepWeekChartAverages getWeekly_avg() {
		return (SleepWeekChartAverages) readWriteResponse(82283);
	}

	public void setData(List<SleepWeekChartData> data) {
		readWriteResponse(41144, data);
	}

	public void setGoal(int goal) {
		readWriteResponse(11225, Integer.valueOf(goal));
	}

	public void setWeekly_avg(SleepWeekChartAverages weekly_avg) {
		readWriteResponse(205706, weekly_avg);
	}

	public Object dispatchResponse(int methodId, Object... value) {
		return readWriteResponse(methodId, value);
	}
}
