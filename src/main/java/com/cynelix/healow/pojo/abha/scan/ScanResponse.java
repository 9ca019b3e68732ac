/*
 * Wraps a ScanData under the JSON key "response" together with a status string. Both are read and
 * written through accessFields, and which case each id reaches depends on the divisor computed at
 * run time.
 */
package com.cynelix.healow.pojo.abha.scan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class ScanResponse {
    // Picks the field operation from the remainder of the id modulo the runtime key.
    private Object accessFields(int fieldId, Object... args) {
        // An id that lands on no case yields null, so a getter then returns null and a setter
        // changes nothing.
        switch (fieldId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            default:
                return null;
            case 1:
                // Returns the stored ScanData itself, not a copy, so changes made through it show
                // in this response.
                return this.scanData;
            case 2:
                return this.status;
            case 3:
                this.scanData = (ScanData) args[0];
                return null;
            case 4:
                this.status = (String) args[0];
                return null;
        }
    }

    @Expose
    @SerializedName("response")
    public ScanData scanData;
    @Expose
    @SerializedName("status")
    public String status;

    public Object dispatch(int i, Object... args) {
        return accessFields(i, args);
    }

    public ScanData getScanData() {
        return (ScanData) accessFields(22441, new Object[0]);
    }

    public void setScanData(ScanData scanData) {
        accessFields(48623, scanData);
    }

    public String getStatus() {
        return (String) accessFields(71062, new Object[0]);
    }

    public void setStatus(String status) {
        accessFields(190744, status);
    }
}
