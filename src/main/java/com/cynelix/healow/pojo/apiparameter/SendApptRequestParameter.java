package com.cynelix.healow.pojo.apiparameter;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.openaccess.ApptSearchParams;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;
import com.cynelix.healow.pojo.openaccess.OAInsuranceSearched;

import app.util.BinaryCodec;
import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.CryptoUtils;
import util.KeyTable;
import app.util.PakUtil;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.SeedGenerator;
import app.util.SlotStore;
import app.util.SlotTable;
import util.StringDecoder;

/**
 * This parameter class is used for the request which posts request to send an
 * appointment request.
 */
public class SendApptRequestParameter implements Parcelable {
	/**
	 * Payment method for this request.
	 */
	public String oaPaymentMode = "";
	/**
	 * Visit reason id of the practice.
	 */
	public String practiceVisitReasonId = "";
	/**
	 * Visit reason value that is selected from open access values.
	 */
	public String oaVisitReason = "";
	/**
	 * Visit reason id that is selected from open access values.
	 */
	public String oaVisitReasonId = "";
	/**
	 * Apu ids of the appointment request.
	 */
	public String apuId = "";
	/**
	 * Language pref
	 */
	public String oaLanguagePref = "";
	/**
	 * Language id
	 */
	public String oaLanguageId = "";
	/**
	 * Open access specialty id of provider
	 */
	public String oaSpecialityId = "";
	/**
	 * Appointment request pref
	 */
	public String apptReqPref = "";
	/**
	 * Appointment request time pref
	 */
	public String apptReqTimePref = "";
	/**
	 * Appointment request day pref
	 */
	public String apptReqDayPref = "";
	/**
	 * Gender of provider
	 */
	public String oaProvGender = "";
	/**
	 * NPIs of the requested providers.
	 */
	public String oaReqProviderNpis = "";
	/**
	 * Open access request type.
	 */
	public String oaRequestType = "";
	/**
	 * Radius of the appointment search
	 */
	public String oaSearchRadius = "";
	/**
	 * Latitude of the appointment search location
	 */
	public String oaSearchLat = "";
	/**
	 * Longitude of the appointment search location.
	 */
	public String oaSearchLng = "";
	/**
	 * Notes of the patient.
	 */
	public String patientNotes = "";
	/**
	 * Single provider OA request.
	 */
	public String oaSingleProvReq = "";
	/**
	 * openaccess facility apuid
	 */
	public String oaFacApuId = "";
	/**
	 * openaccess facility id
	 */
	public String oaFacId = "";
	/**
	 * openaccess facility name
	 */
	public String oaFacName = "";
	/**
	 * Open access facility address1
	 */
	public String oaFacAddress1 = "";
	/**
	 * Open access facility address2
	 */
	public String oaFacAddress2 = "";
	/**
	 * Open access facility city
	 */
	public String oaFacCity = "";
	/**
	 * Open access facility state
	 */
	public String oaFacState = "";
	/**
	 * Open access facility zip code
	 */
	public String oaFacZip = "";
	/**
	 * Phone verification id
	 */
	public String oaPhVerificationRefId = "";
	public String ucs = "";
	/**
	 * Open access provider apu id
	 */
	public String oaProvApuId = "";
	/**
	 * Open access provider npi
	 */
	public String oaNpi = "";
	public String oaDocId = "";
	public String oaEncId = "";
	/**
	 * Notes added by the patient.
	 */
	public String oaPatientNotes = "";
	/**
	 * Insurance name that is selected by patient.
	 */
	public String oaInsuranceName = "";
	/**
	 * Insurance id that is selected by patient.
	 */
	public String oaInsuranceId = "";
	/**
	 * Insurance plan id that is selected by patient.
	 */
	public String oaInsurancePlanId = "";
	/**
	 * Whether the request is for self or booked for another person
	 */
	public String reqOboPt = "";
	/**
	 * First Name of person who is requesting the appointment
	 */
	public String reqUserFName = "";
	/**
	 * Last Name of person who is requesting the appointment
	 */
	public String reqUserLName = "";
	/**
	 * Gender of person who is requesting the appointment
	 */
	public String reqUserGender = "";
	/**
	 * Dob of person who is requesting the appointment
	 */
	public String reqUserDob = "";
	/**
	 * Contact phone number
	 */
	public String contactPhone = "";
	/**
	 * Contact email
	 */
	public String contactEmail = "";
	/**
	 * First name of the patient
	 */
	public String patientFName = "";
	/**
	 * Last name of the patient
	 */
	public String patientLName = "";
	/**
	 * Gender of the patient
	 */
	public String patientGender = "";
	/**
	 * Dob of the patient
	 */
	public String patientDob = "";
	/**
	 * Whether the appointment which is requested has an referral or not
	 */
	public boolean isFromReferral = false;
	public String referringProviderNpi = "";
	public String referringProviderName = "";
	/**
	 * External referral request id.
	 */
	public String extRefReqId = "";
	/**
	 * Selected referral id.
	 */
	public String referralId = "";
	public String oaSource = "";

	/**
	 * Id of the healow user.
	 */
	public String healowId = "";
	public String providerGuid = "";
	public String uhID = "";

	public SendApptRequestParameter() {
	}

	public SendApptRequestParameter(Parcel in) {
		this.oaPaymentMode = in.readString();
		this.practiceVisitReasonId = in.readString();
		this.oaVisitReason = in.readString();
		this.oaVisitReasonId = in.readString();
		this.apuId = in.readString();
		this.oaLanguagePref = in.readString();
		this.oaLanguageId = in.readString();
		this.oaSpecialityId = in.readString();
		this.apptReqPref = in.readString();
		this.apptReqTimePref = in.readString();
		this.apptReqDayPref = in.readString();
		this.oaProvGender = in.readString();
		this.oaReqProviderNpis = in.readString();
		this.oaRequestType = in.readString();
		this.oaSearchRadius = in.readString();
		this.oaSearchLat = in.readString();
		this.oaSearchLng = in.readString();
		this.patientNotes = in.readString();
		this.oaSingleProvReq = in.readString();
		this.oaFacApuId = in.readString();
		this.oaFacId = in.readString();
		this.oaFacName = in.readString();
		this.oaFacAddress1 = in.readString();
		this.oaFacAddress2 = in.readString();
		this.oaFacCity = in.readString();
		this.oaFacState = in.readString();
		this.oaFacZip = in.readString();
		this.oaPhVerificationRefId = in.readString();
		this.ucs = in.readString();
		this.oaProvApuId = in.readString();
		this.oaNpi = in.readString();
		this.oaDocId = in.readString();
		this.oaEncId = in.readString();
		this.oaPatientNotes = in.readString();
		this.oaInsuranceName = in.readString();
		this.oaInsuranceId = in.readString();
		this.oaInsurancePlanId = in.readString();
		this.reqOboPt = in.readString();
		this.reqUserFName = in.readString();
		this.reqUserLName = in.readString();
		this.reqUserGender = in.readString();
		this.reqUserDob = in.readString();
		this.contactPhone = in.readString();
		this.contactEmail = in.readString();
		this.patientFName = in.readString();
		this.patientLName = in.readString();
		this.patientGender = in.readString();
		this.patientDob = in.readString();
		this.isFromReferral = in.readByte() != 0;
		this.referringProviderNpi = in.readString();
		this.referringProviderName = in.readString();
		this.extRefReqId = in.readString();
		this.referralId = in.readString();
		this.oaSource = in.readString();
		this.healowId = in.readString();
		this.providerGuid = in.readString();
		this.uhID = in.readString();
	}

	public String getOaPaymentMode() {
		return this.oaPaymentMode;
	}

	public String getPracticeVisitReasonId() {
		return this.practiceVisitReasonId;
	}

	public String getOaVisitReason() {
		return this.oaVisitReason;
	}

	public String getOaVisitReasonId() {
		return this.oaVisitReasonId;
	}

	public String getApuId() {
		return this.apuId;
	}

	public String getOaLanguagePref() {
		return this.oaLanguagePref;
	}

	public String getOaLanguageId() {
		return this.oaLanguageId;
	}

	public String getOaSpecialityId() {
		return this.oaSpecialityId;
	}

	public String getApptReqPref() {
		return this.apptReqPref;
	}

	public String getApptReqTimePref() {
		return this.apptReqTimePref;
	}

	public String getApptReqDayPref() {
		return this.apptReqDayPref;
	}

	public String getOaProvGender() {
		return this.oaProvGender;
	}

	public String getOaReqProviderNpis() {
		return this.oaReqProviderNpis;
	}

	public String getOaRequestType() {
		return this.oaRequestType;
	}

	public String getOaSearchRadius() {
		return this.oaSearchRadius;
	}

	public String getOaSearchLat() {
		return this.oaSearchLat;
	}

	public String getOaSearchLng() {
		return this.oaSearchLng;
	}

	public String getPatientNotes() {
		return this.patientNotes;
	}

	public String getOaSingleProvReq() {
		return this.oaSingleProvReq;
	}

	public String getOaFacApuId() {
		return this.oaFacApuId;
	}

	public String getOaFacId() {
		return this.oaFacId;
	}

	public String getOaFacName() {
		return this.oaFacName;
	}

	public String getOaFacAddress1() {
		return this.oaFacAddress1;
	}

	public String getOaFacAddress2() {
		return this.oaFacAddress2;
	}

	public String getOaFacCity() {
		return this.oaFacCity;
	}

	public String getOaFacState() {
		return this.oaFacState;
	}

	public String getOaFacZip() {
		return this.oaFacZip;
	}

	public String getOaPhVerificationRefId() {
		return this.oaPhVerificationRefId;
	}

	public String getUcs() {
		return this.ucs;
	}

	public String getOaProvApuId() {
		return this.oaProvApuId;
	}

	public String getOaNpi() {
		return this.oaNpi;
	}

	public String getOaDocId() {
		return this.oaDocId;
	}

	public String getOaEncId() {
		return this.oaEncId;
	}

	public String getOaPatientNotes() {
		return this.oaPatientNotes;
	}

	public String getOaInsuranceName() {
		return this.oaInsuranceName;
	}

	public String getOaInsuranceId() {
		return this.oaInsuranceId;
	}

	public String getOaInsurancePlanId() {
		return this.oaInsurancePlanId;
	}

	public String getReqOboPt() {
		return this.reqOboPt;
	}

	public String getReqUserFName() {
		return this.reqUserFName;
	}

	public String getReqUserLName() {
		return this.reqUserLName;
	}

	public String getReqUserGender() {
		return this.reqUserGender;
	}

	public String getReqUserDob() {
		return this.reqUserDob;
	}

	public String getContactPhone() {
		return this.contactPhone;
	}

	public String getContactEmail() {
		return this.contactEmail;
	}

	public String getPatientFName() {
		return this.patientFName;
	}

	public String getPatientLName() {
		return this.patientLName;
	}

	public String getPatientGender() {
		return this.patientGender;
	}

	public String getPatientDob() {
		return this.patientDob;
	}

	public boolean isFromReferral() {
		return this.isFromReferral;
	}

	public String getReferringProviderNpi() {
		return this.referringProviderNpi;
	}

	public String getReferringProviderName() {
		return this.referringProviderName;
	}

	public String getExtRefReqId() {
		return this.extRefReqId;
	}

	public String getReferralId() {
		return this.referralId;
	}

	public String getOaSource() {
		return this.oaSource;
	}

	public String getHealowId() {
		return healowId;
	}

	public String getProviderGuid() {
		return providerGuid;
	}

	public String getuhID() {
		return uhID;
	}

	public SendApptRequestParameter withOaPaymentMode(boolean isCash) {
		if (isCash) {
			this.oaPaymentMode = StringDecoder.decode(",", (short) (0x23f4 ^ RandomSource2.randomInt()),
					(short) (0x3c1d ^ RandomSource2.randomInt()));
		} else {
			this.oaPaymentMode = BinaryCodec.decodeText("\u0002", (short) (0x15d ^ SeedGenerator.nextInt()));
		}
		return this;
	}

	public SendApptRequestParameter withPracticeVisitReasonId(String practiceVisitReasonId) {
		this.practiceVisitReasonId = practiceVisitReasonId;
		return this;
	}

	public SendApptRequestParameter withOaVisitReason(String oaVisitReason) {
		this.oaVisitReason = oaVisitReason;
		return this;
	}

	public SendApptRequestParameter withOaVisitReasonId(String oaVisitReasonId) {
		this.oaVisitReasonId = oaVisitReasonId;
		return this;
	}

	public SendApptRequestParameter withApuId(String apuId) {
		this.apuId = apuId;
		return this;
	}

	public SendApptRequestParameter withOaLanguagePref(String oaLanguagePref) {
		this.oaLanguagePref = oaLanguagePref;
		return this;
	}

	public SendApptRequestParameter withOaLanguageId(int oaLanguageId) {
		this.oaLanguageId = String.valueOf(oaLanguageId);
		return this;
	}

	public SendApptRequestParameter withOaSpecialityId(String oaSpecialityId) {
		this.oaSpecialityId = oaSpecialityId;
		return this;
	}

	public SendApptRequestParameter withApptReqPref(String apptReqPref) {
		this.apptReqPref = apptReqPref;
		return this;
	}

	public SendApptRequestParameter withApptReqTimePref(String apptReqTimePref) {
		this.apptReqTimePref = apptReqTimePref;
		return this;
	}

	public SendApptRequestParameter withApptReqDayPref(String apptReqDayPref) {
		this.apptReqDayPref = apptReqDayPref;
		return this;
	}

	public SendApptRequestParameter withOaProvGender(String oaProvGender) {
		this.oaProvGender = oaProvGender;
		return this;
	}

	public SendApptRequestParameter withOaReqProviderNpis(String oaReqProviderNpis) {
		this.oaReqProviderNpis = oaReqProviderNpis;
		return this;
	}

	public SendApptRequestParameter withOaRequestType(String oaRequestType) {
		this.oaRequestType = oaRequestType;
		return this;
	}

	public SendApptRequestParameter withSearchParams(ApptSearchParams apptSearchParams) {
		if (apptSearchParams != null) {
			this.oaSearchRadius = apptSearchParams.getRadius();
			this.oaSearchLat = apptSearchParams.getLat();
			this.oaSearchLng = apptSearchParams.getLng();
		}
		return this;
	}

	public SendApptRequestParameter withPatientNotes(String patientNotes) {
		this.patientNotes = patientNotes;
		return this;
	}

	public SendApptRequestParameter withOaSingleProvReq(String oaSingleProvReq) {
		this.oaSingleProvReq = oaSingleProvReq;
		return this;
	}

	public SendApptRequestParameter withFacilityDetails(FacilityDetails facilityDetails) {
		if (facilityDetails != null) {
			this.oaFacId = String.valueOf(facilityDetails.getFacId());
			this.oaFacName = facilityDetails.getName();
			this.oaFacApuId = String.valueOf(facilityDetails.getApuId());
			this.oaFacAddress1 = facilityDetails.getAddress1();
			this.oaFacAddress2 = facilityDetails.getAddress2();
			this.oaFacCity = facilityDetails.getCity();
			this.oaFacState = facilityDetails.getState();
			this.oaFacZip = facilityDetails.getZip();
		}
		return this;
	}

	public SendApptRequestParameter withOaPhVerificationRefId(String oaPhVerificationRefId) {
		this.oaPhVerificationRefId = oaPhVerificationRefId;
		return this;
	}

	public SendApptRequestParameter withUcs(String ucs) {
		if (ucs != null) {
			this.ucs = ucs;
		}
		return this;
	}

	public SendApptRequestParameter withOaProvApuId(String oaProvApuId) {
		this.oaProvApuId = oaProvApuId;
		return this;
	}

	public SendApptRequestParameter withOaNpi(String oaNpi) {
		this.oaNpi = oaNpi;
		return this;
	}

	public SendApptRequestParameter withOaDocId(String oaDocId) {
		this.oaDocId = oaDocId;
		return this;
	}

	public SendApptRequestParameter withOaEncId(String oaEncId) {
		this.oaEncId = oaEncId;
		return this;
	}

	public SendApptRequestParameter withOaPatientNotes(String oaPatientNotes) {
		this.oaPatientNotes = oaPatientNotes;
		return this;
	}

	public SendApptRequestParameter withOaInsuranceSearched(OAInsuranceSearched oaInsuranceSearched) {
		if (oaInsuranceSearched != null) {
			this.oaInsuranceName = oaInsuranceSearched.getInsName();
			this.oaInsuranceId = oaInsuranceSearched.getInsId();
			this.oaInsurancePlanId = oaInsuranceSearched.getInsPlanId();
		}
		return this;
	}

	public SendApptRequestParameter withIsBookForOther(boolean isBookForOther) {
		if (isBookForOther) {
			this.reqOboPt = CryptoUtils.decodeOffset("\u0018", (short) (0x38cf ^ RandomSource2.randomInt()),
					(short) (0x1c04 ^ RandomSource2.randomInt()));
		} else {
			this.reqOboPt = PakUtil.decodeWithStride("h", (short) (0xffffc783 ^ SlotTable.nextInt()),
					(short) (0xffff870c ^ SlotTable.nextInt()));
		}
		return this;
	}

	public SendApptRequestParameter withLocalHealowUser(LocalHealowUser localHealowUser) {
		if (localHealowUser == null) {
			// Decodes the fallback id used when no user is given.
			short seed = (short) (SlotStore.loadIntHash() ^ 0x71d8);
			int[] codePoints = new int[")".length()];
			CodePointIterator iterator = new CodePointIterator(")");
			int count = 0;
			while (iterator.hasNext()) {
				int codePoint = iterator.next();
				CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
				int value = decoder.toValue(codePoint);
				short[] keys = KeyTable.keys;
				codePoints[count] = decoder.fromValue((keys[count % keys.length] ^ seed + seed + count) + value);
				count++;
			}
			this.healowId = new String(codePoints, 0, count);
		} else {
			this.healowId = String.valueOf(localHealowUser.getHealowUid());
		}
		return this;
	}

	public SendApptRequestParameter withReqUserFName(String reqUserFName) {
		this.reqUserFName = reqUserFName;
		return this;
	}

	public SendApptRequestParameter withReqUserLName(String reqUserLName) {
		this.reqUserLName = reqUserLName;
		return this;
	}

	public SendApptRequestParameter withReqUserGender(String reqUserGender) {
		this.reqUserGender = reqUserGender;
		return this;
	}

	public SendApptRequestParameter withReqUserDob(String reqUserDob) {
		this.reqUserDob = reqUserDob;
		return this;
	}

	public SendApptRequestParameter withContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
		return this;
	}

	public SendApptRequestParameter withContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
		return this;
	}

	public SendApptRequestParameter withPatientFName(String patientFName) {
		this.patientFName = patientFName;
		return this;
	}

	public SendApptRequestParameter withPatientLName(String patientLName) {
		this.patientLName = patientLName;
		return this;
	}

	public SendApptRequestParameter withPatientGender(String patientGender) {
		this.patientGender = patientGender;
		return this;
	}

	public SendApptRequestParameter withPatientDob(String patientDob) {
		this.patientDob = patientDob;
		return this;
	}

	public SendApptRequestParameter withFromReferral(boolean isFromReferral) {
		this.isFromReferral = isFromReferral;
		return this;
	}

	public SendApptRequestParameter withReferringProviderNpi(String referringProviderNpi) {
		this.referringProviderNpi = referringProviderNpi;
		return this;
	}

	public SendApptRequestParameter withReferringProviderName(String referringProviderName) {
		this.referringProviderName = referringProviderName;
		return this;
	}

	public SendApptRequestParameter withExtRefReqId(String extRefReqId) {
		this.extRefReqId = extRefReqId;
		return this;
	}

	public SendApptRequestParameter withReferralId(String referralId) {
		this.referralId = referralId;
		return this;
	}

	public SendApptRequestParameter withHealowId(String healowUid) {
		this.healowId = healowUid;
		return this;
	}

	public SendApptRequestParameter withOaSource(String oaSource) {
		this.oaSource = oaSource;
		return this;
	}

	public SendApptRequestParameter withProviderGuid(String providerGuid) {
		this.providerGuid = providerGuid;
		return this;
	}

	public SendApptRequestParameter withuhID(String uhID) {
		this.uhID = uhID;
		return this;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.oaPaymentMode);
		dest.writeString(this.practiceVisitReasonId);
		dest.writeString(this.oaVisitReason);
		dest.writeString(this.oaVisitReasonId);
		dest.writeString(this.apuId);
		dest.writeString(this.oaLanguagePref);
		dest.writeString(this.oaLanguageId);
		dest.writeString(this.oaSpecialityId);
		dest.writeString(this.apptReqPref);
		dest.writeString(this.apptReqTimePref);
		dest.writeString(this.apptReqDayPref);
		dest.writeString(this.oaProvGender);
		dest.writeString(this.oaReqProviderNpis);
		dest.writeString(this.oaRequestType);
		dest.writeString(this.oaSearchRadius);
		dest.writeString(this.oaSearchLat);
		dest.writeString(this.oaSearchLng);
		dest.writeString(this.patientNotes);
		dest.writeString(this.oaSingleProvReq);
		dest.writeString(this.oaFacApuId);
		dest.writeString(this.oaFacId);
		dest.writeString(this.oaFacName);
		dest.writeString(this.oaFacAddress1);
		dest.writeString(this.oaFacAddress2);
		dest.writeString(this.oaFacCity);
		dest.writeString(this.oaFacState);
		dest.writeString(this.oaFacZip);
		dest.writeString(this.oaPhVerificationRefId);
		dest.writeString(this.ucs);
		dest.writeString(this.oaProvApuId);
		dest.writeString(this.oaNpi);
		dest.writeString(this.oaDocId);
		dest.writeString(this.oaEncId);
		dest.writeString(this.oaPatientNotes);
		dest.writeString(this.oaInsuranceName);
		dest.writeString(this.oaInsuranceId);
		dest.writeString(this.oaInsurancePlanId);
		dest.writeString(this.reqOboPt);
		dest.writeString(this.reqUserFName);
		dest.writeString(this.reqUserLName);
		dest.writeString(this.reqUserGender);
		dest.writeString(this.reqUserDob);
		dest.writeString(this.contactPhone);
		dest.writeString(this.contactEmail);
		dest.writeString(this.patientFName);
		dest.writeString(this.patientLName);
		dest.writeString(this.patientGender);
		dest.writeString(this.patientDob);
		dest.writeByte(this.isFromReferral ? (byte) 1 : (byte) 0);
		dest.writeString(this.referringProviderNpi);
		dest.writeString(this.referringProviderName);
		dest.writeString(this.extRefReqId);
		dest.writeString(this.referralId);
		dest.writeString(this.oaSource);
		dest.writeString(this.healowId);
		dest.writeString(this.providerGuid);
		dest.writeString(this.uhID);
	}

	public static final Creator<SendApptRequestParameter> CREATOR = new Creator() {
		private Object dispatchCreator(int selector, Object... args) {
			switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
			case 1:
				return new SendApptRequestParameter((Parcel) args[0]);
			case 2:
				return new SendApptRequestParameter[((Integer) args[0]).intValue()];
			case 565:
				return createParameter((Parcel) args[0]);
			case 1931:
				return newParameterArray((Integer) args[0]);
			}
			return null;
		}

		public SendApptRequestParameter createParameter(Parcel in) {
			return (SendApptRequestParameter) dispatchCreator(299201, new Object[] { in });
		}

		@Override
		public Object createFromParcel(Parcel in) {
			return dispatchCreator(19265, new Object[] { in });
		}

		public SendApptRequestParameter[] newParameterArray(int size) {
			return (SendApptRequestParameter[]) dispatchCreator(287982, new Object[] { Integer.valueOf(size) });
		}

		@Override
		public Object[] newArray(int size) {
			return (Object[]) dispatchCreator(76731, new Object[] { Integer.valueOf(size) });
		}

		public Object dispatch(int selector, Object... args) {
			return dispatchCreator(selector, args);
		}
	};

	public Object dispatch(int selector, Object... args) {
		return dispatchMain(selector, args);
	}

	private Object dispatchMain(int selector, Object... args) {
		int index = selector % (0xd495b406 ^ RandomSource.nextIntCached());
		switch (index) {
		case 3739:
			writeToParcel((Parcel) args[0], ((Integer) args[1]).intValue());
			return null;
		case 100:
			return withReqUserFName((String) args[0]);
		case 101:
			return withReqUserGender((String) args[0]);
		case 102:
			return withReqUserLName((String) args[0]);
		case 103:
			return withSearchParams((ApptSearchParams) args[0]);
		case 104:
			return withUcs((String) args[0]);
		case 105:
			return withuhID((String) args[0]);
		}
		return dispatchFieldAccess(index, args);
	}

	private Object dispatchFieldAccess(int selector, Object... args) {
		int index = selector % (0xd495b406 ^ RandomSource.nextIntCached());
		switch (index) {
		case 50:
			return reqOboPt;
		case 51:
			return reqUserDob;
		case 52:
			return reqUserFName;
		case 53:
			return reqUserGender;
		case 54:
			return reqUserLName;
		case 55:
			return ucs;
		case 56:
			return uhID;
		case 57:
			return Boolean.valueOf(isFromReferral);
		case 58:
			readFromParcel((Parcel) args[0]);
			return null;
		case 59:
			return withApptReqDayPref((String) args[0]);
		case 60:
			return withApptReqPref((String) args[0]);
		case 61:
			return withApptReqTimePref((String) args[0]);
		case 62:
			return withApuId((String) args[0]);
		case 63:
			return withContactEmail((String) args[0]);
		case 64:
			return withContactPhone((String) args[0]);
		case 65:
			return withExtRefReqId((String) args[0]);
		case 66:
			return withFacilityDetails((FacilityDetails) args[0]);
		case 67:
			return withFromReferral(((Boolean) args[0]).booleanValue());
		case 68:
			return withHealowId((String) args[0]);
		case 69:
			return withIsBookForOther(((Boolean) args[0]).booleanValue());
		case 70:
			return withLocalHealowUser((LocalHealowUser) args[0]);
		case 71:
			return withOaDocId((String) args[0]);
		case 72:
			return withOaEncId((String) args[0]);
		case 73:
			return withOaInsuranceSearched((OAInsuranceSearched) args[0]);
		case 74:
			return withOaLanguageId(((Integer) args[0]).intValue());
		case 75:
			return withOaLanguagePref((String) args[0]);
		case 76:
			return withOaNpi((String) args[0]);
		case 77:
			return withOaPatientNotes((String) args[0]);
		case 78:
			return withOaPaymentMode(((Boolean) args[0]).booleanValue());
		case 79:
			return withOaPhVerificationRefId((String) args[0]);
		case 80:
			return withOaProvApuId((String) args[0]);
		case 81:
			return withOaProvGender((String) args[0]);
		case 82:
			return withOaReqProviderNpis((String) args[0]);
		case 83:
			return withOaRequestType((String) args[0]);
		case 84:
			return withOaSingleProvReq((String) args[0]);
		case 85:
			return withOaSource((String) args[0]);
		case 86:
			return withOaSpecialityId((String) args[0]);
		case 87:
			return withOaVisitReason((String) args[0]);
		case 88:
			return withOaVisitReasonId((String) args[0]);
		case 89:
			return withPatientDob((String) args[0]);
		case 90:
			return withPatientFName((String) args[0]);
		case 91:
			return withPatientGender((String) args[0]);
		case 92:
			return withPatientLName((String) args[0]);
		case 93:
			return withPatientNotes((String) args[0]);
		case 94:
			return withPracticeVisitReasonId((String) args[0]);
		case 95:
			return withProviderGuid((String) args[0]);
		case 96:
			return withReferralId((String) args[0]);
		case 97:
			return withReferringProviderName((String) args[0]);
		case 98:
			return withReferringProviderNpi((String) args[0]);
		case 99:
			return withReqUserDob((String) args[0]);
		}
		return selectStringField(index, args);
	}

	private Object selectStringField(int selector, Object... args) {
		switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1:
			return this.apptReqDayPref;
		case 2:
			return this.apptReqPref;
		case 3:
			return this.apptReqTimePref;
		case 4:
			return this.apuId;
		case 5:
			return this.contactEmail;
		case 6:
			return this.contactPhone;
		case 7:
			return this.extRefReqId;
		case 8:
			return this.healowId;
		case 9:
			return this.oaDocId;
		case 10:
			return this.oaEncId;
		case 11:
			return this.oaFacAddress1;
		case 12:
			return this.oaFacAddress2;
		case 13:
			return this.oaFacApuId;
		case 14:
			return this.oaFacCity;
		case 15:
			return this.oaFacId;
		case 16:
			return this.oaFacName;
		case 17:
			return this.oaFacState;
		case 18:
			return this.oaFacZip;
		case 19:
			return this.oaInsuranceId;
		case 20:
			return this.oaInsuranceName;
		case 21:
			return this.oaInsurancePlanId;
		case 22:
			return this.oaLanguageId;
		case 23:
			return this.oaLanguagePref;
		case 24:
			return this.oaNpi;
		case 25:
			return this.oaPatientNotes;
		case 26:
			return this.oaPaymentMode;
		case 27:
			return this.oaPhVerificationRefId;
		case 28:
			return this.oaProvApuId;
		case 29:
			return this.oaProvGender;
		case 30:
			return this.oaReqProviderNpis;
		case 31:
			return this.oaRequestType;
		case 32:
			return this.oaSearchLat;
		case 33:
			return this.oaSearchLng;
		case 34:
			return this.oaSearchRadius;
		case 35:
			return this.oaSingleProvReq;
		case 36:
			return this.oaSource;
		case 37:
			return this.oaSpecialityId;
		case 38:
			return this.oaVisitReason;
		case 39:
			return this.oaVisitReasonId;
		case 40:
			return this.patientDob;
		case 41:
			return this.patientFName;
		case 42:
			return this.patientGender;
		case 43:
			return this.patientLName;
		case 44:
			return this.patientNotes;
		case 45:
			return this.practiceVisitReasonId;
		case 46:
			return this.providerGuid;
		case 47:
			return this.referralId;
		case 48:
			return this.referringProviderName;
		case 49:
			return this.referringProviderNpi;
		case 636:
			return Integer.valueOf(0);
		}
		return null;
	}

	public void readFromParcel(Parcel source) {
		this.oaPaymentMode = source.readString();
		this.practiceVisitReasonId = source.readString();
		this.oaVisitReason = source.readString();
		this.oaVisitReasonId = source.readString();
		this.apuId = source.readString();
		this.oaLanguagePref = source.readString();
		this.oaLanguageId = source.readString();
		this.oaSpecialityId = source.readString();
		this.apptReqPref = source.readString();
		this.apptReqTimePref = source.readString();
		this.apptReqDayPref = source.readString();
		this.oaProvGender = source.readString();
		this.oaReqProviderNpis = source.readString();
		this.oaRequestType = source.readString();
		this.oaSearchRadius = source.readString();
		this.oaSearchLat = source.readString();
		this.oaSearchLng = source.readString();
		this.patientNotes = source.readString();
		this.oaSingleProvReq = source.readString();
		this.oaFacApuId = source.readString();
		this.oaFacId = source.readString();
		this.oaFacName = source.readString();
		this.oaFacAddress1 = source.readString();
		this.oaFacAddress2 = source.readString();
		this.oaFacCity = source.readString();
		this.oaFacState = source.readString();
		this.oaFacZip = source.readString();
		this.oaPhVerificationRefId = source.readString();
		this.ucs = source.readString();
		this.oaProvApuId = source.readString();
		this.oaNpi = source.readString();
		this.oaDocId = source.readString();
		this.oaEncId = source.readString();
		this.oaPatientNotes = source.readString();
		this.oaInsuranceName = source.readString();
		this.oaInsuranceId = source.readString();
		this.oaInsurancePlanId = source.readString();
		this.reqOboPt = source.readString();
		this.reqUserFName = source.readString();
		this.reqUserLName = source.readString();
		this.reqUserGender = source.readString();
		this.reqUserDob = source.readString();
		this.contactPhone = source.readString();
		this.contactEmail = source.readString();
		this.patientFName = source.readString();
		this.patientLName = source.readString();
		this.patientGender = source.readString();
		this.patientDob = source.readString();
		this.isFromReferral = source.readByte() != 0;
		this.referringProviderNpi = source.readString();
		this.referringProviderName = source.readString();
		this.extRefReqId = source.readString();
		this.referralId = source.readString();
		this.oaSource = source.readString();
		this.healowId = source.readString();
		this.providerGuid = source.readString();
		this.uhID = source.readString();
	}
}
