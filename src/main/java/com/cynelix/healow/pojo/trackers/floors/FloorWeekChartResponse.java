/*
 * Week chart response body holding FloorWeekChartData, an integer goal and FloorListSum totals.
 * Getters and setters pass fixed selectors to weekChartResponseAccess, and the same switch is
 * reachable through dispatch.
 */
package com.cynelix.healow.pojo.trackers.floors;

import dispatch.DispatchKey;

public class FloorWeekChartResponse {
	public FloorWeekChartData data;
	public int goal;
	public FloorListSum sum;

	private Object weekChartResponseAccess(int method, Object... args) {
		Object result = null;
		// A getter needs its constant to reduce to 1, 2 or 3; any other case returns null, which
		// getGoal's int cast would turn into a NullPointerException.
		switch (method % (0xd495b406 ^ DispatchKey.value())) {
		case 1:
			result = data;
			break;
		case 2:
			result = goal;
			break;
		case 3:
			result = sum;
			break;
		case 4:
			data = (FloorWeekChartData)args[0];
			break;
		case 5:
			// The int cast accepts only a boxed Integer, which is what setGoal passes.
			goal = (int)args[0];
			break;
		case 6:
			sum = (FloorListSum)args[0];
			break;
		}
		return result;
	}

	public FloorWeekChartData getData() {
		return (FloorWeekChartData)weekChartResponseAccess(295461);
	}
	public int getGoal() {
		return (int)weekChartResponseAccess(243102);
	}
	public FloorListSum getSum() {
		return (FloorListSum)weekChartResponseAccess(299203);
	}
	public void setData(FloorWeekChartData data) {
		weekChartResponseAccess(347824,data);
	}
	public void setGoal(int goal) {
		weekChartResponseAccess(310425,goal);
	}
	public void setSum(FloorListSum sum) {
		weekChartResponseAccess(123426,sum);
	}
	
	public Object dispatch(int method, Object... args) {
		return weekChartResponseAccess(method, args);
	}
}
