/*
 * Holds one referral record in public fields and sends every accessor through an integer-keyed
 * dispatcher instead of reading or writing the fields directly. Each getter and setter passes a
 * fixed id to dispatch, which reduces it modulo a value computed at run time from
 * RandomSource.next() and switches on the remainder. Remainders 51 to 86 assign args[0] to a
 * field, and 89 and 90 append address parts to a StringBuilder the caller supplies. Any other
 * remainder goes to dispatchFields, which reduces it again and returns a field, a fallback text or
 * a built address, or assigns one of the remaining fields. Which field a given accessor touches
 * therefore rests on the remainder its id yields, not on the accessor's name.
 */
package com.cynelix.healow.pojo.referrals;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.utils.StringUtils;

import java.util.List;

import app.util.CharTransform;
import app.util.CodePointIterator;
import app.util.MaskSource;
import app.util.PairDecoder;
import app.util.RandomSource;
import app.util.SaltSource;
import app.util.ShiftSource;
import app.util.StringDecoder;
import app.util.TextDecoder;

/**
 * Plain data object whose fields are public, so code may set them directly and bypass the setters,
 * and both paths write the same storage that the dispatch getters read.
 */
public class ReferralDetails {


	public String ReferralId;
	public String reason;
	public String groupNumber;
	public String insProvider;
	public String refFromName;
	public String ptPhone;
	public String ptName;
	public String apptTime;
	public String ptNotes;
	public String P2PNPI;
	public String refToName;
	public String fromPCPPrintName;
	public String refToSpeciality;
	public String ptDOB;
	public String ptAddress;
	public String fromTel;
	public String subscriberNumber;
	public String apptDateFormatted;
	public String apptDate;
	public String authNo;
	public String apptTimeFormatted;
	public String toP2PNpi;
	public String extNHXRefTxId;
	public String visitsAllowed;
	public String endDate;
	public String startDate;
	/**
	 * Diagnosis entries as a list. Getters hand back this same list reference, so changes made by
	 * a caller are seen here.
	 */
	public List<String> diagnosis;
	public List<ReferralStructData> referralStructData;
	public String toTel;
	public String toFacility;
	public String fromFacility;
	public String toAddressLine1;
	public String toAddressLine2;
	public String toCity;
	public String toState;
	public String toZip;
	public String fromAddressLine1;
	public String fromAddressLine2;
	public String fromCity;
	public String fromState;
	public String fromZip;
	/**
	 * Kept as a String rather than a boolean, so any interpretation of its value is left to
	 * callers.
	 */
	public String acceptHealowOnlineBooking;
	/**
	 * Every accessor below is a one-line call into dispatch, with no logic of its own; the id
	 * alone selects the branch, and setters ignore the value dispatch returns.
	 */
	public String getExtRefReqid() {
		return (String) dispatch(52369);
	}

	public void setExtRefReqid(String extRefReqid) {
		dispatch(332913, extRefReqid);
	}

	public String getAuthNo() {
		return (String) dispatch(37406);
	}

	public void setAuthNo(String authNo) {
		dispatch(37450, authNo);
	}

	public String getApptTimeFormatted() {
		return (String) dispatch(344085);
	}

	public void setApptTimeFormatted(String apptTimeFormatted) {
		dispatch(56149, apptTimeFormatted);
	}

	public List<ReferralStructData> getReferralStructData() {
		return (List<ReferralStructData>) dispatch(71092);
	}

	public void setReferralStructData(List<ReferralStructData> referralStructData) {
		dispatch(26254, referralStructData);
	}

	public String getAcceptHealowOnlineBooking() {
		return (String) dispatch(123421);
	}

	public void setAcceptHealowOnlineBooking(String acceptHealowOnlineBooking) {
		dispatch(224445, acceptHealowOnlineBooking);
	}

	public String getToCity() {
		return (String) dispatch(48658);
	}

	public void setToCity(String toCity) {
		dispatch(273100, toCity);
	}

	public String getToState() {
		return (String) dispatch(74841);
	}

	public void setToState(String toState) {
		dispatch(284323, toState);
	}

	public String getToZip() {
		return (String) dispatch(276803);
	}

	public void setToZip(String toZip) {
		dispatch(213265, toZip);
	}

	public String getFromCity() {
		return (String) dispatch(250592);
	}

	public void setFromCity(String fromCity) {
		dispatch(93556, fromCity);
	}

	public String getFromState() {
		return (String) dispatch(235635);
	}

	public void setFromState(String fromState) {
		dispatch(123479, fromState);
	}

	public String getFromZip() {
		return (String) dispatch(89777);
	}

	public void setFromZip(String fromZip) {
		dispatch(258121, fromZip);
	}

	public String getFromAddressLine2() {
		return (String) dispatch(250591);
	}

	public void setFromAddressLine2(String fromAddressLine2) {
		dispatch(130955, fromAddressLine2);
	}

	public String getToAddressLine2() {
		return (String) dispatch(138417);
	}

	public void setToAddressLine2(String toAddressLine2) {
		dispatch(291799, toAddressLine2);
	}

	public String getToAddressLine1() {
		return (String) dispatch(261836);
	}

	public void setToAddressLine1(String toAddressLine1) {
		dispatch(228218, toAddressLine1);
	}

	public String getFromAddressLine1() {
		return (String) dispatch(149610);
	}

	public void setFromAddressLine1(String fromAddressLine1) {
		dispatch(254374, fromAddressLine1);
	}

	public String getToFacility() {
		return (String) dispatch(33699);
	}

	public void setToFacility(String toFacility) {
		dispatch(116021, toFacility);
	}

	public String getToTel() {
		return (String) dispatch(306722);
	}

	public void setToTel(String toTel) {
		dispatch(86104, toTel);
	}

	public String getFromTel() {
		return (String) dispatch(194496);
	}

	public void setFromTel(String fromTel) {
		dispatch(108520, fromTel);
	}

	public String getRefFromName() {
		return (String) dispatch(329148);
	}

	public void setRefFromName(String refFromName) {
		dispatch(228210, refFromName);
	}

	public String getPtPhone() {
		return (String) dispatch(190766);
	}

	public void setPtPhone(String ptPhone) {
		dispatch(134708, ptPhone);
	}

	public String getPtName() {
		return (String) dispatch(138404);
	}

	public void setPtName(String ptName) {
		dispatch(243166, ptName);
	}

	public String getApptTime() {
		return (String) dispatch(179524);
	}

	public void setApptTime(String apptTime) {
		dispatch(250628, apptTime);
	}

	public String getPtNotes() {
		return (String) dispatch(224425);
	}

	public void setPtNotes(String ptNotes) {
		dispatch(209507, ptNotes);
	}

	public String getRefToName() {
		return (String) dispatch(258089);
	}

	public void setRefToName(String refToName) {
		dispatch(52431, refToName);
	}

	public String getFromPCPPrintName() {
		return (String) dispatch(228154);
	}

	public void setFromPCPPrintName(String fromPCPPrintName) {
		dispatch(123478, fromPCPPrintName);
	}

	public String getRefToSpeciality() {
		return (String) dispatch(201990);
	}

	public void setRefToSpeciality(String refToSpeciality) {
		dispatch(123492, refToSpeciality);
	}

	/**
	 * The id here is already below most remainders in use, so the runtime modulus must be larger
	 * than it for this id to reach a case unchanged.
	 */
	public String getPtDOB() {
		return (String) dispatch(23);
	}

	public void setPtDOB(String ptDOB) {
		dispatch(52425, ptDOB);
	}

	public String getPtAddress() {
		return (String) dispatch(265562);
	}

	public void setPtAddress(String ptAddress) {
		dispatch(317964, ptAddress);
	}

	public String getSubscriberNumber() {
		return (String) dispatch(67355);
	}

	public void setSubscriberNumber(String subscriberNumber) {
		dispatch(317977, subscriberNumber);
	}

	public String getApptDateFormatted() {
		return (String) dispatch(276763);
	}

	public void setApptDateFormatted(String apptDateFormatted) {
		dispatch(340387, apptDateFormatted);
	}

	public String getApptDate() {
		return (String) dispatch(44882);
	}

	public void setApptDate(String apptDate) {
		dispatch(56146, apptDate);
	}

	public String getToP2PNpi() {
		return (String) dispatch(127200);
	}

	public void setToP2PNpi(String toP2PNpi) {
		dispatch(134722, toP2PNpi);
	}

	

	public String getGroupNumber() {
		return (String) dispatch(205720);
	}

	public void setGroupNumber(String groupNumber) {
		dispatch(362842, groupNumber);
	}

	public String getInsProvider() {
		return (String) dispatch(21);
	}

	public void setInsProvider(String insProvider) {
		dispatch(332923, insProvider);
	}



	public String getReason() {
		return (String) dispatch(265567);
	}

	public void setReason(String reason) {
		dispatch(175849, reason);
	}

	public String getReferringProviderNpi() {
		return (String) dispatch(119713);
	}

	public void setReferringProviderNpi(String referringProviderNpi) {
		dispatch(175855, referringProviderNpi);
	}

	public String getReferralId() {
		return (String) dispatch(254351);
	}

	public void setReferralId(String referralId) {
		dispatch(48693, referralId);
	}

	public String getVisitsAllowed() {
		return (String) dispatch(44924);
	}

	public void setVisitsAllowed(String visitsAllowed) {
		dispatch(119766, visitsAllowed);
	}

	public String getEndDate() {
		return (String) dispatch(220668);
	}

	public void setEndDate(String endDate) {
		dispatch(112252, endDate);
	}

	public String getStartDate() {
		return (String) dispatch(14994);
	}

	public void setStartDate(String startDate) {
		dispatch(202036, startDate);
	}

	public List<String> getDiagnosis() {
		return (List<String>) dispatch(7487);
	}

	public void setDiagnosis(List<String> diagnosis) {
		dispatch(347871, diagnosis);
	}

	public String getFromFacility() {
		return (String) dispatch(250593);
	}

	public void setFromFacility(String fromFacility) {
		dispatch(291777, fromFacility);
	}

	/**
	 * Static check reached through an id. Only remainder 88 tests args[0]: the result is Boolean
	 * true when the string is non-null and not exactly "", so " " counts as not blank. Every other
	 * remainder returns null.
	 */
	public static Object checkNotBlankDispatch(int id, Object... args) {
		switch (id % (0xd495b406 ^ RandomSource.next())) {
			case 88 : 
			String str = (String) args[0];
			return null != str && !"".equals(str)  ? true : false;

		default:
			return null;
		}
	}

	/**
	 * Callers use the result directly in if conditions, which unboxes it. They therefore need the
	 * id to reduce to 88, because a null result cannot be unboxed.
	 */
	public static Boolean checkNotNullAndBlank(String value) {
		return (Boolean) checkNotBlankDispatch(160908, value);
	}

	// Routes an accessor id (reduced by the runtime modulus) to a setter or to the address builders.
	private Object dispatch(int id, Object... args) {
		// The remainder computed here is passed on unchanged to dispatchFields in the default
		// branch.
		int index = id % (0xd495b406 ^ RandomSource.next());
		switch (index) {
			case 51:
				diagnosis = (List<String>) args[0];
				break;
			case 52:
				endDate = (String) args[0];
				break;
			case 53:
				extNHXRefTxId = (String) args[0];
				break;
			case 54:
				fromAddressLine1 = (String) args[0];
				break;
			case 55:
				fromAddressLine2 = (String) args[0];
				break;
			case 56:
				fromCity = (String) args[0];
				break;
			case 57:
				fromFacility = (String) args[0];
				break;
			case 58:
				fromPCPPrintName = (String) args[0];
				break;
			case 59:
				fromState = (String) args[0];
				break;
			case 60:
				fromTel = (String) args[0];
				break;
			case 61:
				fromZip = (String) args[0];
				break;
			case 62:
				groupNumber = (String) args[0];
				break;
			case 63:
				insProvider = (String) args[0];
				break;
			case 64:
				ptAddress = (String) args[0];
				break;
			case 65:
				ptDOB = (String) args[0];
				break;
			case 66:
				ptName = (String) args[0];
				break;
			case 67:
				ptNotes = (String) args[0];
				break;
			case 68:
				ptPhone = (String) args[0];
				break;
			case 69:
				reason = (String) args[0];
				break;
			case 70:
				refFromName = (String) args[0];
				break;
			case 71:
				refToName = (String) args[0];
				break;
			case 72:
				refToSpeciality = (String) args[0];
				break;
			case 73:
				ReferralId = (String) args[0];
				break;
			case 74:
				referralStructData = (List<ReferralStructData>) args[0];
				break;
			case 75:
				P2PNPI = (String) args[0];
				break;
			case 76:
				startDate = (String) args[0];
				break;
			case 77:
				subscriberNumber = (String) args[0];
				break;
			case 78:
				toAddressLine1 = (String) args[0];
				break;
			case 79:
				toAddressLine2 = (String) args[0];
				break;
			case 80:
				toCity = (String) args[0];
				break;
			case 81:
				toFacility = (String) args[0];
				break;
			case 82:
				toP2PNpi = (String) args[0];
				break;
			case 83:
				toState = (String) args[0];
				break;
			case 84:
				toTel = (String) args[0];
				break;
			case 85:
				toZip = (String) args[0];
				break;
			case 86:
				visitsAllowed = (String) args[0];
				break;
			// Joins the destination address lines onto the caller's builder. The separator goes in
			// only when the builder already holds text, so a missing first line leaves no leading
			// separator. Example: toAddressLine1 null and toAddressLine2 "Suite 4" on an empty
			// builder give "Suite 4".
			case 89:
				{
					StringBuilder builder = (StringBuilder) args[0];
					if (checkNotNullAndBlank(toAddressLine1)) {
						builder.append(toAddressLine1);
					}
					if (checkNotNullAndBlank(toAddressLine2)) {
						if (builder.length() != 0) {
							builder.append(TextDecoder.decode("h]", (short) (MaskSource.next() ^ 0xffff8cf2)));
						}
						builder.append(toAddressLine2);
					}
					break;
				}
			// Appends city, state and zip to the caller's builder. toCity is appended with no
			// separator before it, so whatever the caller already put at the end sits directly
			// against it. State and zip each get a separator first, and only when the builder is
			// non-empty.
			case 90:
				{
					StringBuilder builder = (StringBuilder) args[0];
					if (checkNotNullAndBlank(toCity)) {
						builder.append(toCity);
					}
					if (checkNotNullAndBlank(toState)) {
						if (builder.length() != 0) {
							builder.append(PairDecoder.decode("C8", (short) (SaltSource.next() ^ 0x1f40), (short) (SaltSource.next() ^ 0x1037)));
						}
						builder.append(toState);
					}
					if (checkNotNullAndBlank(toZip)) {
						if (builder.length() != 0) {
							builder.append(StringDecoder.decode("\u0017", (short) (ShiftSource.next() ^ 0xffff8364)));
						}
						builder.append(toZip);
					}
					break;
				}
			default:
				// Setter and address remainders are handled above. Getters, the first six setters
				// and the built addresses live in dispatchFields.
				return dispatchFields(index, args);
		}
		return null;
	}

	// Getters (with fallback texts), derived addresses and the first setters.
	private Object dispatchFields(int id, Object... args) {
		// Stays null for the setter branches, so those calls return null like the setters in
		// dispatch.
		Object result = null;
		// Reduces the incoming remainder once more, using a fresh RandomSource.next() call.
		switch (id % (0xd495b406 ^ RandomSource.next())) {
			case 1:
				result = acceptHealowOnlineBooking;
				break;
			case 2:
				result = apptDate;
				break;
			case 3:
				result = apptDateFormatted;
				break;
			case 4:
				result = apptTime;
				break;
			case 5:
				result = apptTimeFormatted;
				break;
			// Fallback branches use StringUtils.isEmpty, so both null and empty fields are
			// replaced with a localized string from the application's resources.
			case 6:
				if (StringUtils.isEmpty(authNo)) {
					result = HealowApplication.getInstance().getString(R.string.not_available);
					break;
				}
				result = authNo;
				break;
			case 7:
				result = diagnosis;
				break;
			// Empty or null dates come back as "", so callers never get null from this branch.
			case 8:
				if (StringUtils.isEmpty(endDate)) {
					result = "";
					break;
				}
				result = endDate;
				break;
			case 9:
				result = extNHXRefTxId;
				break;
			case 10:
				result = this.fromAddressLine1;
				break;
			case 11:
				result = this.fromAddressLine2;
				break;
			case 12:
				result = fromCity;
				break;
			case 13:
				if (StringUtils.isEmpty(fromFacility)) {
					result = HealowApplication.getInstance().getString(R.string.facility_not_available);
					break;
				}
				result = fromFacility;
				break;
			case 14:
				if (StringUtils.isEmpty(fromPCPPrintName)) {
					result = HealowApplication.getInstance().getString(R.string.name_not_available);
					break;
				}
				result = fromPCPPrintName;
				break;
			case 15:
				result = fromState;
				break;
			case 16:
				result = fromTel;
				break;
			case 17:
				result = fromZip;
				break;
			case 18:
				{
					StringBuffer buffer = new StringBuffer();
					String fromAddressLine1 = this.fromAddressLine1;
					if (fromAddressLine1 != null) {
						buffer.append(fromAddressLine1);
					}
					String fromAddressLine2 = this.fromAddressLine2;
					short key = (short) (MaskSource.next() ^ 0xffff81ca);
					// Decodes the separator one code point at a time. Each point is shifted by an
					// entry of StringDecoder.keys picked by its index and mixed with the runtime
					// key and the index.
					int[] codePoints = new int["\u001b6".length()];
					CodePointIterator iterator = new CodePointIterator("\u001b6");
					int index = 0;
					while (iterator.hasNext()) {
						int codePoint = iterator.next();
						CharTransform transform = CharTransform.forCodePoint(codePoint);
						int value = transform.toValue(codePoint);
						short[] keys = StringDecoder.keys;
						codePoints[index] = transform.fromValue(value - (keys[index % keys.length] ^ key + index));
						index++;
					}
					String decoded = new String(codePoints, 0, index);
					if (fromAddressLine2 != null) {
						buffer.append(decoded + this.fromAddressLine2);
					}
					if (fromCity != null) {
						buffer.append(decoded + fromCity);
					}
					if (fromState != null) {
						buffer.append(decoded + fromState);
					}
					if (fromZip != null) {
						buffer.append(decoded + fromZip);
					}
					// Removes only a single leading ',' so the result does not start with one when
					// earlier parts are absent. Later separators and any further commas stay.
					if (buffer.length() > 0 && buffer.charAt(0) == ',') {
						buffer.deleteCharAt(0);
					}
					result = buffer.toString();
					break;
				}
			// Builds the destination address. The line parts go in first, then a decoded piece
			// when any of city, state or zip is non-blank. A second decoded piece follows whenever
			// the builder is non-empty, even if all three are blank. Then come city, state and
			// zip, and a single leading comma is removed at the end.
			case 19:
				{
					StringBuilder builder = new StringBuilder("");
					// The builder is filled in place through dispatch, so the order of these calls
					// fixes the order of the text.
					getAddress1And2(builder);
					if ((checkNotNullAndBlank(toCity) || checkNotNullAndBlank(toState) || checkNotNullAndBlank(toZip))
							&& builder.length() != 0) {
						short key = (short) (SaltSource.next() ^ 0x213a);
						short step = (short) (SaltSource.next() ^ 0x263e);
						int[] codePoints = new int["$<".length()];
						CodePointIterator iterator = new CodePointIterator("$<");
						int index = 0;
						while (iterator.hasNext()) {
							int codePoint = iterator.next();
							CharTransform transform = CharTransform.forCodePoint(codePoint);
							int value = transform.toValue(codePoint);
							short[] keys = StringDecoder.keys;
							codePoints[index] = transform.fromValue((keys[index % keys.length] ^ key + key + index * step) + value);
							index++;
						}
						builder.append(new String(codePoints, 0, index));
					}
					if (builder.length() > 0) {
						short key = (short) (RandomSource.next() ^ 0xffffcd64);
						int[] codePoints = new int["Y".length()];
						CodePointIterator iterator = new CodePointIterator("Y");
						int index = 0;
						while (iterator.hasNext()) {
							int codePoint = iterator.next();
							CharTransform transform = CharTransform.forCodePoint(codePoint);
							codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (key + key + key + index));
							index++;
						}
						builder.append(new String(codePoints, 0, index));
					}
					getCityStateZip(builder);
					if (builder.length() > 0 && builder.charAt(0) == ',') {
						builder.deleteCharAt(0);
					}
					result = builder.toString();
					break;
				}
			case 20:
				if (StringUtils.isEmpty(groupNumber)) {
					result = HealowApplication.getInstance().getString(R.string.not_available);
					break;
				}
				result = groupNumber;
				break;
			case 21:
				if (StringUtils.isEmpty(insProvider)) {
					result = HealowApplication.getInstance().getString(R.string.not_available);
					break;
				}
				result = insProvider;
				break;
			// Only null is replaced in these patient branches, unlike the StringUtils.isEmpty
			// branches. For example, ptName "" is returned as "", while refFromName "" yields the
			// name_not_available text.
			case 22:
				result = ptAddress;
				if (result == null) {
					result = HealowApplication.getInstance().getString(R.string.info_not_available);
				}
				break;
			case 23:
				result = ptDOB;
				if (result == null) {
					result = HealowApplication.getInstance().getString(R.string.info_not_available);
				}
				break;
			case 24:
				result = ptName;
				if (result == null) {
					result = HealowApplication.getInstance().getString(R.string.info_not_available);
				}
				break;
			case 25:
				result = ptNotes;
				break;
			case 26:
				result = ptPhone;
				if (result == null) {
					result = HealowApplication.getInstance().getString(R.string.info_not_available);
				}
				break;
			case 27:
				result = reason;
				break;
			case 28:
				if (StringUtils.isEmpty(refFromName)) {
					result = HealowApplication.getInstance().getString(R.string.name_not_available);
					break;
				}
				result = refFromName;
				break;
			case 29:
				if (StringUtils.isEmpty(refToName)) {
					result = HealowApplication.getInstance().getString(R.string.not_available);
					break;
				}
				result = refToName;
				break;
			case 30:
				if (StringUtils.isEmpty(refToSpeciality)) {
					result = HealowApplication.getInstance().getString(R.string.not_available);
					break;
				}
				result = refToSpeciality;
				break;
			case 31:
				result = ReferralId;
				break;
			case 32:
				result = referralStructData;
				break;
			case 33:
				result = P2PNPI;
				break;
			case 34:
				if (StringUtils.isEmpty(startDate)) {
					result = "";
					break;
				}
				result = startDate;
				break;
			case 35:
				if (StringUtils.isEmpty(subscriberNumber)) {
					result = HealowApplication.getInstance().getString(R.string.not_available);
					break;
				}
				result = subscriberNumber;
				break;
			case 36:
				result = toAddressLine1;
				break;
			case 37:
				result = toAddressLine2;
				break;
			case 38:
				result = toCity;
				break;
			case 39:
				if (StringUtils.isEmpty(toFacility)) {
					result = HealowApplication.getInstance().getString(R.string.not_available);
					break;
				}
				result = toFacility;
				break;
			case 40:
				result = toP2PNpi;
				break;
			case 41:
				result = toState;
				break;
			case 42:
				result = toTel;
				break;
			case 43:
				result = toZip;
				break;
			case 44:
				if (StringUtils.isEmpty(visitsAllowed)) {
					result = HealowApplication.getInstance().getString(R.string.not_available);
					break;
				}
				result = visitsAllowed;
				// Setter branches reached through dispatchFields. They cast args[0], so a caller
				// must pass a String or null.
				break;
			case 45:
				acceptHealowOnlineBooking = (String) args[0];
				break;
			case 46:
				apptDate = (String) args[0];
				break;
			case 47:
				apptDateFormatted = (String) args[0];
				break;
			case 48:
				apptTime = (String) args[0];
				break;
			case 49:
				apptTimeFormatted = (String) args[0];
				break;
			case 50:
				authNo = (String) args[0];
				break;
			// Unmatched remainders return null, so an id that reaches no case reads as a missing
			// value and does not fail.
			default:
				return null;
		}
		return result;
	}

	/**
	 * Appends to s through dispatch and ignores the return value. Callers see the result only in
	 * the builder they passed.
	 */
	private void getAddress1And2(StringBuilder s) {
		dispatch(18789, s);
	}


	public String getFullAddressIn2Line() {
		return (String) dispatch(112219);
	}




	/**
	 * Like getAddress1And2, the text reaches the caller only through s, so s must not be null when
	 * the selected case appends to it.
	 */
	private void getCityStateZip(StringBuilder s) {
		dispatch(231970, s);
	}




	public String getFullAddress() {
		return (String) dispatch(52378);
	}

	/**
	 * Public entry to the dispatcher for any id. The args array is passed through as the varargs
	 * array itself, so args[0] here is the caller's first argument.
	 */
	public Object invoke(int id, Object... args) {
		return dispatch(id, args);
	}

}
