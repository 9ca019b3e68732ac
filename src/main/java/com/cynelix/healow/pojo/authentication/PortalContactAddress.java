/*
 * Carries one contact's name, postal address, phone numbers and relation, together with three
 * integer identifiers. Gson fills it from JSON, and Android components pass it between each other
 * as a Parcelable. writeToParcel flattens the fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order, so the two must stay in step.
 */
package com.cynelix.healow.pojo.authentication;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PortalContactAddress implements Parcelable {

	public int portalId;
	public int portalApuId;
	public int dataType;
	@SerializedName("first_name")
	public String firstName;
	@SerializedName("last_name")
	public String lastName;
	public String address;
	public String address2;
	public String city;
	public String state;
	public String zip;
	@SerializedName("work_phone")
	public String workPhone;
	public String mobile;
	public String fax;
	public String relation;

	/**
	 * No-argument constructor for an empty instance, usable by Gson or by callers who then fill it
	 * through the setters.
	 */
	public PortalContactAddress() {

	}

	/**
	 * Reads three ints and then eleven strings in exactly the order writeToParcel writes them.
	 * Reading out of order does not fail; it silently puts values into the wrong fields.
	 */
	public PortalContactAddress(final Parcel parcel) {
		portalId = parcel.readInt();
		portalApuId = parcel.readInt();
		dataType = parcel.readInt();
		firstName = parcel.readString();
		lastName = parcel.readString();
		address = parcel.readString();
		address2 = parcel.readString();
		city = parcel.readString();
		state = parcel.readString();
		zip = parcel.readString();
		workPhone = parcel.readString();
		mobile = parcel.readString();
		fax = parcel.readString();
		relation = parcel.readString();
	}

	/**
	 * Returns 0 because the parcel holds no file descriptors or other special objects.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	public String getAddress() {
		return address;
	}

	public String getAddress2() {
		return address2;
	}

	public String getCity() {
		return city;
	}

	public int getDataType() {
		return dataType;
	}

	public String getFax() {
		return fax;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public String getMobile() {
		return mobile;
	}

	public int getPortalApuId() {
		return portalApuId;
	}

	public int getPortalId() {
		return portalId;
	}

	public String getRelation() {
		return relation;
	}

	public String getState() {
		return state;
	}

	public String getWorkPhone() {
		return workPhone;
	}

	public String getZip() {
		return zip;
	}

	public void setAddress(final String address) {
		this.address = address;
	}

	public void setAddress2(final String address2) {
		this.address2 = address2;
	}

	public void setCity(final String city) {
		this.city = city;
	}

	public void setDataType(final int dataType) {
		this.dataType = dataType;
	}

	public void setFax(final String fax) {
		this.fax = fax;
	}

	public void setFirstName(final String firstName) {
		this.firstName = firstName;
	}

	public void setLastName(final String lastName) {
		this.lastName = lastName;
	}

	public void setMobile(final String mobile) {
		this.mobile = mobile;
	}

	public void setPortalApuId(final int portalApuId) {
		this.portalApuId = portalApuId;
	}

	public void setPortalId(final int portalId) {
		this.portalId = portalId;
	}

	public void setRelation(final String relation) {
		this.relation = relation;
	}

	public void setState(final String state) {
		this.state = state;
	}

	public void setWorkPhone(final String workPhone) {
		this.workPhone = workPhone;
	}

	public void setZip(final String zip) {
		this.zip = zip;
	}

	/**
	 * Any field added to the class must be written here and read in the Parcel constructor at the
	 * same position. Null strings survive the round trip because Parcel records a null marker for
	 * them.
	 */
	@Override
	public void writeToParcel(final Parcel dest, final int flags) {
		dest.writeInt(portalId);
		dest.writeInt(portalApuId);
		dest.writeInt(dataType);
		dest.writeString(firstName);
		dest.writeString(lastName);
		dest.writeString(address);
		dest.writeString(address2);
		dest.writeString(city);
		dest.writeString(state);
		dest.writeString(zip);
		dest.writeString(workPhone);
		dest.writeString(mobile);
		dest.writeString(fax);
		dest.writeString(relation);
	}

	/**
	 * Android looks up this static CREATOR field to rebuild instances from a Parcel and to
	 * allocate typed arrays of them.
	 */
	public static final Parcelable.Creator<PortalContactAddress> CREATOR = new Creator<PortalContactAddress>() {

		@Override
		public PortalContactAddress createFromParcel(final Parcel parcel) {
			return new PortalContactAddress(parcel);
		}

		@Override
		public PortalContactAddress[] newArray(final int size) {
			return new PortalContactAddress[size];
		}

	};
}
