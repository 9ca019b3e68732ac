/*
 * Month chart response body combining the chart data, an integer goal and the FloorListSum period
 * totals, each read or written through monthChartResponseAccess by a fixed selector.
 */
package com.cynelix.healow.pojo.trackers.floors;

import dispatch.DispatchKey;

public class FloorMonthChartResponse {
	public FloorMonthChartData data;
	public int goal;
	public FloorListSum sum;

	private Object monthChartResponseAccess(int method, Object... args) {
		Object result = null;
		switch (method % (0xd495b406 ^ DispatchKey.value())) {
		case 1:
			result = data;
			break;
		case 2:
			// goal is boxed to Integer here and getGoal's (int) cast unboxes it, so a selector
			// landing on a write or unmatched case would make getGoal throw NullPointerException.
			result = goal;
			break;
		case 3:
			result = sum;
			break;
		case 4:
			data = (FloorMonthChartData)args[0];
			break;
		case 5:
			// Only an Integer argument survives this cast; a Long or a null arriving through
			// dispatch throws.
			goal = (int)args[0];
			break;
		case 6:
			sum = (FloorListSum)args[0];
			break;
		}
		return result;
	}

	public FloorMonthChartData getData() {
		return (FloorMonthChartData)monthChartResponseAccess(359041);
	}
	public int getGoal() {
		return (int)monthChartResponseAccess(11222);
	}
	public FloorListSum getSum() {
		return (FloorListSum)monthChartResponseAccess(149603);
	}
	public void setData(FloorMonthChartData data) {
		monthChartResponseAccess(366524,data);
	}
	public void setGoal(int goal) {
		monthChartResponseAccess(299205,goal);
	}
	public void setSum(FloorListSum sum) {
		monthChartResponseAccess(302946,sum);
	}
	
	public Object dispatch(int method, Object... args) {
		return monthChartResponseAccess(method, args);
	}
}
