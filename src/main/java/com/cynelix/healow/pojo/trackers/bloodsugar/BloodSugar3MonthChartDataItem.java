/*
 * Stores one month-range bucket of chart data: the start and end strings of the range and the
 * pre-meal and post-meal glucose values for it. The constructor sets all four fields directly.
 * Getters and setters go through accessField, which boxes the two doubles into Double objects when
 * reading and unboxes them when writing.
 */
package com.cynelix.healow.pojo.trackers.bloodsugar;

import app.util.RandomSource;

public class BloodSugar3MonthChartDataItem {
	public String month_end;
	public String month_start;
	public double post_meal_glucose;
	public double pre_meal_glucose;

	public BloodSugar3MonthChartDataItem(String monthStart, String monthEnd, double pre_meal_glucose, double post_meal_glucose)
	{
		this.month_start = monthStart;
		this.month_end = monthEnd;
		this.pre_meal_glucose = pre_meal_glucose;
		this.post_meal_glucose = post_meal_glucose;
	}

	public String getMonth_end() { return ((String)accessField(41141)); }

	public String getMonth_start() { return ((String)accessField(198222)); }

	/**
	 * Case 3 boxes the primitive field, so the Double is never null when that case is taken.
	 */
	public double getPost_meal_glucose() { return ((Double)accessField(142123)).doubleValue();
	}

	public double getPre_meal_glucose() { return ((Double)accessField(153344)).doubleValue();
	}

	public void setMonth_end(String month_end) { this.accessField(104725, month_end);
	}

	public void setMonth_start(String month_start) { this.accessField(104726, month_start);
	}

	/**
	 * The double is boxed because accessField takes Object varargs; case 7 unboxes it again before
	 * storing it.
	 */
	public void setPost_meal_glucose(double post_meal_glucose) { this.accessField(71067, Double.valueOf(post_meal_glucose));
	}

	public void setPre_meal_glucose(double pre_meal_glucose) { this.accessField(164568, Double.valueOf(pre_meal_glucose));
	}

	// Picks the field operation from the call code reduced by the runtime key.
	private Object accessField(int num, Object... args) {
		Object result;
		switch(num % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1:
			result = month_end;
			break;
		case 2:
			result = month_start;
			break;
		case 3:
			result = Double.valueOf(post_meal_glucose);
			break;
		case 4:
			result = Double.valueOf(pre_meal_glucose);
			break;
		case 5:
			month_end = (String) args[0];
			result = null;
			break;
		case 6:
			month_start = (String) args[0];
			result = null;
			break;
		case 7:
			post_meal_glucose = ((Double) args[0]).doubleValue();
			result = null;
			break;
		case 8:
			pre_meal_glucose = ((Double) args[0]).doubleValue();
			result = null;
			break;
		default:
			// No field changes when the remainder matches none of the eight cases.
			return null;
		}
		
		return result;
	}

	public Object dispatch(int code, Object... args)
	{
		return accessField(code, args);
	}
}
