/*
 * Wraps one Message together with a status string and carries both through a Parcel. It writes the
 * message as a nested Parcelable and then the status, and the Parcel constructor and
 * readFromParcel read them back in that order.
 */
package com.cynelix.healow.pojo.messages;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageDetailResponse implements Parcelable {

    public Message response;
    public String status;

    public MessageDetailResponse() {

    }

    public MessageDetailResponse(Parcel in) {
        // Message's class loader lets Android find the Message type recorded with the nested
        // Parcelable.
        response = in.readParcelable(Message.class.getClassLoader());
        status = in.readString();
    }

    public static final Creator<MessageDetailResponse> CREATOR = new Creator<MessageDetailResponse>() {
        @Override
        public MessageDetailResponse createFromParcel(Parcel in) {
            return new MessageDetailResponse(in);
        }

        @Override
        public MessageDetailResponse[] newArray(int size) {
            return new MessageDetailResponse[size];
        }
    };

    /**
     * Refills an existing instance in the same order as the Parcel constructor; both must stay in
     * step with writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        response = source.readParcelable(Message.class.getClassLoader());
        status = source.readString();
    }

    public Message getResponse() {
        return response;
    }

    public void setResponse(Message Message) {
        this.response = Message;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(response, flags);
        dest.writeString(status);
    }
}
