/*
 * Holds one media item from a JSON response, with each field mapped by Gson through its serialized
 * name, and lets Android pass it between components as a Parcelable. CREATOR rebuilds an instance
 * by calling the Parcel constructor, which reads the six strings in the same order writeToParcel
 * writes them: comment, reference, display, status, content type, then data. That order is not the
 * field declaration order, so a new field must be added at the same position in both methods.
 */
package com.cynelix.healow.pojo.abha.myrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Media implements Parcelable {

	@Expose
	@SerializedName("content_type")
	public String contentType;
	@Expose
	@SerializedName("data")
	public String data;

	@Expose
	@SerializedName("comment")
	public String comment;

	@Expose
	@SerializedName("reference")
	public String reference;

	@Expose
	@SerializedName("display")
	public String display;
	@Expose
	@SerializedName("status")
	public String status;

	/**
	 * Android looks this static field up by name when unparcelling; newArray only allocates an
	 * array of nulls of the given size.
	 */
	public static final Creator<Media> CREATOR = new Creator<Media>() {
		@Override
		public Media createFromParcel(Parcel source) {
			return new Media(source);
		}

		@Override
		public Media[] newArray(int size) {
			return new Media[size];
		}
	};

	/**
	 * Parcel strings carry no names, so each read takes whatever string sits at that position;
	 * swapping two reads would silently swap two fields.
	 */
	public Media(Parcel in) {
		comment = in.readString();
		reference = in.readString();
		display = in.readString();
		status = in.readString();
		contentType = in.readString();
		data = in.readString();
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public String getDisplay() {
		return display;
	}

	public void setDisplay(String display) {
		this.display = display;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public int describeContents() {
		// Zero, because the parcel holds only strings and no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(comment);
		dest.writeString(reference);
		dest.writeString(display);
		dest.writeString(status);
		dest.writeString(contentType);
		dest.writeString(data);
	}
}
