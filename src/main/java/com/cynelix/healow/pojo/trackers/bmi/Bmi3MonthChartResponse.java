/*
 * Pairs the per-source chart lists in data with a net_change value of type BmiListSum; both fields
 * stay null until assigned.
 */
package com.cynelix.healow.pojo.trackers.bmi;

public class Bmi3MonthChartResponse {

	public Bmi3MonthChartData data;
	public BmiListSum net_change;

	public Bmi3MonthChartData getData() {
		return data;
	}

	public BmiListSum getNet_change() {
		return net_change;
	}

	public void setData(Bmi3MonthChartData data) {
		this.data = data;
	}

	public void setNet_change(BmiListSum net_change) {
		this.net_change = net_change;
	}



}
