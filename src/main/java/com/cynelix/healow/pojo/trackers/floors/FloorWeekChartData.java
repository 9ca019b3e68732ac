/*
 * Week chart data held as a User list and a Fitbit list of daily items, with Gson mapping the
 * capitalized JSON keys. hasData and the accessors all go through weekChartDataAccess, and
 * dispatch exposes it by raw selector.
 */
package com.cynelix.healow.pojo.trackers.floors;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import dispatch.DispatchKey;

public class FloorWeekChartData {
	@SerializedName("User")
	public List<FloorWeekChartDataItem> user;
	@SerializedName("Fitbit")
	public List<FloorWeekChartDataItem> fitbit;

	private Object weekChartDataAccess(int method, Object... args) {
		Object result = null;
		switch (method % (0xd495b406 ^ DispatchKey.value())) {
		case 1:
			result = fitbit;
			break;
		case 2:
			result = user;
			break;
		case 3:
			// True when at least one list is non-null and non-empty; for example, user null and
			// fitbit with seven items gives true, while two empty lists give false.
			result = ((user != null && !user.isEmpty()) ||
				    (fitbit != null && !fitbit.isEmpty()));
			break;
		case 4:
			// args[0] is cast without element checks, so a wrong list type is only caught later,
			// when an element is used.
			fitbit = (List<FloorWeekChartDataItem>)args[0];
			break;
		case 5:
			user = (List<FloorWeekChartDataItem>)args[0];
			break;
		}
		return result;		
	}

	public List<FloorWeekChartDataItem> getFitbit() {
		return (List<FloorWeekChartDataItem>)weekChartDataAccess(130901);		
	}
	public List<FloorWeekChartDataItem> getUser() {
		return (List<FloorWeekChartDataItem>)weekChartDataAccess(22442);		
	}
	public boolean hasData() {
		return (boolean)weekChartDataAccess(37403);		
	}
	public void setFitbit(List<FloorWeekChartDataItem> fitbit) {
		weekChartDataAccess(52364,fitbit);		
	}
	public void setUser(List<FloorWeekChartDataItem> user) {
		weekChartDataAccess(123425,user);		
	}
	
	public Object dispatch(int method, Object... args) {
		return weekChartDataAccess(method, args);		
	}
}
