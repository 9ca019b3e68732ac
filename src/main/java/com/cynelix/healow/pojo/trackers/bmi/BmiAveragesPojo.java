/*
 * Holds average weight and BMI as boxed Float, so each can be null to mean no value rather than
 * zero.
 */
package com.cynelix.healow.pojo.trackers.bmi;

public class BmiAveragesPojo {

	public Float wt;
	public Float bmi;


	public Float getWt() {
		return wt;
	}

	public Float getBmi() {
		return bmi;
	}

	public void setWt(Float wt) {
		this.wt = wt;
	}

	public void setBmi(Float bmi) {
		this.bmi = bmi;
	}


}
