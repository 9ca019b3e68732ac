/*
 * Holds one page of payment results parsed by Gson (the bills, uid, count, page number, rows, pay
 * type and total pages) and can pass between Android components as a Parcelable. getPayments hands
 * out a new ArrayList, so callers cannot change the stored list through it. Parceling writes the
 * scalars first, then totalPages as a tagged value, then the bill list. The Parcel constructor
 * reads them back in that same order.
 */
package com.cynelix.healow.pojo.payments;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PaymentResponse implements Parcelable {

    @SerializedName("payments")
    @Expose
    public List<Bill> payments = null;
    @SerializedName("uid")
    @Expose
    public long uid;
    @SerializedName("count")
    @Expose
    public long count;
    @SerializedName("page_no")
    @Expose
    public long pageNo;
    @SerializedName("rows")
    @Expose
    public long rows;
    @SerializedName("pay_type")
    @Expose
    public int payType;
    /**
     * Boxed Long, so it stays null when the JSON has no "total_pages", unlike the primitive
     * fields, which default to 0.
     */
    @SerializedName("total_pages")
    @Expose
    public Long totalPages;

    /**
     *
     * @return
     * A copy of the payments
     */
    public List<Bill> getPayments() {
        return new ArrayList<>(payments);
    }

    /**
     *
     * @return
     * The uid
     */
    public long getUid() {
        return uid;
    }

    /**
     *
     * @param uid
     * The uid
     */
    public void setUid(long uid) {
        this.uid = uid;
    }

    /**
     *
     * @return
     * The count
     */
    public long getCount() {
        return count;
    }

    /**
     *
     * @param count
     * The count
     */
    public void setCount(long count) {
        this.count = count;
    }

    /**
     *
     * @return
     * The pageNo
     */
    public long getPageNo() {
        return pageNo;
    }

    /**
     *
     * @param pageNo
     * The page_no
     */
    public void setPageNo(long pageNo) {
        this.pageNo = pageNo;
    }

    /**
     *
     * @return
     * The rows
     */
    public long getRows() {
        return rows;
    }

    /**
     *
     * @param rows
     * The rows
     */
    public void setRows(long rows) {
        this.rows = rows;
    }

    /**
     *
     * @return
     * The payType
     */
    public int getPayType() {
        return payType;
    }

    /**
     *
     * @param payType
     * The pay_type
     */
    public void setPayType(int payType) {
        this.payType = payType;
    }

    /**
     * The stored Long is unboxed automatically to match the primitive return type.
     */
    public long getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(long totalPages) {
        this.totalPages = totalPages;
    }

    public PaymentResponse(Parcel in) {
        uid = in.readLong();
        count = in.readLong();
        pageNo = in.readLong();
        rows = in.readLong();
        payType = in.readInt();
        // readValue returns Object, hence the cast; it yields null when writeValue wrote null.
        totalPages = (Long) in.readValue(Long.class.getClassLoader());
        payments = new ArrayList<>();
        // Besides the class loader, this overload takes Bill.class as the expected element type
        // and checks each element it reads against it.
        in.readList(payments, Bill.class.getClassLoader(), Bill.class);
    }

    /**
     * Empty constructor for Gson and for building a response by hand.
     */
    public PaymentResponse(){}

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(uid);
        dest.writeLong(count);
        dest.writeLong(pageNo);
        dest.writeLong(rows);
        dest.writeInt(payType);
        // totalPages may be null, so it is written with its type tag
        dest.writeValue(totalPages);
        dest.writeList(payments);
    }

    public static final Creator<PaymentResponse> CREATOR = new Creator<PaymentResponse>() {


        public PaymentResponse createFromParcel(Parcel in) {
            return new PaymentResponse(in);
        }

        public PaymentResponse[] newArray(int size) {
            return (new PaymentResponse[size]);
        }

    };
}
