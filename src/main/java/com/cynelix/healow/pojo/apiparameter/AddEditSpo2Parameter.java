/*
 * Holds the fields of an SpO2 reading, filled through chained with* setters that each assign one
 * field and return the same instance, and read back through plain getters. Only the date-time
 * setter derives its value: it joins a date part and a time part of one Calendar with a separator
 * string computed at run time.
 */
package com.cynelix.healow.pojo.apiparameter;

import com.cynelix.healow.utilities.DateHelper;

import java.util.Calendar;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource2;
import app.util.StringDecoder;

public class AddEditSpo2Parameter {
    /**
     * Most text fields start as empty strings, while heartRate and logId have no initializer and
     * stay null until their setters run.
     */
    public String measuredDateTime = "";
    public String spo2 = "";
    public String perfusionIndex = "";
    public String heartRate;
    public String notes = "";
    public String vendorId = "";
    public String deviceId = "";
    /**
     * healowId stays 0 until withHealowId is called.
     */
    public int healowId;
    public String logId;
    public AddEditSpo2Parameter() {
    }

    public String getHeartRate() {
        return this.heartRate;
    }

    public int getHealowId() {
        return this.healowId;
    }

    public String getMeasuredDateTime() {
        return measuredDateTime;
    }

    public String getNotes() {
        return notes;
    }

    public String getSpo2() {
        return spo2;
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

    public String getPerfusionIndex() {
        return perfusionIndex;
    }

    public AddEditSpo2Parameter withHealowId(int healowId) {
        this.healowId = healowId;
        return this;
    }

    public AddEditSpo2Parameter withLogId(String logId) {
        this.logId = logId;
        return this;
    }

    /**
     * A null Calendar changes nothing, so measuredDateTime keeps its previous value (empty by
     * default); otherwise the result is date text, then the computed separator, then time text,
     * all from the same Calendar, using DateHelper patterns 29 and 24.
     */
    public AddEditSpo2Parameter withMeasuredDateTimeCalendar(Calendar measuredDateTime) {
        if(measuredDateTime != null) {
            StringBuilder builder = new StringBuilder()
                    .append(DateHelper.format(measuredDateTime,DateHelper.getDateTimePattern(29,false)));
            // decode the obfuscated text placed between date and time
            short key = (short) (RandomSource2.value() ^ 0x6e6c);
            // The buffer is sized by the source's char count, and code points never outnumber
            // chars, so the loop cannot run past it.
            int[] codePoints = new int["8".length()];
            CodePointIterator iterator = new CodePointIterator("8");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.nextCodePoint();
                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                int value = transform.toValue(codePoint);
                short[] keys = StringDecoder.KEYS;
                // The offset is taken cyclically from StringDecoder.KEYS by position; since +
                // binds tighter than ^, this computes keys[i] ^ (key + length), not (keys[i] ^
                // key) + length.
                codePoints[length] = transform.fromValue(value - (keys[length % keys.length] ^ key + length));
                length++;
            }
            // Only the first length entries of the buffer form the separator.
            this.measuredDateTime = builder.append(new String(codePoints, 0, length))
                    .append(DateHelper.format(measuredDateTime,DateHelper.getDateTimePattern(24,true))).toString();
        }
        return this;
    }

    public AddEditSpo2Parameter withSpo2(String spo2) {
        this.spo2 = spo2;
        return this;
    }

    public AddEditSpo2Parameter withPerfusionIndex(String perfusionIndex) {
        this.perfusionIndex = perfusionIndex;
        return this;
    }

    public AddEditSpo2Parameter withHeartRate(String heartRate) {
        this.heartRate = heartRate;
        return this;
    }

    public AddEditSpo2Parameter withNotes(String notes) {
        this.notes = notes;
        return this;
    }
    public AddEditSpo2Parameter withVendorId(String vendorId) {
        this.vendorId = vendorId;
        return this;
    }

    public AddEditSpo2Parameter withDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
