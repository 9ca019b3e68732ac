/*
 * Holds the string fields of a request for one provider's appointment slots on a single date.
 * Callers fill it with chained with-methods that each return the same instance.
 * withFacilityDetails and withApptSlotListItem both write apuId, so the one called last decides
 * its value. Every field starts as an empty string except slotCount, which gets a computed
 * default.
 */
package com.cynelix.healow.pojo.apiparameter;

import com.cynelix.healow.pojo.openaccess.ApptSlotListItem;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;
import com.cynelix.healow.pojo.openaccess.VisitReason;

import app.util.ArchiveScanner;
import app.util.SlotStore;

public class ProviderApptSlotsByDateParameter {
	
	public String facilityId = "";
	public String apuId = "";
	public String apptDate = "";
	public String startTime = "";
	public String providerNpi = "";
	public String timePreference = "";
	public String visitCode = "";
	public String visitType = "";
	/**
	 * The default comes from ArchiveScanner.decodeText with two keys derived from
	 * SlotStore.loadIntHash(), so it is computed per instance at construction; withSlotCount
	 * overwrites it.
	 */
	public String slotCount = ArchiveScanner.decodeText("M", (short)(SlotStore.loadIntHash() ^ 0x5d96), (short)(SlotStore.loadIntHash() ^ 0x6bd2));
	public String packageQuestionnaireAnswer = "";
	public String visitReasonId = "";
	public String providerGuid = "";
	
	public String getFacilityId() {
		return facilityId;
	}
	
	
	
	public String getApuId() {
		return apuId;
	}



	public String getApptDate() {
		return apptDate;
	}



	public String getStartTime() {
		return startTime;
	}



	public String getProviderNpi() {
		return providerNpi;
	}



	public String getTimePreference() {
		return timePreference;
	}



	public String getVisitCode() {
		return visitCode;
	}



	public String getVisitType() {
		return visitType;
	}



	public String getSlotCount() {
		return slotCount;
	}


	public String getPackageQuestionnaireAnswer() {
		return packageQuestionnaireAnswer;
	}



	public String getVisitReasonId() {
		return visitReasonId;
	}



	public String getProviderGuid() {
		return providerGuid;
	}



	/**
	 * A null facility leaves all three fields unchanged. The numeric ids are turned into decimal
	 * text, so a facility id of 12 becomes "12".
	 */
	public ProviderApptSlotsByDateParameter withFacilityDetails(FacilityDetails facility) {
		if(facility != null){
			this.timePreference = facility.getTimePref();
			this.apuId = String.valueOf(facility.getApuId());
			this.facilityId = String.valueOf(facility.getFacId());
		}
		return this;
	}
	
	public ProviderApptSlotsByDateParameter withVisitReason(VisitReason visitReasonObj) {
		if(visitReasonObj != null){
			this.visitReasonId = String.valueOf(visitReasonObj.getId());
		}
		return this;
	}

	public ProviderApptSlotsByDateParameter withProviderNpi(String providerNpi) {
		this.providerNpi = providerNpi;
		return this;
	}


	public ProviderApptSlotsByDateParameter withProviderGuid(String providerGuid) {
		this.providerGuid = providerGuid;
		return this;
	}


	public ProviderApptSlotsByDateParameter withSlotCount(String slotCount) {
		this.slotCount = slotCount;
		return this;
	}

	public ProviderApptSlotsByDateParameter withPackageQuestionnaireAnswer(String packageQuestionnaireAnswer) {
		this.packageQuestionnaireAnswer = packageQuestionnaireAnswer;
		return this;
	}
	
	/**
	 * A null slot leaves the fields as they were. visitCode takes the slot's getVisitType() and
	 * visitType takes its getOpenVtRule(), so the two names do not match one to one. Keep that
	 * pairing when changing either side.
	 */
	public ProviderApptSlotsByDateParameter withApptSlotListItem(ApptSlotListItem timeSlot) {
		if(timeSlot != null){
			this.apptDate = timeSlot.getDate();
			this.apuId = String.valueOf(timeSlot.getApuId());
			this.startTime = timeSlot.getTime();
			this.visitCode = timeSlot.getVisitType();
			this.visitType = timeSlot.getOpenVtRule();
		}
		return this;
	}
}
