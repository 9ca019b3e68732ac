/*
 * Holds the fields of a request for a provider's appointment slots over a date range, built
 * through chained with-methods that return this. The constructor sets every field to an empty
 * string except slotCount, which is computed code point by code point. isPtExisting is initialised
 * inline instead. Start and end dates are stored as text formatted with the same DateHelper
 * pattern, so both bounds share one format. REQ_PROVIDER_SLOT_COUNT is a static constant computed
 * once when the class loads.
 */
package com.cynelix.healow.pojo.apiparameter;

import com.cynelix.healow.pojo.openaccess.FacilityDetails;
import com.cynelix.healow.pojo.openaccess.VisitReason;
import com.cynelix.healow.utilities.DateHelper;

import java.util.Calendar;

import app.util.CharDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource2;
import app.util.SlotStore;
import app.util.StringDecoder;

public class ProviderApptSlotsParameter {
	
	public static final String REQ_PROVIDER_SLOT_COUNT;
	public String apuId;
	public String facilityId;
	public String visitReason;
	public String visitReasonId;
	public String startDate;
	public String endDate;
	public String providerNpi;
	public String timePreference;
	public String slotCount;
	public String providerGuid;
	public String isPtExisting = "";
	public String uhId;
	public String packageQuestionnaireAnswer;
	
	// Decodes the encoded constant value at class load
	static {
		// Both key and step derive from RandomSource2.seed(). The code point at position i is
		// offset by key ^ (i * step) before being re-encoded, so the shift changes with position.
		short key = (short) (RandomSource2.seed() ^ 0x676F);
		short step = (short) (RandomSource2.seed() ^ 0x1BB9);
		// The array is sized by char count. A surrogate pair yields one code point from two chars,
		// so the String is built from index, the number actually filled, rather than the array
		// length.
		int[] codePoints = new int["-".length()];
		CodePointIterator iterator = new CodePointIterator("-");
		int index = 0;
		while (iterator.hasNext()) {
			int codePoint = iterator.next();
			CharDecoder decoder = CharDecoder.of(codePoint);
			int value = decoder.decode(codePoint);
			codePoints[index] = decoder.encode((key ^ (index * step)) + value);
			index++;
		}
		REQ_PROVIDER_SLOT_COUNT = new String(codePoints, 0, index);
	}
	
	public ProviderApptSlotsParameter() {
		this.apuId = "";
		this.facilityId = "";
		this.visitReason = "";
		this.visitReasonId = "";
		this.startDate = "";
		this.endDate = "";
		this.providerNpi = "";
		this.timePreference = "";
		
		// Decodes the default slot count
		short key = (short) (SlotStore.loadIntHash() ^ 0x1a15);
		// As in the static block, the array may be longer than the number of code points; only the
		// first index entries become slotCount.
		int[] codePoints = new int["o".length()];
		CodePointIterator iterator = new CodePointIterator("o");
		int index = 0;
		while (iterator.hasNext()) {
			int codePoint = iterator.next();
			CharDecoder decoder = CharDecoder.of(codePoint);
			int value = decoder.decode(codePoint);
			short[] keyTable = StringDecoder.keyTable;
			// StringDecoder.keyTable is cycled with index % length so any input length stays in
			// bounds. Each entry is XORed with key + key + index before being added to the decoded
			// value.
			codePoints[index] = decoder.encode((keyTable[index % keyTable.length] ^ (key + key + index)) + value);
			index++;
		}
		this.slotCount = new String(codePoints, 0, index);
		
		this.providerGuid = "";
		this.uhId = "";
		this.packageQuestionnaireAnswer = "";
	}

	public String getApuId() {
		return apuId;
	}
	
	public String getFacilityId() {
		return facilityId;
	}
	
	/**
	 * Copies only the two ids. Unlike the single-date request, the facility's time preference is
	 * not taken here; it has to be set through withTimePreference.
	 */
	public ProviderApptSlotsParameter withFacilityDetails(FacilityDetails facility) {
		if(facility != null){
			this.apuId = String.valueOf(facility.getApuId());
			this.facilityId = String.valueOf(facility.getFacId());
		}
		
		return this;
	}

	public String getEndDate() {
		return endDate;
	}
	
	public ProviderApptSlotsParameter withEndDateCalendar(Calendar endDateCalendar) {
		// Uses pattern 29 with false, the same as withStartDateCalendar. Changing one without the
		// other would give the two range bounds different formats.
		this.endDate = DateHelper.format(endDateCalendar, DateHelper.getDateTimePattern(29, false));
		return this;
	}
	
	public String getStartDate() {
		return startDate;
	}
	
	public ProviderApptSlotsParameter withStartDateCalendar(Calendar startDateCalendar) {
		this.startDate = DateHelper.format(startDateCalendar, DateHelper.getDateTimePattern(29, false));
		return this;
	}
	
	public String getVisitReason() {
		return visitReason;
	}
	
	/**
	 * A null reason leaves both visitReasonId and visitReason untouched. Otherwise both are set
	 * together from the same object.
	 */
	public ProviderApptSlotsParameter withVisitReason(VisitReason visitReason) {
		if(visitReason != null){
			this.visitReasonId = String.valueOf(visitReason.getId());
			this.visitReason = visitReason.getReason();
		}
		return this;
	}
	
	public String getVisitReasonId() {
		return visitReasonId;
	}
	
	public String getProviderNpi() {
		return providerNpi;
	}

	
	public ProviderApptSlotsParameter withProviderNpi(String providerNpi) {
		this.providerNpi = providerNpi;
		return this;
	}
	
	public String getTimePreference() {
		return timePreference;
	}


	public ProviderApptSlotsParameter withTimePreference(String timePreference) {
		this.timePreference = timePreference;
		return this;
	}
	
	
	public String getSlotCount() {
		return slotCount;
	}

	public ProviderApptSlotsParameter withSlotCount(String slotCount) {
		this.slotCount = slotCount;
		return this;
	}
	
	
	public String getProviderGuid() {
		return providerGuid;
	}

	
	public ProviderApptSlotsParameter withProviderGuid(String providerGuid) {
		this.providerGuid = providerGuid;
		return this;
	}
	
	
	public String getIsPtExisting() {
		return isPtExisting;
	}

	
	public ProviderApptSlotsParameter withIsPtExisting(String isPtExisting) {
		this.isPtExisting = isPtExisting;
		return this;
	}

	public String getUhId() {
		return uhId;
	}

	public ProviderApptSlotsParameter withUhID(String uhId) {
		this.uhId = uhId;
		return this;
	}
	
	
	public String getPackageQuestionnaireAnswer() {
		return packageQuestionnaireAnswer;
	}

	
	public ProviderApptSlotsParameter withPackageQuestionnaireAnswer(String packageQuestionnaireAnswer) {
		this.packageQuestionnaireAnswer = packageQuestionnaireAnswer;
		return this;
	}
	
}
