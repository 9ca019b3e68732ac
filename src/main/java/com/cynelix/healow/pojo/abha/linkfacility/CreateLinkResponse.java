/*
 * Holds the outer wrapper of a link-creation reply, a status string plus a response object, read
 * by Gson. The path to the link data runs through this response into CreateLinkSubDataResponse and
 * then into CreateLinkData. The class is not parcelable, so accessFields only reads and stores its
 * two fields, chosen by the remainder of each accessor's code against a constant XORed with
 * RandomSource.nextIntCached().
 */
package com.cynelix.healow.pojo.abha.linkfacility;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class CreateLinkResponse {

    // Field access, selected by task code
    private Object accessFields(int task, Object... data) {
        // No case returns 0 or writes to a Parcel here, so a remainder other than the four field
        // cases yields null.
        switch (task % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return createLinkSubData;
            case 2:
                return status;
            case 3:
                this.createLinkSubData = (CreateLinkSubDataResponse) data[0];
                break;
            case 4:
                this.status = (String) data[0];
                break;
            default:
                return null;
        }
        return null;
    }

    @SerializedName("response")
    @Expose
    public CreateLinkSubDataResponse createLinkSubData;
    @SerializedName("status")
    @Expose
    public String status;

    public Object dispatch(int task, Object... data) {
        return accessFields(task, data);
    }

    public CreateLinkSubDataResponse getCreateLinkSubData() {
        return (CreateLinkSubDataResponse) dispatch(325381);
    }

    public String getStatus() {
        return (String) dispatch(299202);
    }

    public void setCreateLinkSubData(CreateLinkSubDataResponse createLinkSubData) {
        dispatch(3743, createLinkSubData);
    }

    public void setStatus(String status) {
        dispatch(112204, status);
    }
}
