/*
 * Holds the identifiers and error text for one payment transaction as a mutable bean with fourteen
 * string fields and one list of service ids. Each field is public and also has a getter and setter
 * pair. Every string starts as an empty string and the list starts empty, so a new instance can be
 * read without null checks until someone stores null. The accessors only assign and return: they
 * do no validation, trimming or copying.
 */
package com.cynelix.healow.modules.payments;

import java.util.ArrayList;

public class RazorPayTransactionRequest {
    /**
     * With empty-string defaults, an id that was never set reads as "" rather than null.
     */
    public String billId = "";
    public String orderId = "";
    public String paymentId = "";
    public String errorDescription = "";
    public String transactionLogId = "";
    public String healowUId = "";
    public String apuId = "";
    public String facilityId = "";
    /**
     * Starts as an empty list, so callers can add ids without calling the setter first.
     */
    public ArrayList<String> listEmrServiceId = new ArrayList();

    /**
     * Returns the held list itself, so adding to the result changes this request's contents.
     */
    public ArrayList<String> getListEmrServiceId() {
        return this.listEmrServiceId;
    }

    /**
     * Keeps the caller's list by reference, so later edits to that list show up here. Passing null
     * replaces the empty default with null.
     */
    public void setListEmrServiceId(ArrayList<String> list) {
        this.listEmrServiceId = list;
    }

    public String getFacilityId() {
        return this.facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public String getApuId() {
        return this.apuId;
    }

    public void setApuId(String apuId) {
        this.apuId = apuId;
    }

    public String getHealowUId() {
        return this.healowUId;
    }

    public void setHealowUId(String healowUId) {
        this.healowUId = healowUId;
    }

    public String getErrorDescription() {
        return this.errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public String getTransactionLogId() {
        return this.transactionLogId;
    }

    public void setTransactionLogId(String transactionLogId) {
        this.transactionLogId = transactionLogId;
    }

    public String getPaymentId() {
        return this.paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public String getPayRequestId() {
        return this.payRequestId;
    }

    public void setPayRequestId(String payRequestId) {
        this.payRequestId = payRequestId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getBillId() {
        return this.billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getAppRequestId() {
        return this.appRequestId;
    }

    public void setAppRequestId(String appRequestId) {
        this.appRequestId = appRequestId;
    }

    public String getBlockSlotId() {
        return this.blockSlotId;
    }

    public void setBlockSlotId(String blockSlotId) {
        this.blockSlotId = blockSlotId;
    }

    public String getProviderGuid() {
        return this.providerGuid;
    }

    public void setProviderGuid(String providerGuid) {
        this.providerGuid = providerGuid;
    }

    public String getUhId() {
        return this.uhId;
    }

    public void setUhId(String uhId) {
        this.uhId = uhId;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * These fields are declared after the accessors, but they are still set to "" during
     * construction, before any caller can read them.
     */
    public String providerGuid = "";
    public String uhId = "";
    public String appRequestId = "";
    public String blockSlotId = "";
    public String orderType = "";
    public String payRequestId = "";
}
