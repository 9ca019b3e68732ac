/*
 * Outer wrapper for the chart result: a status string alongside the Bmi3MonthChartResponse
 * payload, both null until set.
 */
package com.cynelix.healow.pojo.trackers.bmi;

public class Bmi3MonthChartWebResponse {

	public Bmi3MonthChartResponse response;
	public String status;



	public Bmi3MonthChartResponse getResponse() {
		return response;
	}

	public String getStatus() {
		return status;
	}

	public void setResponse(Bmi3MonthChartResponse response) {
		this.response = response;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
