/*
 * Holds one medication record that Gson fills from JSON keys given by the SerializedName
 * annotations, together with local state: a selection flag, list position and view type, reminders
 * keyed by uid, and a transient image holder. Equality and hashing switch from object identity to
 * healowUid plus primaryId once primaryId is positive. releaseMemory nulls the reminder map, after
 * which the reminder methods ignore additions, return null or an empty list, until setReminders
 * supplies a new map. LIST_VIEW_TYPE_COMPARATOR orders these records, or TodaysMedViewData
 * wrappers, by name with case ignored.
 */
package com.cynelix.healow.pojo.medications;

import com.cynelix.healow.modules.medication.MedicationReminder;
import com.cynelix.healow.modules.medication.MedicationWith;
import com.cynelix.healow.utilities.listviewwithsection.ListItem;
import com.cynelix.healow.utilities.listviewwithsection.ListViewType;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as a plain list row: isSection is always false, dispatch handles no action codes, and
 * viewType reports the viewType field.
 */
public class Medication implements ListItem, ListViewType {
    @SerializedName("generic_name")
    public String genericName;
    @SerializedName("product_name")
    public String name = "";
    public String route;
    public String order_notes;
    public String instructions;
    public String duration;
    @SerializedName("encounter_id")
    public long encounterId = 0;
    @SerializedName("provider_fname")
    public String doctorFName = "";
    @SerializedName("provider_lname")
    public String doctorLName = "";
    public String change_value, appt_type, stop_date, ts_utc, guid, patient_status;
    @SerializedName("med_id")
    public String id;
    public String uoM = "";
    public String inactive;
    public String facility_name;
    public String updated_ts_utc;
    public String dose, time, uid, frequency, quantity, strength;
    public String practiceKey;
    public int healowUid, patient_entered, portalUid, portalApUid;
    public String productName = "";
    /**
     * NOT_APPLICABLE until a setter or the String overload maps a value.
     */
    public MedicationWith medicationWith = MedicationWith.NOT_APPLICABLE;
    public boolean isSelected, medicationAlert;
    public String prescribedBy = "";
    /**
     * primaryId of -1 marks a record not yet stored; equals and hashCode use it only once it is
     * positive.
     */
    public long primaryId = -1, requestNo = 0, medId = 0;
    public String date;
    public String portalUrl = "";
    public String iv_rates, accessToken = "";
    public String nickName = "";
    public List<Diluents> diluents;
    /**
     * Transient, so Gson leaves the image out of JSON; created eagerly so releaseMemory and
     * releaseImageMemory can call into it without a null check.
     */
    public transient MedicationImage medicationImage = new MedicationImage();
    /**
     * Keyed by each reminder's uid, so a second reminder with the same uid replaces the first.
     */
    public Map<Long, MedicationReminder> reminders = new HashMap<>();
    /**
     * Both stay -1 until a list adapter assigns them.
     */
    public int viewType = -1, positionInList = -1;

    /**
     * Drops the decoded bitmaps and also discards the reminder map; from then on addReminder does
     * nothing and getReminders returns an empty list until setReminders is called.
     */
    public void releaseMemory() {
        medicationImage.releaseMemory();
        if (reminders != null) {
            reminders.clear();
            reminders = null;
        }
    }

    /**
     * Frees only the cached bitmaps and keeps the reminders, unlike releaseMemory.
     */
    public void releaseImageMemory() {
        medicationImage.releaseMemory();
    }

    public String getUoM() {
        return uoM;
    }

    public void setUoM(String UoM) {
        this.uoM = UoM;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public MedicationWith getMedicationWith() {
        return medicationWith;
    }

    public void setMedicationWith(MedicationWith medicationWith) {
        this.medicationWith = medicationWith;
    }

    /**
     * Converts a raw string through MedicationWith.getFromString.
     */
    public void setMedicationWith(String medicationWith) {
        this.medicationWith = MedicationWith.getFromString(medicationWith);
    }

    public boolean isMedicationAlert() {
        return medicationAlert;
    }

    public void setMedicationAlert(boolean medication) {
        medicationAlert = medication;
    }

    /**
     * Only 0 and 1 change the flag; any other value, for example 2, leaves the previous setting in
     * place.
     */
    public void setMedicationAlert(int medication) {
        if(medication==0) {
            medicationAlert = false;
        } else if(medication==1) {
            medicationAlert = true;
        }
    }

    public MedicationImage getMedicationImage() {
        return medicationImage;
    }

    public void setMedicationImage(MedicationImage medicationImage) {
        this.medicationImage = medicationImage;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public long getEncounterId() {
        return encounterId;
    }

    public void setEncounterId(long encounterId) {
        this.encounterId = encounterId;
    }

    public String getDoctorFName() {
        return doctorFName;
    }

    public void setDoctorFName(String doctorFName) {
        this.doctorFName = doctorFName;
    }

    public String getDoctorLName() {
        return doctorLName;
    }

    public void setDoctorLName(String doctorLName) {
        this.doctorLName = doctorLName;
    }


    public String getChange_value() {
        return change_value;
    }

    public void setChange_value(String change_value) {
        this.change_value = change_value;
    }

    public String getApptType() {
        return appt_type;
    }

    public void setApptType(String appt_type) {
        this.appt_type = appt_type;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public String getGenericName() {
        return genericName;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getStopDate() {
        return stop_date;
    }

    public void setStopDate(String stop_date) {
        this.stop_date = stop_date;
    }

    public String getTsUtc() {
        return ts_utc;
    }

    public void setTsUtc(String ts_utc) {
        this.ts_utc = ts_utc;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getPatient_status() {
        return patient_status;
    }

    public void setPatient_status(String patient_status) {
        this.patient_status = patient_status;
    }

    public String getInactive() {
        return inactive;
    }

    public void setInactive(String inactive) {
        this.inactive = inactive;
    }

    public String getFacilityName() {
        return facility_name;
    }

    public void setFacilityName(String facility_name) {
        this.facility_name = facility_name;
    }

    public String getUpdated_ts_utc() {
        return updated_ts_utc;
    }

    public void setUpdated_ts_utc(String updated_ts_utc) {
        this.updated_ts_utc = updated_ts_utc;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDose() {
        return dose;
    }

    public void setDose(String dose) {
        this.dose = dose;
    }

    public String getOrderNotes() {
        return order_notes;
    }

    public void setOrderNotes(String order_notes) {
        this.order_notes = order_notes;
    }


    public int getPatient_entered() {
        return patient_entered;
    }

    /**
     * True only for exactly 1; any other stored number counts as not patient-entered.
     */
    public boolean isPatient_entered() {
        return patient_entered == 1;
    }

    public void setPatient_entered(int patient_entered) {
        this.patient_entered = patient_entered;
    }

    /**
     * Stores the boolean as 1 or 0, the form getPatient_entered returns.
     */
    public void setPatient_entered(boolean patient_entered) {
        this.patient_entered = patient_entered ? 1 : 0;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getPortalUid() {
        return portalUid;
    }

    public void setPortalUid(int portalUid) {
        this.portalUid = portalUid;
    }

    public int getPortalApUid() {
        return portalApUid;
    }

    public void setPortalApUid(int portalApUid) {
        this.portalApUid = portalApUid;
    }

    /**
     * Stored medications (positive primaryId) hash on healowUid and primaryId, matching equals.
     * Others use Object's identity hash; unsaved rows default primaryId to -1.
     */
    @Override
    public int hashCode() {
        if (primaryId > 0) {
            // Folds the high 32 bits of primaryId into the low ones; for example healowUid 2 and
            // primaryId 5 give 31 * 2 + 5 = 67.
            return 31 * healowUid + (int) (primaryId ^ (primaryId >>> 32));
        }
        return super.hashCode();
    }


    @Override
    public boolean equals(Object o) {
        // Stored medications (positive primary id) compare by user and primary id, others by identity
        boolean b = false;
        if (o != null && o instanceof Medication) {
            // The branch depends on the other object's primaryId; if this record is unsaved (-1)
            // and the other is stored, the primaryIds differ, so the result is false.
            if (((Medication)o).primaryId > 0) {
                b = healowUid == ((Medication) o).healowUid &&
                        primaryId == ((Medication) o).primaryId;
            } else {
                // Object.equals, so an unsaved record is equal only to itself.
                b = super.equals(o);
            }
        } else {
            // Null or non-Medication arguments fall to Object.equals, which yields false for them.
            b = super.equals(o);
        }

        return b;
    }

    public String getPracticeKey() {
        return practiceKey;
    }

    public void setPracticeKey(String practiceKey) {
        this.practiceKey = practiceKey;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getStrength() {
        return strength;
    }

    public void setStrength(String strength) {
        this.strength = strength;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getPrescribedBy() {
        return prescribedBy;
    }

    public void setPrescribedBy(String prescribedBy) {
        this.prescribedBy = prescribedBy;
    }

    public long getPrimaryId() {
        return primaryId;
    }

    public void setPrimaryId(long primaryId) {
        this.primaryId = primaryId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPortalUrl() {
        return portalUrl;
    }

    public void setPortalUrl(String portalUrl) {
        this.portalUrl = portalUrl;
    }

    public String getIvRates() {
        return iv_rates;
    }

    public void setIvRates(String ivRates) {
        this.iv_rates = ivRates;
    }

    /**
     * Returns a copy, so callers cannot change the stored list, or null while diluents is still
     * null.
     */
    public List<Diluents> getDiluents() {
        return diluents == null ? null : new ArrayList<>(diluents);
    }

    public void setDiluents(List<Diluents> diluents) {
        // Copies the given list, so later changes by the caller do not reach this record; a null
        // argument makes the ArrayList constructor throw.
        this.diluents = new ArrayList<>(diluents);
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public long getMedId() {
        return medId;
    }

    public void setMedId(long medId) {
        this.medId = medId;
    }

    public long getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(long requestNo) {
        this.requestNo = requestNo;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    @Override
    public boolean isSection() {
        return false;
    }

    @Override
    public Object dispatch(int actionCode, Object... arguments) {
        return null;
    }

    @Override
    public int viewType() {
        return viewType;
    }

    /**
     * Picks the cast from o1's type alone, so both arguments must be the same kind; mixing a
     * Medication with another type throws ClassCastException. Lowercasing makes "aspirin" sort
     * before "Zinc", whereas a case-sensitive compare would put "Zinc" first. Any other type
     * compares as 0, so a stable sort such as Collections.sort keeps those items in their existing
     * order.
     */
    public static final Comparator<ListViewType> LIST_VIEW_TYPE_COMPARATOR = new Comparator<ListViewType>() {
        @Override
        public int compare(ListViewType o1, ListViewType o2) {
            int returnVal = 0;

            if (o1 instanceof Medication) {
                returnVal = ((Medication) o1).getName().toLowerCase().compareTo(((Medication) o2).getName().toLowerCase());
            } else if (o1 instanceof TodaysMedViewData) {
                // Compares the names of the medications the two wrappers hold.
                returnVal = ((TodaysMedViewData) o1).getMedication().getName().toLowerCase().compareTo(((TodaysMedViewData) o2).getMedication().getName().toLowerCase());
            }

            return returnVal;
        }
    };

    /**
     * Ignores a null reminder, and also ignores any reminder once releaseMemory has nulled the
     * map.
     */
    public void addReminder(MedicationReminder reminder) {
        if (reminder != null) {
            if(this.reminders != null) { this.reminders.put(reminder.getUid(), reminder); }
        }
    }

    public MedicationReminder getReminder(long uid) {
        return this.reminders == null ? null : this.reminders.get(uid);
    }

    /**
     * Calls getUid on the reminder while the map exists, so the argument must not be null then.
     */
    public void removeReminder(MedicationReminder reminder) {
        if (this.reminders != null) { this.reminders.remove(reminder.getUid()); }
    }

    public void removeReminders() {
        if(this.reminders != null) { this.reminders.clear(); }
    }

    /**
     * Keeps the given map itself rather than a copy; passing null leaves the reminder methods
     * inactive as after releaseMemory.
     */
    public void setReminders(Map<Long, MedicationReminder> reminders) {
        this.reminders = reminders;
    }

    /**
     * Builds a fresh list from the map values sorted by MedicationReminder.COMPARATOR, so sorting
     * or editing it never changes the map; with no map it returns an empty list.
     */
    public List<MedicationReminder> getReminders() {
        if (this.reminders != null) {
            List<MedicationReminder> reminders = new ArrayList<MedicationReminder>(this.reminders.values());
            Collections.sort(reminders, MedicationReminder.COMPARATOR);
            return reminders;
        } else {
            return new ArrayList<>(0);
        }
    }

    /**
     * Returns the same field as viewType().
     */
    public int getViewType(){
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public int getHealowUid() {
        return healowUid;
    }

    public void setHealowUid(int healowUid) {
        this.healowUid = healowUid;
    }

    public int getPositionInList() {
        return positionInList;
    }

    /**
     * Holds -1 until assigned.
     */
    public void setPositionInList(int positionInList) {
        this.positionInList = positionInList;
    }
}
