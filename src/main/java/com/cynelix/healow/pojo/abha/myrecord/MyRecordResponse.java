/*
 * Wraps a single-record JSON response, a status string and a nested object under "response",
 * mapped by Gson and parcelled for Android. The nested object is written first with
 * writeParcelable and read back first with readParcelable, followed by the status, so both methods
 * must keep that order.
 */
package com.cynelix.healow.pojo.abha.myrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyRecordResponse implements Parcelable {

	@Expose
	@SerializedName("status")
	public String status;

	@Expose
	@SerializedName("response")
	public MyRecordResponseData myRecordResponseData;

	public static final Creator<MyRecordResponse> CREATOR = new Creator<MyRecordResponse>() {
		@Override
		public MyRecordResponse createFromParcel(Parcel source) {
			return new MyRecordResponse(source);
		}

		@Override
		public MyRecordResponse[] newArray(int size) {
			return new MyRecordResponse[size];
		}
	};

	public MyRecordResponse(Parcel in) {
		// Passes the nested class's class loader so its CREATOR can be found; a nested object that
		// was null when written reads back as null.
		myRecordResponseData = in.readParcelable(MyRecordResponseData.class.getClassLoader());
		status = in.readString();
	}

	public MyRecordResponseData getMyRecordResponseData() {
		return myRecordResponseData;
	}

	public void setMyRecordResponseData(MyRecordResponseData myRecordResponseData) {
		this.myRecordResponseData = myRecordResponseData;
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
		dest.writeParcelable(myRecordResponseData, flags);
		dest.writeString(status);
	}
}
