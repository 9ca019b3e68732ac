/*
 * Holds the body of a call-log reply: CallLog records under the JSON key data, the
 * has_more_records flag, and an H2HError. The error field has no annotation, so Gson binds it by
 * its field name; getH2HError and setH2HError reach that field.
 */
package com.cynelix.healow.pojo.h2h;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CallLogsResponse {

    @SerializedName("data")
    public List<CallLog> mData;

    @SerializedName("has_more_records")
    public boolean mHasMoreRecords;

    public H2HError error;

    public List<CallLog> getData() {
        return mData;
    }

    public void setData(List<CallLog> data) {
        this.mData = data;
    }

    public boolean getHasMoreRecords() {
        return mHasMoreRecords;
    }

    public void setHasMoreRecords(boolean hasMoreRecords) {
        this.mHasMoreRecords = hasMoreRecords;
    }

    public H2HError getH2HError() {
        return error;
    }

    public void setH2HError(H2HError h2HError) {
        this.error = h2HError;
    }
}
