/*
 * Holds the day's chart entries and a goal value, with every read and write passed through one
 * private switch keyed by the remainder of a method id. Typed getters and setters supply fixed
 * ids, and dispatch takes a raw one.
 */
package com.cynelix.healow.pojo.trackers.sleep;

import java.util.List;

import app.util.RandomSource;

public class SleepTodayChartResponse {
	public int goal;

	public List<SleepTodayChartData> data;

	public List<SleepTodayChartData> getData() {
		return (List<SleepTodayChartData>) accessChartResponseFields(78541);
	}

	public int getGoal() {
		return (int) accessChartResponseFields(205702);
	}

	public void setData(List<SleepTodayChartData> data) {
		accessChartResponseFields(231883, data);
	}

	public void setGoal(int goal) {
		accessChartResponseFields(273024, goal);
	}

	/**
	 * Cases are not in numeric order: 1 and 2 read data and goal, while 3 and 4 write them from
	 * args[0] and return null.
	 */
	private Object accessChartResponseFields(int methodId, Object... args) {
		switch (methodId % (0xd495b406 ^ RandomSource.modulusKey())) {

			case 2: {
				return goal;
			}

			case 3: {
				data = (List<SleepTodayChartData>) args[0];
				return null;
			}

			case 1: {
				return data;
			}

			case 4: {
				goal = (int) args[0];
				return null;
			}

		}

		return null;
	}

	public Object dispatch(int methodId, Object... args) {
		return accessChartResponseFields(methodId, args);
	}
}
