/*
 * Holds one entry of a record list returned as JSON: eight strings naming the provider, care
 * context, facility, doctor, visit date, a uid and a type, each mapped by Gson through its
 * serialized name. It is a Parcelable, where writeToParcel writes the strings in a fixed order and
 * CREATOR calls the Parcel constructor, which reads them back in that same order.
 */
package com.cynelix.healow.pojo.abha.myrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyRecordListData implements Parcelable {

	@Expose
	@SerializedName("hip_name")
	public String hipName;

	@Expose
	@SerializedName("care_context_ref")
	public String careContextRef;

	@Expose
	@SerializedName("facility_name")
	public String facilityName;

	@Expose
	@SerializedName("hip_id")
	public String hipId;
	@Expose
	@SerializedName("doctor_name")
	public String doctorName;

	@Expose
	@SerializedName("visit_date")
	public String visitDate;

	@Expose
	@SerializedName("abdm_uid")
	public String abdmUid;

	@Expose
	@SerializedName("hi_type")
	public String hiType;

	/**
	 * Reads abdmUid before visitDate, the reverse of their declaration order, because
	 * writeToParcel writes them that way; the two sequences must stay in step, since Parcel
	 * strings carry no names.
	 */
	public MyRecordListData(Parcel in) {
		hipName = in.readString();
		careContextRef = in.readString();
		facilityName = in.readString();
		hipId = in.readString();
		doctorName = in.readString();
		abdmUid = in.readString();
		visitDate = in.readString();
		hiType = in.readString();
	}

	/**
	 * Declared after the constructor, which is allowed for a static field; Android finds it by
	 * name, and newArray only allocates an array of nulls.
	 */
	public static final Creator<MyRecordListData> CREATOR = new Creator<MyRecordListData>() {
		@Override
		public MyRecordListData createFromParcel(Parcel in) {
			return new MyRecordListData(in);
		}

		@Override
		public MyRecordListData[] newArray(int size) {
			return new MyRecordListData[size];
		}
	};

	public String getHipName() {
		return hipName;
	}

	public void setHipName(String hipName) {
		this.hipName = hipName;
	}

	public String getCareContextRef() {
		return careContextRef;
	}

	public void setCareContextRef(String careContextRef) {
		this.careContextRef = careContextRef;
	}

	public String getFacilityName() {
		return facilityName;
	}

	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}

	public String getDoctorName() {
		return doctorName;
	}

	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}

	public String getVisitDate() {
		return visitDate;
	}

	public void setVisitDate(String visitDate) {
		this.visitDate = visitDate;
	}

	public String getAbdmUid() {
		return abdmUid;
	}

	public void setAbdmUid(String abdmUid) {
		this.abdmUid = abdmUid;
	}

	public String getHiType() {
		return hiType;
	}

	public void setHiType(String hiType) {
		this.hiType = hiType;
	}

	public String getHipId() {
		return hipId;
	}

	public void setHipId(String hipId) {
		this.hipId = hipId;
	}

	@Override
	public int describeContents() {
		// Zero, because the parcel holds only strings and no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(hipName);
		dest.writeString(careContextRef);
		dest.writeString(facilityName);
		dest.writeString(hipId);
		dest.writeString(doctorName);
		dest.writeString(abdmUid);
		dest.writeString(visitDate);
		dest.writeString(hiType);
	}
}
