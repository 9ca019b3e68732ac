/*
 * Holds the fields of a step-count record, filled through chained with* setters that each return
 * this and read back by getters. The two id setters take longs and store them as decimal strings,
 * and the date setter stores one formatted string.
 */
package com.cynelix.healow.pojo.apiparameter;

import com.cynelix.healow.utilities.DateHelper;

import java.util.Calendar;

public class AddEditStepsParameter {
    public String recordedDate = "";
    public String steps = "";
    public String distance = "";
    public String notes = "";
    public String vendorId = "";
    public String deviceId = "";
    public int healowId;
    /**
     * stepDistanceId and stepId stay null until set, unlike the text fields, which start empty.
     */
    public String stepDistanceId;
    public String stepId;
    public AddEditStepsParameter() {
    }

    public String getStepDistanceId() {
        return this.stepDistanceId;
    }

    public int getHealowId() {
        return this.healowId;
    }

    public String getRecordedDate() {
        return recordedDate;
    }

    public String getNotes() {
        return notes;
    }

    public String getSteps() {
        return steps;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getVendorId() {
        return vendorId;
    }

    public String getStepId() {
        return stepId;
    }

    public String getDistance() {
        return distance;
    }

    public AddEditStepsParameter withHealowId(int healowId) {
        this.healowId = healowId;
        return this;
    }


    /**
     * String.valueOf stores 1234L as "1234", and a negative id keeps its minus sign.
     */
    public AddEditStepsParameter withStepDistanceId(long stepDistanceId) {
        this.stepDistanceId = String.valueOf(stepDistanceId);
        return this;
    }

    public AddEditStepsParameter withStepId(long stepId) {
        this.stepId = String.valueOf(stepId);
        return this;
    }

    /**
     * Despite its name, this writes only recordedDate, formatted with DateHelper pattern 3; a null
     * Calendar leaves the previous value in place.
     */
    public AddEditStepsParameter withMeasuredDateTimeCalendar(Calendar recordedDate) {
        if(recordedDate != null) {
            this.recordedDate = DateHelper.format(recordedDate,DateHelper.getDateTimePattern(3,true));
        }
        return this;
    }

    public AddEditStepsParameter withSteps(String steps) {
        this.steps = steps;
        return this;
    }

    public AddEditStepsParameter withDistance(String distance) {
        this.distance = distance;
        return this;
    }

    public AddEditStepsParameter withNotes(String notes) {
        this.notes = notes;
        return this;
    }
    public AddEditStepsParameter withVendorId(String vendorId) {
        this.vendorId = vendorId;
        return this;
    }

    public AddEditStepsParameter withDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
