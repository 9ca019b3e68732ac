/*
 * Bundles the string parameters of a payment query (paramQueryAction, paramUHID, paramItemId,
 * paramClientId, providerGuId, hipId, counterId) so they can pass between Android components as a
 * Parcelable. Every field starts as an empty string, so a value that was never set reads as ""
 * rather than null, unless a setter stores null. The Parcel order begins with paramClientId, not
 * with the first declared field. The constructor and writeToParcel must stay in step.
 */
package com.cynelix.healow.pojo.payments;

import android.os.Parcel;
import android.os.Parcelable;

public class PaymentQueryParam implements Parcelable {

    /**
     * With this default, an object built by the no-argument constructor returns "" from every
     * getter until a setter runs.
     */
    public String paramQueryAction= "";

    public String paramUHID= "";

    public String paramItemId= "";

    public String paramClientId= "";

    public String providerGuId= "";

    public String hipId= "";

    public String counterId= "";

    /**
     *
     * @return
     * The paramQueryAction
     */
    public String getParamQueryAction() {
        return paramQueryAction;
    }

    public void setParamQueryAction(String paramQueryAction) {
        this.paramQueryAction= paramQueryAction;
    }

    public String getParamUHID() {
        return paramUHID;
    }

    public void setParamUHID(String paramUHID) {
        this.paramUHID = paramUHID;
    }

    public String getParamItemId() {
        return paramItemId;
    }

    public void setParamItemId(String paramItemId) {
        this.paramItemId = paramItemId;
    }

    public String getParamClientId() {
        return paramClientId;
    }

    public void setParamClientId(String paramClientId) {
        this.paramClientId = paramClientId;
    }

    public String getProviderGuId() {
        return providerGuId;
    }

    public void setProviderGuId(String providerGuId) {
        this.providerGuId = providerGuId;
    }

    public String getHipId() {
        return hipId;
    }

    public void setHipId(String hipId) {
        this.hipId = hipId;
    }

    public String getCounterId() {
        return counterId;
    }

    public void setCounterId(String counterId) {
        this.counterId = counterId;
    }

    /**
     * Matches the order of writeToParcel, starting with paramClientId; readString yields null for
     * any string written as null, replacing the "" default.
     */
    public PaymentQueryParam(Parcel in) {
        paramClientId = in.readString();
        paramQueryAction = in.readString();
        paramUHID = in.readString();
        paramItemId = in.readString();
        providerGuId = in.readString();
        hipId = in.readString();
        counterId = in.readString();
    }

    public PaymentQueryParam(){}

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * If this order changes without the constructor changing too, each value lands in the wrong
     * field; for example, swapping the first two writes would put the client id into
     * paramQueryAction.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(paramClientId);
        dest.writeString(paramQueryAction);
        dest.writeString(paramUHID);
        dest.writeString(paramItemId);
        dest.writeString(providerGuId);
        dest.writeString(hipId);
        dest.writeString(counterId);
    }

    /**
     * Android reads CREATOR by reflection, which is why its unused warning is suppressed.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<PaymentQueryParam> CREATOR = new Parcelable.Creator<PaymentQueryParam>() {
        @Override
        public PaymentQueryParam createFromParcel(Parcel in) {
            return new PaymentQueryParam(in);
        }

        @Override
        public PaymentQueryParam[] newArray(int size) {
            return new PaymentQueryParam[size];
        }
    };
}
