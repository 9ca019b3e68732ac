/*
 * One weekly point of the month chart: a week start string, a week end string and a double value.
 * They are set together by the constructor or one at a time through monthChartDataItemAccess,
 * which dispatch also exposes.
 */
package com.cynelix.healow.pojo.trackers.floors;

import dispatch.DispatchKey;

public class FloorMonthChartDataItem {
	public String week_start;
	public String week_end;
	public double value;

	public FloorMonthChartDataItem(String start, String end, double val) {
		value = val;
		week_end = end;
		week_start = start;
	}

	private Object monthChartDataItemAccess(int method, Object... args) {
		Object result = null;
		switch (method % (0xd495b406 ^ DispatchKey.value())) {
		case 1:
			// The primitive value is autoboxed to Double here, and getValue's cast unboxes it
			// again.
			result = value;
			break;
		case 2:
			result = week_end;
			break;
		case 3:
			result = week_start;
			break;
		case 4:
			// setValue boxes its argument to Double, which this cast unboxes; a boxed Integer
			// passed through dispatch would throw ClassCastException, and a null would throw
			// NullPointerException.
			value = (double)args[0];
			break;
		case 5:
			week_end = (String)args[0];
			break;
		case 6:
			week_start = (String)args[0];
			break;
		}
		return result;
	}

	public double getValue() {
		return (double)monthChartDataItemAccess(115941);
	}
	public String getWeek_end() {
		return (String)monthChartDataItemAccess(175782);
	}
	public String getWeek_start() {
		return (String)monthChartDataItemAccess(22443);
	}
	public void setValue(double value) {
		monthChartDataItemAccess(295464,value);
	}
	public void setWeek_end(String week_end) {
		monthChartDataItemAccess(216925,week_end);
	}
	public void setWeek_start(String week_start) {
		monthChartDataItemAccess(187006,week_start);
	}
	
	public Object dispatch(int method, Object... args) {
		return monthChartDataItemAccess(method, args);
	}
}
