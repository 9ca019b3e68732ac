/*
 * Holds the fields of a body-temperature reading, set through chained with* setters that return
 * this and read back through getters. Unlike the SpO2 parameters, the measured date and time are
 * kept in two separate fields, each formatted from the same Calendar.
 */
package com.cynelix.healow.pojo.apiparameter;

import com.cynelix.healow.utilities.DateHelper;

import java.util.Calendar;

public class AddEditTemperatureParameter {
    public String measuredDate = "";
    public String measuredTime = "";
    public String bodyTemperature = "";
    public String notes = "";
    public String vendorId = "";
    public String deviceId = "";
    /**
     * healowId is 0 and logId is null until set, while the text fields default to empty strings.
     */
    public int healowId;
    public String logId;
    public AddEditTemperatureParameter() {
    }

    public int getHealowId() {
        return this.healowId;
    }

    public String getMeasuredDate() {
        return measuredDate;
    }

    public String getNotes() {
        return notes;
    }

    public String getBodyTemperature() {
        return bodyTemperature;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getVendorId() {
        return vendorId;
    }

    public String getLogId() {
        return logId;
    }

    public String getMeasuredTime() {
        return measuredTime;
    }

    public AddEditTemperatureParameter withHealowId(int healowId) {
        this.healowId = healowId;
        return this;
    }

    public AddEditTemperatureParameter withLogId(String logId) {
        this.logId = logId;
        return this;
    }

    /**
     * Pattern 29 gives the date and pattern 24 the time, the same pair the SpO2 setter joins into
     * one string; with null, both fields stay empty or keep their earlier values.
     */
    public AddEditTemperatureParameter withMeasuredDateTimeCalendar(Calendar measuredDateTime) {
        if(measuredDateTime != null) {
            this.measuredDate = DateHelper.format(measuredDateTime,DateHelper.getDateTimePattern(29,false));
            this.measuredTime = DateHelper.format(measuredDateTime,DateHelper.getDateTimePattern(24,true));
        }
        return this;
    }

    /**
     * The value is stored as given, with no parsing or range check here.
     */
    public AddEditTemperatureParameter withBodyTemperature(String bodyTemperature) {
        this.bodyTemperature = bodyTemperature;
        return this;
    }

    public AddEditTemperatureParameter withNotes(String notes) {
        this.notes = notes;
        return this;
    }
    public AddEditTemperatureParameter withVendorId(String vendorId) {
        this.vendorId = vendorId;
        return this;
    }

    public AddEditTemperatureParameter withDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
