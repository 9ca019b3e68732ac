/*
 * Carries additional portal account details for one user: nine int fields holding portal,
 * guarantor and status values, and fifteen text fields covering name parts, phone numbers,
 * demographics, guarantor and provider names and security questions. It moves between components
 * through Android's Parcel. writeToParcel writes all the ints first and then all the strings, and
 * the Parcel constructor reads them back in that same order. The remaining methods are plain
 * getters and setters with no checks or side effects.
 */
package com.cynelix.healow.pojo.authentication;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * PortalAdditionalInfo Pojo
 *
 * @see Parcelable
 */
public class PortalAdditionalInfo implements Parcelable {

	/**
	 * Flags such as isProxy, emailVerified, userUpdated and userGenerated are held as int rather
	 * than boolean, so they cross the Parcel through writeInt and readInt like the other numbers.
	 */
	public int portalId;
	public int portalApuId;
	public int userType;
	public int isProxy;
	public int guarantorId;
	public int userUpdated;
	public int userGenerated;
	public int emailVerified;
	public int familyMemberHealowUid;
	public String suffix;
	public String prefix;
	public String initials;
	public String race;
	public String maritalStatus;
	public String workPhone;
	public String mobile;
	public String languages;
	public String guarantorFirstName;
	public String guarantorLastName;
	public String pcpName;
	public String securityQuestion;
	public String customQuestion;
	public String referringProviderId;
	public String referringProviderName;

	/**
	 * @param in Parcel
	 */
	public PortalAdditionalInfo(Parcel in) {
		// Order and types must match writeToParcel one for one. Inserting a field in only one of
		// the two shifts every later read onto the wrong value.
		portalId = in.readInt();
		portalApuId = in.readInt();
		userType = in.readInt();
		isProxy = in.readInt();
		guarantorId = in.readInt();
		userUpdated = in.readInt();
		userGenerated = in.readInt();
		emailVerified = in.readInt();
		familyMemberHealowUid = in.readInt();
		suffix = in.readString();
		prefix = in.readString();
		initials = in.readString();
		race = in.readString();
		maritalStatus = in.readString();
		workPhone = in.readString();
		mobile = in.readString();
		languages = in.readString();
		guarantorFirstName = in.readString();
		guarantorLastName = in.readString();
		pcpName = in.readString();
		securityQuestion = in.readString();
		customQuestion = in.readString();
		referringProviderId = in.readString();
		referringProviderName = in.readString();
	}

	/**
	 * Leaves every int at 0 and every String null until setters or direct field writes fill them.
	 */
	public PortalAdditionalInfo() {
	}

	/**
	 * Android finds this static field by name when rebuilding the object; createFromParcel hands
	 * the Parcel to the constructor above.
	 */
	public static final Parcelable.Creator<PortalAdditionalInfo> CREATOR = new Parcelable.Creator<PortalAdditionalInfo>() {
		@Override
		public PortalAdditionalInfo createFromParcel(Parcel source) {
			return new PortalAdditionalInfo(source);
		}

		@Override
		public PortalAdditionalInfo[] newArray(int size) {
			// Every slot of the returned array starts null.
			return new PortalAdditionalInfo[size];
		}
	};

	@Override
	public int describeContents() {
		// Returning 0 reports no special contents such as file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Nine ints are written before fifteen strings, and the flags argument is unused. Any new
		// field must be added here and in the Parcel constructor at matching positions.
		dest.writeInt(this.portalId);
		dest.writeInt(this.portalApuId);
		dest.writeInt(this.userType);
		dest.writeInt(this.isProxy);
		dest.writeInt(this.guarantorId);
		dest.writeInt(this.userUpdated);
		dest.writeInt(this.userGenerated);
		dest.writeInt(this.emailVerified);
		dest.writeInt(this.familyMemberHealowUid);
		dest.writeString(this.suffix);
		dest.writeString(this.prefix);
		dest.writeString(this.initials);
		dest.writeString(this.race);
		dest.writeString(this.maritalStatus);
		dest.writeString(this.workPhone);
		dest.writeString(this.mobile);
		dest.writeString(this.languages);
		dest.writeString(this.guarantorFirstName);
		dest.writeString(this.guarantorLastName);
		dest.writeString(this.pcpName);
		dest.writeString(this.securityQuestion);
		dest.writeString(this.customQuestion);
		dest.writeString(this.referringProviderId);
		dest.writeString(this.referringProviderName);
	}

	/**
	 * Each accessor returns its field as stored, which is null for strings and 0 for ints that
	 * were never set.
	 */
	public String getCustomQuestion() {
		return customQuestion;
	}

	public int getEmailVerified() {
		return emailVerified;
	}

	public int getFamilyMemberHealowUid() {
		return familyMemberHealowUid;
	}

	public String getGuarantorFirstName() {
		return guarantorFirstName;
	}

	public int getGuarantorId() {
		return guarantorId;
	}

	public String getGuarantorLastName() {
		return guarantorLastName;
	}

	public String getInitials() {
		return initials;
	}

	public int getIsProxy() {
		return isProxy;
	}

	public String getLanguages() {
		return languages;
	}

	public String getMaritalStatus() {
		return maritalStatus;
	}

	public String getMobile() {
		return mobile;
	}

	public String getPcpName() {
		return pcpName;
	}

	public int getPortalApuId() {
		return portalApuId;
	}

	public int getPortalId() {
		return portalId;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getRace() {
		return race;
	}

	public String getReferringProviderId() {
		return referringProviderId;
	}

	public String getReferringProviderName() {
		return referringProviderName;
	}

	public String getSecurityQuestion() {
		return securityQuestion;
	}

	public String getSuffix() {
		return suffix;
	}

	public int getUserGenerated() {
		return userGenerated;
	}

	public int getUserType() {
		return userType;
	}

	public int getUserUpdated() {
		return userUpdated;
	}

	public String getWorkPhone() {
		return workPhone;
	}

	public void setCustomQuestion(String customQuestion) {
		this.customQuestion = customQuestion;
	}

	public void setEmailVerified(int emailVerified) {
		this.emailVerified = emailVerified;
	}

	public void setFamilyMemberHealowUid(int familyMemberHealowUid) {
		this.familyMemberHealowUid = familyMemberHealowUid;
	}

	public void setGuarantorFirstName(String guarantorFirstName) {
		this.guarantorFirstName = guarantorFirstName;
	}

	public void setGuarantorId(int guarantorId) {
		this.guarantorId = guarantorId;
	}

	public void setGuarantorLastName(String guarantorLastName) {
		this.guarantorLastName = guarantorLastName;
	}

	public void setInitials(String initials) {
		this.initials = initials;
	}

	public void setIsProxy(int isProxy) {
		this.isProxy = isProxy;
	}

	public void setLanguages(String languages) {
		this.languages = languages;
	}

	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * The parameter name differs from the field, but this sets pcpName like the other setters.
	 */
	public void setPcpName(String pcp_name) {
		this.pcpName = pcp_name;
	}

	public void setPortalApuId(int portalApuId) {
		this.portalApuId = portalApuId;
	}

	public void setPortalId(int portalId) {
		this.portalId = portalId;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public void setRace(String race) {
		this.race = race;
	}

	public void setReferringProviderId(String referringProviderId) {
		this.referringProviderId = referringProviderId;
	}

	public void setReferringProviderName(String referringProviderName) {
		this.referringProviderName = referringProviderName;
	}

	public void setSecurityQuestion(String securityQuestion) {
		this.securityQuestion = securityQuestion;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public void setUserGenerated(int userGenerated) {
		this.userGenerated = userGenerated;
	}

	public void setUserType(int userType) {
		this.userType = userType;
	}

	public void setUserUpdated(int userUpdated) {
		this.userUpdated = userUpdated;
	}

	public void setWorkPhone(String workPhone) {
		this.workPhone = workPhone;
	}

}
