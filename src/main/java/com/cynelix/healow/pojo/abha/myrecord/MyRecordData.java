/*
 * Holds one health record's details from a JSON response: provider, practitioner and patient
 * strings, a nested object under "response" and a list of FHIR sections, each mapped by Gson
 * through its serialized name. As a Parcelable, it is written by writeToParcel and rebuilt by
 * CREATOR through the Parcel constructor, which must read the nested object first, then the nine
 * strings, then the section list, exactly as they were written. The list accessors copy on the way
 * in and out, so callers never share the held list.
 */
package com.cynelix.healow.pojo.abha.myrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MyRecordData implements Parcelable {

	@Expose
	@SerializedName("hip_name")
	public String hipName;

	@Expose
	@SerializedName("practitioner_name")
	public String practitionerName;

	@Expose
	@SerializedName("facility_name")
	public String facilityName;

	/**
	 * Static, so Gson does not map it by default and it is not written to the parcel; Android
	 * finds it by name when unparcelling.
	 */
	public static final Creator<MyRecordData> CREATOR = new Creator<MyRecordData>() {
		@Override
		public MyRecordData createFromParcel(Parcel source) {
			return new MyRecordData(source);
		}

		@Override
		public MyRecordData[] newArray(int size) {
			return new MyRecordData[size];
		}
	};

	@Expose
	@SerializedName("patient_name")
	public String patientName;
	@Expose
	@SerializedName("patient_gender")
	public String patientGender;

	@Expose
	@SerializedName("patient_id")
	public String patientId;

	@Expose
	@SerializedName("type")
	public String type;

	@Expose
	@SerializedName("visit_date")
	public String visitDate;

	@Expose
	@SerializedName("patient_birth_date")
	public String patientBirthDate;

	@Expose
	@SerializedName("response")
	public MyRecordResponseData myRecordResponseData;

	@Expose
	@SerializedName("fhir_sections")
	public List<FhirSections> fhirSectionsList;

	public MyRecordData(Parcel in) {
		// Uses the nested class's own class loader so the framework can find its CREATOR; a null
		// written by writeParcelable reads back as null.
		myRecordResponseData = in.readParcelable(MyRecordResponseData.class.getClassLoader());
		hipName = in.readString();
		practitionerName = in.readString();
		facilityName = in.readString();
		patientName = in.readString();
		patientGender = in.readString();
		patientId = in.readString();
		type = in.readString();
		visitDate = in.readString();
		patientBirthDate = in.readString();
		// createTypedArrayList returns null when writeTypedList was given a null list, so a record
		// parcelled with no sections comes back with a null field, which the getter turns into an
		// empty list.
		fhirSectionsList = in.createTypedArrayList(FhirSections.CREATOR);
	}

	public MyRecordResponseData getMyRecordResponseData() {
		return myRecordResponseData;
	}

	public void setMyRecordResponseData(MyRecordResponseData myRecordResponseData) {
		this.myRecordResponseData = myRecordResponseData;
	}

	public String getPatientGender() {
		return patientGender;
	}

	public String getPatientId() {
		return patientId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getVisitDate() {
		return visitDate;
	}

	public void setVisitDate(String visitDate) {
		this.visitDate = visitDate;
	}

	public String getPatientBirthDate() {
		return patientBirthDate;
	}

	public void setPatientBirthDate(String patientBirthDate) {
		this.patientBirthDate = patientBirthDate;
	}

	public void setPatientGender(String patientGender) {
		this.patientGender = patientGender;
	}

	public void setPatientId(String patientId) {
		this.patientId = patientId;
	}

	public String getHipName() {
		return hipName;
	}

	public void setHipName(String hipName) {
		this.hipName = hipName;
	}

	public String getPractitionerName() {
		return practitionerName;
	}

	public void setPractitionerName(String practitionerName) {
		this.practitionerName = practitionerName;
	}

	public String getFacilityName() {
		return facilityName;
	}

	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}

	public String getPatientName() {
		return patientName;
	}

	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}

	/**
	 * Returns a copy, so changes made by callers do not reach the held list. A null field gives an
	 * empty list, because the ArrayList copy constructor rejects null.
	 */
	public List<FhirSections> getFhirSectionsList() {
		return fhirSectionsList == null ? new ArrayList<>() : new ArrayList<>(fhirSectionsList);
	}

	/**
	 * The argument must not be null: the ArrayList copy constructor throws NullPointerException on
	 * it, whereas the getter guards against a null field.
	 */
	public void setFhirSectionsList(List<FhirSections> fhirSectionsList) {
		this.fhirSectionsList = new ArrayList<>(fhirSectionsList);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order must mirror the Parcel constructor field for field; putting two strings
		// in a different order would silently place each value in the other's field.
		dest.writeParcelable(myRecordResponseData, flags);
		dest.writeString(hipName);
		dest.writeString(practitionerName);
		dest.writeString(facilityName);
		dest.writeString(patientName);
		dest.writeString(patientGender);
		dest.writeString(patientId);
		dest.writeString(type);
		dest.writeString(visitDate);
		dest.writeString(patientBirthDate);
		dest.writeTypedList(fhirSectionsList);
	}
}
