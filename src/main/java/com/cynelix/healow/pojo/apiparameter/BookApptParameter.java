package com.cynelix.healow.pojo.apiparameter;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;
import com.cynelix.healow.pojo.openaccess.OAInsuranceSearched;

import app.util.CodePointIterator;
import codec.CodePointMapper;
import codec.DualKeyStringDecoder;
import codec.KeySource;
import codec.MaskSource;
import codec.SaltSource;
import codec.SecondaryStringDecoder;
import codec.SeedSource;
import codec.StringDecoder;

/**
 * To store the booking appt related information
 */
public class BookApptParameter implements Parcelable {

    public String oaProvApuId = "",
            oaNpi = "",
            oaDocId = "",
            oaEncId = "",
            oaPhVerificationRefId = "",
            oaFacName = "",
            oaFacId = "",
            ucs = "",

    oaApptDate = "",
    oaApptTime = "",

    practiceVisitReasonId = "",
    oaVisitReason = "",
    oaVisitReasonId = "",

    oaPatientNotes = "",

    oaPaymentMode = "",

    oaInsuranceName = "",
            oaInsuranceId = "",
            oaInsurancePlanId = "",
            oaInsurancePlanName = "",

    oaVisitType = "", oaDuration = "",

    healowId = "",
            reqOboPt = "",
            reqUserFName = "",
            reqUserLName = "",
            reqUserGender = "",
            reqUserDob = "",
            contactPhone = "",
            contactEmail = "",

    patientFName = "",
            patientLName = "",
            patientGender = "",
            patientDob = "";

    public boolean isFromReferral;
    public String referringProviderNpi = "", referringProviderName = "", extRefReqId = "", referralId = "", oaSource = "",
    waitListGuid = "", oaPackageSearchTxnId = "", oaPackageGuid = "", oaPackageSlotGuid = "", oaPackageVisitType = "";




    public final static Parcelable.Creator<BookApptParameter> CREATOR = new Parcelable.Creator<BookApptParameter>() {
        @Override
        public BookApptParameter createFromParcel(Parcel in) {
            return new BookApptParameter(in);
        }

        @Override
        public BookApptParameter[] newArray(int size) {
            return new BookApptParameter[size];
        }
    };

    public BookApptParameter(Parcel parcel) {
        oaProvApuId = parcel.readString();
        oaNpi = parcel.readString();
        oaDocId = parcel.readString();
        oaEncId = parcel.readString();
        oaPhVerificationRefId = parcel.readString();
        oaFacName = parcel.readString();
        oaFacId = parcel.readString();

        ucs = parcel.readString();


        oaApptDate = parcel.readString();
        oaApptTime = parcel.readString();

        practiceVisitReasonId = parcel.readString();
        oaVisitReason = parcel.readString();
        oaVisitReasonId = parcel.readString();

        oaPatientNotes = parcel.readString();

        oaPaymentMode = parcel.readString();

        oaInsuranceName = parcel.readString();
        oaInsuranceId = parcel.readString();
        oaInsurancePlanId = parcel.readString();
        oaInsurancePlanName = parcel.readString();

        oaVisitType = parcel.readString();
        oaDuration = parcel.readString();

        healowId = parcel.readString();
        reqOboPt = parcel.readString();
        reqUserFName = parcel.readString();
        reqUserLName = parcel.readString();
        reqUserGender = parcel.readString();
        reqUserDob = parcel.readString();
        contactPhone = parcel.readString();
        contactEmail = parcel.readString();
        patientFName = parcel.readString();
        patientLName = parcel.readString();
        patientGender = parcel.readString();
        patientDob = parcel.readString();

        isFromReferral = parcel.readByte() != 0;
        referringProviderNpi= parcel.readString();
        referringProviderName= parcel.readString();
        extRefReqId= parcel.readString();
        referralId= parcel.readString();
        oaSource= parcel.readString();
        waitListGuid= parcel.readString();

        oaPackageSearchTxnId = parcel.readString();
        oaPackageGuid = parcel.readString();
        oaPackageSlotGuid = parcel.readString();
        oaPackageVisitType = parcel.readString();
    }

    public BookApptParameter() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(oaProvApuId);
        parcel.writeString(oaNpi);
        parcel.writeString(oaDocId);
        parcel.writeString(oaEncId);
        parcel.writeString(oaPhVerificationRefId);
        parcel.writeString(oaFacName);
        parcel.writeString(oaFacId);

        parcel.writeString(ucs);


        parcel.writeString(oaApptDate);
        parcel.writeString(oaApptTime);

        parcel.writeString(practiceVisitReasonId);
        parcel.writeString(oaVisitReason);
        parcel.writeString(oaVisitReasonId);

        parcel.writeString(oaPatientNotes);

        parcel.writeString(oaPaymentMode);

        parcel.writeString(oaInsuranceName);
        parcel.writeString(oaInsuranceId);
        parcel.writeString(oaInsurancePlanId);
        parcel.writeString(oaInsurancePlanName);

        parcel.writeString(oaVisitType);
        parcel.writeString(oaDuration);

        parcel.writeString(healowId);
        parcel.writeString(reqOboPt);
        parcel.writeString(reqUserFName);
        parcel.writeString(reqUserLName);
        parcel.writeString(reqUserGender);
        parcel.writeString(reqUserDob);
        parcel.writeString(contactPhone);
        parcel.writeString(contactEmail);

        parcel.writeString(patientFName);
        parcel.writeString(patientLName);
        parcel.writeString(patientGender);
        parcel.writeString(patientDob);

        parcel.writeByte((byte) (isFromReferral ? 1 : 0));
        parcel.writeString(referringProviderNpi);
        parcel.writeString(referringProviderName);
        parcel.writeString(extRefReqId);
        parcel.writeString(referralId);
        parcel.writeString(oaSource);
        parcel.writeString(waitListGuid);

        parcel.writeString(oaPackageSearchTxnId);
        parcel.writeString(oaPackageGuid);
        parcel.writeString(oaPackageSlotGuid);
        parcel.writeString(oaPackageVisitType);
    }

    /**
     * To read all the details from the parcel
     *
     * @param parcel The parcel to read the object information
     */
    public void readFromParcel(Parcel parcel) {
        oaProvApuId = parcel.readString();
        oaNpi = parcel.readString();
        oaDocId = parcel.readString();
        oaEncId = parcel.readString();
        oaPhVerificationRefId = parcel.readString();
        oaFacName = parcel.readString();
        oaFacId = parcel.readString();

        ucs = parcel.readString();


        oaApptDate = parcel.readString();
        oaApptTime = parcel.readString();

        practiceVisitReasonId = parcel.readString();
        oaVisitReason = parcel.readString();
        oaVisitReasonId = parcel.readString();

        oaPatientNotes = parcel.readString();

        oaPaymentMode = parcel.readString();

        oaInsuranceName = parcel.readString();
        oaInsuranceId = parcel.readString();
        oaInsurancePlanId = parcel.readString();
        oaInsurancePlanName = parcel.readString();

        oaVisitType = parcel.readString();
        oaDuration = parcel.readString();

        healowId = parcel.readString();
        reqOboPt = parcel.readString();
        reqUserFName = parcel.readString();
        reqUserLName = parcel.readString();
        reqUserGender = parcel.readString();
        reqUserDob = parcel.readString();
        contactPhone = parcel.readString();
        contactEmail = parcel.readString();

        patientFName = parcel.readString();
        patientLName = parcel.readString();
        patientGender = parcel.readString();
        patientDob = parcel.readString();

        isFromReferral = parcel.readByte() != 0;
        referringProviderNpi= parcel.readString();
        referringProviderName= parcel.readString();
        extRefReqId= parcel.readString();
        referralId= parcel.readString();
        oaSource= parcel.readString();
        waitListGuid= parcel.readString();
        oaPackageSearchTxnId = parcel.readString();
        oaPackageGuid = parcel.readString();
        oaPackageSlotGuid = parcel.readString();
        oaPackageVisitType = parcel.readString();
    }

    // Get methods
    public String getOaProvApuId() {
        return oaProvApuId;
    }

    public String getOaNpi() {
        return oaNpi;
    }

    public String getOaDocId() {
        return oaDocId;
    }

    public String getOaEncId() {
        return oaEncId;
    }

    public String getOaPhVerificationRefId() {
        return oaPhVerificationRefId;
    }

    public String getOaFacName() {
        return oaFacName;
    }

    public String getOaFacId() {
        return oaFacId;
    }

    public String getUcs() {
        return ucs;
    }

    public String getOaApptDate() {
        return oaApptDate;
    }

    public String getOaApptTime() {
        return oaApptTime;
    }

    public String getPracticeVisitReasonId() {
        return practiceVisitReasonId;
    }

    public String getOaVisitReason() {
        return oaVisitReason;
    }

    public String getOaVisitReasonId() {
        return oaVisitReasonId;
    }

    public String getOaPatientNotes() {
        return oaPatientNotes;
    }

    public String getOaPaymentMode() {
        return oaPaymentMode;
    }

    public String getOaInsuranceName() {
        return oaInsuranceName;
    }

    public String getOaInsuranceId() {
        return oaInsuranceId;
    }

    public String getOaInsurancePlanId() {
        return oaInsurancePlanId;
    }

    public String getOaInsurancePlanName() {
        return oaInsurancePlanName;
    }

    public String getOaVisitType() {
        return oaVisitType;
    }

    public String getOaDuration() {
        return oaDuration;
    }

    public String getHealowId() {
        return healowId;
    }

    public String getReqOboPt() {
        return reqOboPt;
    }

    public String getReqUserFName() {
        return reqUserFName;
    }

    public String getReqUserLName() {
        return reqUserLName;
    }

    public String getReqUserGender() {
        return reqUserGender;
    }

    public String getReqUserDob() {
        return reqUserDob;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getPatientFName() {
        return patientFName;
    }

    public String getPatientLName() {
        return patientLName;
    }

    public String getPatientGender() {
        return patientGender;
    }

    public String getPatientDob() {
        return patientDob;
    }

    public boolean isFromReferral() {
        return isFromReferral;
    }

    public String getReferringProviderNpi() {
        return referringProviderNpi;
    }

    public String getReferringProviderName() {
        return referringProviderName;
    }

    public String getExtRefReqId() {
        return extRefReqId;
    }

    public String getReferralId() {
        return referralId;
    }

    public String getOaSource() {
        return oaSource;
    }

    public String getWaitListGuid() {
        return waitListGuid;
    }

    public String getOaPackageSearchTxnId() {
        return oaPackageSearchTxnId;
    }

    public String getOaPackageGuid() {
        return oaPackageGuid;
    }

    public String getOaPackageSlotGuid() {
        return oaPackageSlotGuid;
    }

    public String getOaPackageVisitType() {
        return oaPackageVisitType;
    }
    /**
     * To set the UCS information; a null value leaves the current one
     *
     * @param ucs The UCS information
     */
    public BookApptParameter withUcs(String ucs) {
        if (null != ucs) {
            this.ucs = ucs;
        }
        return this;
    }

    /**
     * To set the {@link LocalHealowUser} information
     *
     * @param localHealowUser   The user information
     */
    public BookApptParameter withLocalHealowUser(LocalHealowUser localHealowUser) {
        if (null == localHealowUser) {
            this.healowId = DualKeyStringDecoder.decode("X", (short) (SeedSource.value() ^ 0x33a), (short) (SeedSource.value() ^ 0x7a20));
            return this;
        }
        this.healowId = localHealowUser.getHealowUid() + "";
        return this;
    }

    /**
     * To set the {@link FacilityDetails} information
     *
     * @param facilityDetails   The Facility information
     */
    public BookApptParameter withFacilityDetails(FacilityDetails facilityDetails) {
        if (null != facilityDetails) {
            this.oaFacId = facilityDetails.getFacId() + "";
            this.oaFacName = facilityDetails.getName();
        }
        return this;
    }

    /**
     * To set the oaApptDate information
     *
     * @param oaApptDate        The Book Appt Date
     */
    public BookApptParameter withOaApptDate(String oaApptDate) {
        this.oaApptDate = oaApptDate;
        return this;
    }

    /**
     * To set the BookApptTime information
     *
     * @param oaApptTime        The Book Appt time
     */
    public BookApptParameter withOaApptTime(String oaApptTime) {
        this.oaApptTime = oaApptTime;
        return this;
    }

    /**
     * To set the {@link OAInsuranceSearched} information
     *
     * @param oaInsuranceSearched The insurance information
     */
    public BookApptParameter withOaInsuranceSearched(OAInsuranceSearched oaInsuranceSearched) {
        if (null != oaInsuranceSearched) {
            this.oaInsuranceName = oaInsuranceSearched.getInsName();
            this.oaInsuranceId = oaInsuranceSearched.getInsId();
            this.oaInsurancePlanId = oaInsuranceSearched.getInsPlanId();
            this.oaInsurancePlanName = oaInsuranceSearched.getInsPlan();
        }
        return this;
    }

    /**
     * To set the Patient DOB information
     *
     * @param patientDob        The Patient Dob
     */
    public BookApptParameter withPatientDob(String patientDob) {
        this.patientDob = patientDob;
        return this;
    }

    /**
     * To set the Patient First name
     *
     * @param patientFName      The Patient First Name
     */
    public BookApptParameter withPatientFName(String patientFName) {
        this.patientFName = patientFName;
        return this;
    }

    /**
     * To set the Patient Last Name
     *
     * @param patientLName      The Patient Last Name
     */
    public BookApptParameter withPatientLName(String patientLName) {
        this.patientLName = patientLName;
        return this;
    }

    /**
     * To set the Patient Gender
     *
     * @param patientGender     The Patient Gender
     */
    public BookApptParameter withPatientGender(String patientGender) {
        this.patientGender = patientGender;
        return this;
    }

    /**
     * To set the OBO value depending on whether the appointment is booked for another person
     *
     * @param isBookForOther    Whether the appointment is booked for another person
     */
    public BookApptParameter withIsBookForOther(boolean isBookForOther) {
        if (isBookForOther) {
            short key = (short) (KeySource.value() ^ 0x2768);
            int[] codePoints = new int["u".length()];
            CodePointIterator iterator = new CodePointIterator("u");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                codePoints[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + index));
                index++;
            }
            this.reqOboPt = new String(codePoints, 0, index);
        } else {
            this.reqOboPt = StringDecoder.decode("\\", (short) (SaltSource.value() ^ 0x326f));
        }
        return this;
    }

    /**
     * To set the requesting user Gender
     *
     * @param reqUserGender     The Requesting User Gender
     */
    public BookApptParameter withReqUserGender(String reqUserGender) {
        this.reqUserGender = reqUserGender;
        return this;
    }

    /**
     * To set the requesting user Dob
     *
     * @param reqUserDob        The Requesting User Dob
     */
    public BookApptParameter withReqUserDob(String reqUserDob) {
        this.reqUserDob = reqUserDob;
        return this;
    }

    /**
     * To set the requesting user last name
     *
     * @param reqUserLName      The Requesting User Last Name
     */
    public BookApptParameter withReqUserLName(String reqUserLName) {
        this.reqUserLName = reqUserLName;
        return this;
    }

    /**
     * To set the requesting user first name
     *
     * @param reqUserFName      The Requesting User First Name
     */
    public BookApptParameter withReqUserFName(String reqUserFName) {
        this.reqUserFName = reqUserFName;
        return this;
    }

    /**
     * To set the practiceVisitReasonId
     *
     * @param practiceVisitReasonId The Visit Reason Id
     */
    public BookApptParameter withPracticeVisitReasonId(String practiceVisitReasonId) {
        this.practiceVisitReasonId = practiceVisitReasonId;
        return this;
    }

    /**
     * To set the OaVisitReasonId
     *
     * @param oaVisitReasonId   The Visit Reason Id
     */
    public BookApptParameter withOaVisitReasonId(String oaVisitReasonId) {
        this.oaVisitReasonId = oaVisitReasonId;
        return this;
    }

    /**
     * To set the oaVisitReason
     *
     * @param oaVisitReason     The Visit Reason
     */
    public BookApptParameter withOaVisitReason(String oaVisitReason) {
        this.oaVisitReason = oaVisitReason;
        return this;
    }

    /**
     * To set the oaPhVerificationRefId
     *
     * @param oaPhVerificationRefId   The phone verification reference id
     */
    public BookApptParameter withOaPhVerificationRefId(String oaPhVerificationRefId) {
        this.oaPhVerificationRefId = oaPhVerificationRefId;
        return this;
    }

    /**
     * To set the oaProvApuId
     *
     * @param oaProvApuId       The Provider Id
     */
    public BookApptParameter withOaProvApuId(String oaProvApuId) {
        this.oaProvApuId = oaProvApuId;
        return this;
    }

    /**
     * To set the oaDocId
     *
     * @param oaDocId           The Doctor Id
     */
    public BookApptParameter withOaDocId(String oaDocId) {
        this.oaDocId = oaDocId;
        return this;
    }

    /**
     * To set the payment mode
     *
     * @param isCash           Whether the payment is cash
     */
    public BookApptParameter withOaPaymentMode(boolean isCash) {
        if (isCash) {
            this.oaPaymentMode = SecondaryStringDecoder.decode("\u0007", (short) (MaskSource.value() ^ 0xffff9301));
        } else {
            short key = (short) (SaltSource.value() ^ 0x184e);
            int[] codePoints = new int["0".length()];
            CodePointIterator iterator = new CodePointIterator("0");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                codePoints[index] = mapper.fromValue((key ^ index) + mapper.toValue(codePoint));
                index++;
            }
            this.oaPaymentMode = new String(codePoints, 0, index);
        }
        return this;
    }

    /**
     * To set the referringProviderNpi
     *
     * @param referringProviderNpi       The referringProviderNpi
     */
    public BookApptParameter withReferringProviderNpi(String referringProviderNpi) {
        this.referringProviderNpi = referringProviderNpi;
        return this;
    }

    /**
     * To set the referringProviderName
     *
     * @param referringProviderName       The referringProviderName
     */
    public BookApptParameter withReferringProviderName(String referringProviderName) {
        this.referringProviderName = referringProviderName;
        return this;
    }

    /**
     * To set the extRefReqId
     *
     * @param extRefReqId       The extRefReqId
     */
    public BookApptParameter withExtRefReqId(String extRefReqId) {
        this.extRefReqId = extRefReqId;
        return this;
    }

    /**
     * To set the referralId
     *
     * @param referralId       The referralId
     */
    public BookApptParameter withReferralId(String referralId) {
        this.referralId = referralId;
        return this;
    }

    /**
     * To set the oaSource
     *
     * @param oaSource       The oaSource
     */
    public BookApptParameter withOaSource(String oaSource) {
        this.oaSource = oaSource;
        return this;
    }

    /**
     * To set the waitListGuid
     *
     * @param waitListGuid       The waitListGuid
     */
    public BookApptParameter withWaitListGuid(String waitListGuid) {
        this.waitListGuid = waitListGuid;
        return this;
    }

    /**
     * To set the oaEncId
     *
     * @param oaEncId       The oaEncId
     */
    public BookApptParameter withOaEncId(String oaEncId) {
        this.oaEncId = oaEncId;
        return this;
    }

    /**
     * To set the oaNpi
     *
     * @param oaNpi       The oaNpi
     */
    public BookApptParameter withOaNpi(String oaNpi) {
        this.oaNpi = oaNpi;
        return this;
    }

    /**
     * To set the oaDuration
     *
     * @param oaDuration       The oaDuration
     */
    public BookApptParameter withOaDuration(String oaDuration) {
        this.oaDuration = oaDuration;
        return this;
    }

    /**
     * To set the oaPatientNotes
     *
     * @param oaPatientNotes       The oaPatientNotes
     */
    public BookApptParameter withOaPatientNotes(String oaPatientNotes) {
        this.oaPatientNotes = oaPatientNotes;
        return this;
    }

    /**
     * To set the contactEmail
     *
     * @param contactEmail       The contactEmail
     */
    public BookApptParameter withContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
        return this;
    }

    /**
     * To set the contactPhone
     *
     * @param contactPhone       The contactPhone
     */
    public BookApptParameter withContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        return this;
    }

    /**
     * To set the oaVisitType
     *
     * @param oaVisitType       The oaVisitType
     */
    public BookApptParameter withOaVisitType(String oaVisitType) {
        this.oaVisitType = oaVisitType;
        return this;
    }

    /**
     * To set the oaPackageVisitType
     *
     * @param oaPackageVisitType       The oaPackageVisitType
     */
    public BookApptParameter withOaPackageVisitType(String oaPackageVisitType) {
        this.oaPackageVisitType = oaPackageVisitType;
        return this;
    }
    /**
     * To set the oaPackageSearchTxnId
     *
     * @param oaPackageSearchTxnId       The oaPackageSearchTxnId
     */
    public BookApptParameter withOaPackageSearchTxnId(String oaPackageSearchTxnId) {
        this.oaPackageSearchTxnId = oaPackageSearchTxnId;
        return this;
    }

    /**
     * To set the oaPackageGuid
     *
     * @param oaPackageGuid       The oaPackageGuid
     */
    public BookApptParameter withOaPackageGuid(String oaPackageGuid) {
        this.oaPackageGuid = oaPackageGuid;
        return this;
    }

    /**
     * To set the oaPackageSlotGuid
     *
     * @param oaPackageSlotGuid       The oaPackageSlotGuid
     */
    public BookApptParameter withOaPackageSlotGuid(String oaPackageSlotGuid) {
        this.oaPackageSlotGuid = oaPackageSlotGuid;
        return this;

    }


    /**
     * To set the isFromReferral
     *
     * @param fromReferral       If is from referral or not
     */
    public BookApptParameter withFromReferral(boolean fromReferral) {
        this.isFromReferral = fromReferral;
        return this;
    }
}
