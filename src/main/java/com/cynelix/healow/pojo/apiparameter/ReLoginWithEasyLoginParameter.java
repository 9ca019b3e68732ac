/*
 * Holds the fields of a request to log in again through easy login, filled by chained with-methods
 * that return this. codeType and linkId are taken as ints but stored as decimal strings. codeType,
 * email and deviceID start as empty strings. The other String fields start null, the ints start at
 * 0 and the flag starts false until set.
 */
package com.cynelix.healow.pojo.apiparameter;

public class ReLoginWithEasyLoginParameter {
	
	public String codeType = "";
	public String code;
	/**
	 * Unset int fields read as 0, which cannot be told apart from an explicit 0.
	 */
	public int relationId;
	public int portalId;
	public String linkGuid;
	public String linkId;
	public String email = "";
	public String firstName;
	public String lastName;
	public String phoneNo;
	public String dob;
	public int apuId;
	public String deviceID = "";
	public int primaryHealowId;
	public boolean isFromEasyLogin;

	public String getCodeType() {
		return codeType;
	}

	/**
	 * The int is stored as its decimal text, so withCodeType(3) makes getCodeType() return "3".
	 */
	public ReLoginWithEasyLoginParameter withCodeType(int codeType) {
		this.codeType = String.valueOf(codeType);
		return this;
	}

	public String getCode() {
		return code;
	}

	public ReLoginWithEasyLoginParameter withCode(String code) {
		this.code = code;
		return this;
	}

	public int getRelationId() {
		return relationId;
	}

	public ReLoginWithEasyLoginParameter withRelationId(int relationId) {
		this.relationId = relationId;
		return this;
	}

	public int getPortalId() {
		return portalId;
	}

	public ReLoginWithEasyLoginParameter withPortalId(int portalId) {
		this.portalId = portalId;
		return this;
	}

	public String getLinkGuid() {
		return linkGuid;
	}

	public ReLoginWithEasyLoginParameter withLinkGuid(String linkGuid) {
		this.linkGuid = linkGuid;
		return this;
	}

	public String getLinkId() {
		return linkId;
	}

	/**
	 * Like codeType, the int id is kept as text, so withLinkId(42) gives "42"; linkGuid is a
	 * separate string set on its own.
	 */
	public ReLoginWithEasyLoginParameter withLinkId(int linkId) {
		this.linkId = String.valueOf(linkId);
		return this;
	}

	public String getEmail() {
		return email;
	}

	public ReLoginWithEasyLoginParameter withEmail(String email) {
		this.email = email;
		return this;
	}

	public String getFirstName() {
		return firstName;
	}

	public ReLoginWithEasyLoginParameter withFirstName(String firstName) {
		this.firstName = firstName;
		return this;
	}

	public String getLastName() {
		return lastName;
	}

	public ReLoginWithEasyLoginParameter withLastName(String lastName) {
		this.lastName = lastName;
		return this;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public ReLoginWithEasyLoginParameter withPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
		return this;
	}

	public String getDob() {
		return dob;
	}

	public ReLoginWithEasyLoginParameter withDob(String dob) {
		this.dob = dob;
		return this;
	}

	public int getApuId() {
		return apuId;
	}

	public ReLoginWithEasyLoginParameter withApuId(int apuId) {
		this.apuId = apuId;
		return this;
	}

	public String getDeviceID() {
		return deviceID;
	}

	public ReLoginWithEasyLoginParameter withDeviceID(String deviceID) {
		this.deviceID = deviceID;
		return this;
	}

	public int getPrimaryHealowId() {
		return primaryHealowId;
	}

	public ReLoginWithEasyLoginParameter withPrimaryHealowId(int primaryHealowId) {
		this.primaryHealowId = primaryHealowId;
		return this;
	}

	/**
	 * Follows the boolean getter convention, while its setter is named withIsFromEasyLoginFlag.
	 */
	public boolean isFromEasyLogin() {
		return isFromEasyLogin;
	}

	public ReLoginWithEasyLoginParameter withIsFromEasyLoginFlag(boolean isFromEasyLogin) {
		this.isFromEasyLogin = isFromEasyLogin;
		return this;
	}

}
