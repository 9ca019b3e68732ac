/*
 * Top-level Gson model for the provider-details reply, pairing the "response" payload with the
 * "status" string. Its getters and setters go through dispatchAccess, which picks a case from the
 * id and the RandomSource key; ids that match no case return null. The class is not Parcelable, so
 * only the inner ProviderDetailsData can be placed in a Parcel.
 */
package com.cynelix.healow.pojo.abha.linkfacility;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class ProviderDetailsResponse {

    @Expose
    @SerializedName("response")
    public ProviderDetailsData providerDetailsData;

    @Expose
    @SerializedName("status")
    public String status;
    // Each accessor passes an id; the id modulo the runtime key selects the case.
    private Object dispatchAccess(int _fid, Object... _args) {
        // No Parcelable cases here. The four cases only read or replace the two fields, and a
        // setter's value is cast without a null check.
        switch(_fid % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return providerDetailsData;
            case 2:
                return status;
            case 3:
                this.providerDetailsData = (ProviderDetailsData) _args[0];
                return null;
            case 4:
                this.status = (String) _args[0];
                return null;
        }
        return null;
    }

    public ProviderDetailsData getProviderDetailsData() {
        return (ProviderDetailsData) dispatchAccess(220661);
    }

    public void setProviderDetailsData(ProviderDetailsData providerDetailsData) {
        dispatchAccess(175783, providerDetailsData);
    }

    public String getStatus() {
        return (String) dispatchAccess(291722);
    }

    public void setStatus(String status) {
        dispatchAccess(280504, status);
    }
    /**
     * Gives outside callers the same id-based dispatch. Setter cases return null.
     */
    public Object dispatch(int _funcId, Object... _args){
        return dispatchAccess(_funcId, _args);
    }
}
