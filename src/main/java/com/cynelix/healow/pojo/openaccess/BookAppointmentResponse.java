/*
 * Models the reply to an appointment booking request: a status string plus a nested
 * BookRequestFailedResponse that Gson fills from the "response" key. The nested object carries the
 * reason, booking identifier, payment flag and charges, total duration, included services and next
 * date. Both classes are Parcelable. The outer class writes the nested one with writeParcelable,
 * so rebuilding the outer object calls the nested CREATOR. Each class's Parcel constructor must
 * mirror its own writeToParcel order.
 */
package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BookAppointmentResponse implements Parcelable {

    /**
     * Its fields map to snake_case JSON keys, except reason, which Gson reads from the key
     * "reason" under default naming.
     */
    public static class BookRequestFailedResponse implements Parcelable {

        /**
         * The read order must match writeToParcel exactly: five strings and ints in sequence, then
         * the service list, then nextDate.
         */
        public BookRequestFailedResponse(Parcel in) {

            reason = in.readString();
            reasonMessage = in.readString();
            bookingGuid = in.readString();
            isPaymentRequired = in.readInt();
            paymentCharges = in.readString();
            totalDuration = in.readInt();
            // When a null list was written, createStringArrayList returns null here, so the field
            // can stay null after a round trip.
            includedServices = in.createStringArrayList();
            nextDate = in.readString();
        }

        public String getBookingGuid() {
            return bookingGuid;
        }

        public int getIsPaymentRequired() {
            return isPaymentRequired;
        }

        // The server sends 1 when payment is required
        public boolean getIspaymentrequired() {
            // Any value other than 1, including 0 or 2, yields false.
            return isPaymentRequired == 1;
        }

        public String getReasonMessage() {
            return reasonMessage;
        }

        public String getPaymentCharges() {
            return paymentCharges;
        }

        public void setPaymentCharges(String paymentCharges) {
            this.paymentCharges = paymentCharges;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public void setReasonMessage(String reasonMessage) {
            this.reasonMessage = reasonMessage;
        }

        public String getReason() {
            return reason;
        }

        public int getTotalDuration() {
            return totalDuration;
        }

        public void setTotalDuration(int totalDuration) {
            this.totalDuration = totalDuration;
        }

        /**
         * Returns a new list each call, so callers can modify it freely. A missing or null list
         * becomes an empty list rather than null.
         */
        public ArrayList<String> getIncludedServices() {
            return includedServices == null ? new ArrayList<String>() :
                    new ArrayList<>(includedServices);
        }

        public String getNextDate() {
            return nextDate;
        }

        public static final Creator<BookRequestFailedResponse> CREATOR = new Creator<BookRequestFailedResponse>() {
            @Override
            public BookRequestFailedResponse createFromParcel(Parcel in) {
                return new BookRequestFailedResponse(in);
            }

            @Override
            public BookRequestFailedResponse[] newArray(int size) {
                return new BookRequestFailedResponse[size];
            }
        };

        @SerializedName("reason_msg")
        public String reasonMessage;
        @SerializedName("booking_guid")
        public String bookingGuid;
        @SerializedName("is_payment_required")
        public int isPaymentRequired;

        public String reason;

        @SerializedName("payment_charges")
        public String paymentCharges;

        @Expose
        @SerializedName("total_duration")
        public int totalDuration;


        @Expose
        @SerializedName("included_services")
        public ArrayList<String> includedServices;

        @SerializedName("next_date")
        public String nextDate;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(reason);
            dest.writeString(reasonMessage);
            dest.writeString(bookingGuid);
            dest.writeInt(isPaymentRequired);
            dest.writeString(paymentCharges);
            dest.writeInt(totalDuration);
            dest.writeStringList(includedServices);
            dest.writeString(nextDate);
        }
    }


    /**
     * The class loader of the nested type is passed so readParcelable can resolve
     * BookRequestFailedResponse by the class name stored in the parcel.
     */
    public BookAppointmentResponse(Parcel in) {
        status = in.readString();
        bookRequestFailedResponse = (BookRequestFailedResponse) in.readParcelable(BookRequestFailedResponse.class.getClassLoader());
    }

    public static final Creator<BookAppointmentResponse> CREATOR = new Creator<BookAppointmentResponse>() {
        @Override
        public BookAppointmentResponse createFromParcel(Parcel in) {
            return new BookAppointmentResponse(in);
        }

        @Override
        public BookAppointmentResponse[] newArray(int size) {
            return new BookAppointmentResponse[size];
        }
    };

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public BookRequestFailedResponse getBookRequestFailedResponse() {
        return bookRequestFailedResponse;
    }

    public void setBookRequestFailedResponse(BookRequestFailedResponse bookRequestFailedResponse) {
        this.bookRequestFailedResponse = bookRequestFailedResponse;
    }

    public String status;

    /**
     * Despite the field name, this holds whatever object the server sends under "response",
     * whatever the status.
     */
    @SerializedName("response")
    public BookRequestFailedResponse bookRequestFailedResponse;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes status, then the nested object with its class name, matching the order the Parcel
     * constructor reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status);
        dest.writeParcelable(bookRequestFailedResponse, flags);
    }
}
