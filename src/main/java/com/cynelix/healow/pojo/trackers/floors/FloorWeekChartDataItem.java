/*
 * One day of the week chart: a date string, a day string and a double value, read and written
 * through weekChartDataItemAccess, whose cases 1 to 3 read and 4 to 6 write.
 */
package com.cynelix.healow.pojo.trackers.floors;

import dispatch.DispatchKey;

public class FloorWeekChartDataItem {
	public String date;
	public double value;
	public String day;

	private Object weekChartDataItemAccess(int method, Object... args) {
		Object result = null;
		switch (method % (0xd495b406 ^ DispatchKey.value())) {
		case 1:
			result = date;
			break;
		case 2:
			result = day;
			break;
		case 3:
			// Boxed to Double here and unboxed again by getValue's cast.
			result = value;
			break;
		case 4:
			date = (String)args[0];
			break;
		case 5:
			day = (String)args[0];
			break;
		case 6:
			// The Double cast unboxes on assignment, so a null argument throws
			// NullPointerException rather than storing zero.
			value = (Double)args[0];
			break;
		}
		return result;
	}

	public String getDate() {
		return (String)weekChartDataItemAccess(108461);
	}
	public String getDay() {
		return (String)weekChartDataItemAccess(366522);
	}
	public double getValue() {
		return (double)weekChartDataItemAccess(362783);
	}
	public void setDate(String date) {
		weekChartDataItemAccess(149604,date);
	}
	public void setDay(String day) {
		weekChartDataItemAccess(280505,day);
	}
	public void setValue(double value) {
		weekChartDataItemAccess(29926,value);
	}

	public Object dispatch(int method, Object... args) {
		return weekChartDataItemAccess(method, args);
	}
}
