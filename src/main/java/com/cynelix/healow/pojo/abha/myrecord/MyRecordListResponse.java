/*
 * Wraps a JSON list response, a status string and the list of entries under "response", mapped by
 * Gson and passed between Android components as a Parcelable. The Parcel constructor reads the
 * list first and the status second, matching the order writeToParcel uses.
 */
package com.cynelix.healow.pojo.abha.myrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MyRecordListResponse implements Parcelable {

	@Expose
	@SerializedName("status")
	public String status;

	@Expose
	@SerializedName("response")
	public List<MyRecordListData> myRecordListDataList;

	public static final Creator<MyRecordListResponse> CREATOR = new Creator<MyRecordListResponse>() {
		@Override
		public MyRecordListResponse createFromParcel(Parcel in) {
			return new MyRecordListResponse(in);
		}

		@Override
		public MyRecordListResponse[] newArray(int size) {
			return new MyRecordListResponse[size];
		}
	};

	public MyRecordListResponse(Parcel in) {
		// Comes back null if the list was null when written, and the getter then passes that null
		// on.
		myRecordListDataList = in.createTypedArrayList(MyRecordListData.CREATOR);
		status = in.readString();
	}

	/**
	 * Returns a copy. A null list, such as one left null by Gson or by parcelling, is returned as
	 * null.
	 */
	public List<MyRecordListData> getMyRecordListDataList() {
		return myRecordListDataList == null ? null : new ArrayList<>(myRecordListDataList);
	}

	/**
	 * Copies the argument, so later changes by the caller do not reach this object; a null
	 * argument makes the copy constructor throw NullPointerException.
	 */
	public void setMyRecordListDataList(List<MyRecordListData> myRecordListDataList) {
		this.myRecordListDataList = new ArrayList<>(myRecordListDataList);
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
		dest.writeTypedList(myRecordListDataList);
		dest.writeString(status);
	}
}
