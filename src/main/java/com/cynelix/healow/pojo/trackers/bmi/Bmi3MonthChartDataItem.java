/*
 * Carries one chart point: the month_start and month_end strings that bound the period, plus
 * weight and BMI values.
 */
package com.cynelix.healow.pojo.trackers.bmi;

public class Bmi3MonthChartDataItem {

	public String month_start;
	public String month_end;
	public double wt;
	public double bmi;
	
	/**
	 * Takes no weight argument and stores only the two bounds and the BMI; set the weight
	 * afterwards through setWt.
	 */
	public Bmi3MonthChartDataItem(String month_start, String month_end,
			double bmi) {
		super();
		this.month_end = month_end;
		this.month_start = month_start;
		this.bmi = bmi;
		this.wt = wt;
	}
	
	public String getMonth_start() {
		return month_start;
	}
	public String getMonth_end() {
		return month_end;
	}
	public double getWt() {
		return wt;
	}
	public double getBmi() {
		return bmi;
	}
	
	
	
	public void setMonth_start(String month_start) {
		this.month_start = month_start;
	}

	public void setMonth_end(String month_end) {
		this.month_end = month_end;
	}

	public void setWt(double wt) {
		this.wt = wt;
	}

	public void setBmi(double bmi) {
		this.bmi = bmi;
	}

}
