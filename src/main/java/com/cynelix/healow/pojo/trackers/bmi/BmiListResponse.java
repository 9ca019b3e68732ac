/*
 * Pairs the per-source reading lists in data with a net_change value of type BmiListSum; both stay
 * null until set.
 */
package com.cynelix.healow.pojo.trackers.bmi;

public class BmiListResponse {

	public BmiListData data;
	public BmiListSum net_change;

	public BmiListData getData() {
		return data;
	}

	public BmiListSum getNet_change() {
		return net_change;
	}

	public void setData(BmiListData data) {
		this.data = data;
	}

	public void setNet_change(BmiListSum net_change) {
		this.net_change = net_change;
	}
}
