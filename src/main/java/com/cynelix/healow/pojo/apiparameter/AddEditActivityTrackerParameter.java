package com.cynelix.healow.pojo.apiparameter;

import com.cynelix.healow.utilities.DateHelper;

import java.util.Calendar;

/**
 * pojo with parameter to save activity details
 */
public class AddEditActivityTrackerParameter {
	/**
	 * Public fields and the getters both expose the same values, so a change made through either
	 * is seen by the other.
	 */
	public int healowId;
	/**
	 * Left null until withLogId is called, unlike the other string fields, which start as empty
	 * strings.
	 */
	public String logId;
	public String measuredDate="";
	public String measuredTime="";
	public String activityId="";
	public String effortLevel="";
	public String duration="";
	public String notes="";
	
	public String getActivityId() {
		return activityId;
	}
	/**
	 * @param activityId
	 * numeric id of the activity or exercise item
	 */
	public AddEditActivityTrackerParameter withActivityId(int activityId) {
		// Ids arrive as int and are stored as their decimal text, so 42 becomes "42".
		this.activityId = String.valueOf(activityId);
		return this;
	}
	public String getDuration() {
		return duration;
	}
	/**
	 * duration of activity
	 */
	public AddEditActivityTrackerParameter withDuration(String duration) {
		this.duration = duration;
		return this;
	}
	public String getEffortLevel() {
		return effortLevel;
	}
	
	/**
	 * 
	 * @param effortLevel
	 * numeric representation of the effort the activity takes
	 */
	public AddEditActivityTrackerParameter withEffortLevel(int effortLevel) {
		this.effortLevel = String.valueOf(effortLevel);
		return this;
	}
	public int getHealowId() {
		return healowId;
	}
	
	public AddEditActivityTrackerParameter withHealowId(int healowId) {
		this.healowId = healowId;
		return this;
	}
	
	public AddEditActivityTrackerParameter withLogId(int logId) {
		this.logId = String.valueOf(logId);
		return this;
	}
	public String getLogId() {
		return logId;
	}
	public String getMeasuredDate() {
		return measuredDate;
	}
	
	public String getMeasuredTime() {
		return measuredTime;
	}
	
	/**
	 * 
	 * @param measuredDateTime
	 * split into separate formatted date and time strings
	 */
	
	public AddEditActivityTrackerParameter withMeasuredDateTimeCalendar(Calendar measuredDateTime) {
		// A null calendar leaves the date and time strings as they were, empty by default, instead
		// of throwing.
		if(measuredDateTime != null) {
			// The date and time come from the same calendar with two different patterns, so both
			// always describe one instant.
			this.measuredDate = DateHelper.format(measuredDateTime, DateHelper.getDateTimePattern(29,false));
			this.measuredTime = DateHelper.format(measuredDateTime, DateHelper.getDateTimePattern(24,true));
		}
		return this;
	}
	public String getNotes() {
		return notes;
	}
	
	/**
	 * add notes if any
	 * @param notes
	 */
	public AddEditActivityTrackerParameter withNotes(String notes) {
		this.notes = notes;
		return this;
	}
}
