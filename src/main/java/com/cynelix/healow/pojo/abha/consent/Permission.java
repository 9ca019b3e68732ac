/*
 * Describes the terms of a permission: an access mode, an erase time, a DateRange and a Frequency.
 * Accessors forward fixed codes to accessField, where the remainder against the RandomSource key
 * picks the field. Unmatched remainders return null without changing anything.
 */
package com.cynelix.healow.pojo.abha.consent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class Permission {

    // Reads or writes a field selected by the call code modulo the runtime key.
    private Object accessField(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextInt())) {
            case 1:
                return this.accessMode;
            case 2:
                return this.dataEraseAt;
            case 3:
                return this.dateRange;
            case 4:
                return this.frequency;
            case 5:
                this.accessMode = (String) objArr[0];
                return null;
            case 6:
                // The erase time is kept as a raw string, and nothing here parses or checks its
                // format.
                this.dataEraseAt = (String) objArr[0];
                return null;
            case 7:
                this.dateRange = (DateRange) objArr[0];
                return null;
            case 8:
                this.frequency = (Frequency) objArr[0];
                return null;
            default:
                return null;
        }
    }

    @SerializedName(value = "access_mode")
    public String accessMode;
    @SerializedName(value = "data_erase_at")
    public String dataEraseAt;
    /**
     * Read and written under date_range by any Gson instance, including one limited to exposed
     * fields.
     */
    @Expose
    @SerializedName(value = "date_range")
    public DateRange dateRange;
    @Expose
    public Frequency frequency;

    public Permission(){}

    public String getAccessMode() {
        return (String) accessField(273021);
    }

    public String getDataEraseAt() {
        return (String) accessField(347822);
    }

    public DateRange getDateRange() {
        return (DateRange) accessField(71063);
    }

    public Frequency getFrequency() {
        return (Frequency) accessField(287984);
    }

    public void setAccessMode(String accessMode) {
        accessField(239365, accessMode);
    }

    public void setDataEraseAt(String dataEraseAt) {
        accessField(239366, dataEraseAt);
    }

    public void setDateRange(DateRange dateRange) {
        accessField(153347, dateRange);
    }

    public void setFrequency(Frequency frequency) {
        accessField(14968, frequency);
    }

    public Object dispatch(int i, Object... objArr) {
        return accessField(i, objArr);
    }
}
