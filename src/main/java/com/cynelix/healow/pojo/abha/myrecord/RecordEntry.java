/*
 * Holds one entry of a health record as it arrives in JSON. Gson annotations map snake_case keys
 * such as "performed_date" and "line_items" onto the fields. The fields cover many kinds of entry
 * at once, and a key absent from a given JSON object leaves its field null, since none has an
 * initializer. The entry is also a Parcelable, so it can be passed between Android components: the
 * Parcel constructor and writeToParcel must agree field by field on order and on the read/write
 * call used, because a Parcel carries no field names. Android rebuilds entries through CREATOR,
 * and the accessors copy lists in and out.
 */
package com.cynelix.healow.pojo.abha.myrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is public, so code that reads or assigns a field directly bypasses the list copying
 * done by the accessors below.
 */
public class RecordEntry implements Parcelable {

    @Expose
    @SerializedName("title")
    public String title;
    @Expose
    @SerializedName("type")
    public String type;
    @Expose
    @SerializedName("data")
    public String data;
    @Expose
    @SerializedName("text")
    public String text;
    /**
     * Dates and times here, including date, performedDate, receivedTime and collectionTime, stay
     * as the raw JSON strings; nothing in this class parses them or checks their format.
     */
    @Expose
    @SerializedName("date")
    public String date;
    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("dosages")
    public List<Dosage> dosageList;
    @Expose
    @SerializedName("status")
    public String status;
    @Expose
    @SerializedName("display")
    public String display;
    @Expose
    @SerializedName("notes")
    public List<String> notesList;
    @Expose
    @SerializedName("items")
    public List<RecordDocEntry> recordDocEntryList;
    @Expose
    @SerializedName("observations")
    public List<Observation> observationsList;
    @Expose
    @SerializedName("description")
    public String description;
    @Expose
    @SerializedName("categories")
    public List<String> categoriesList;
    @Expose
    @SerializedName("gender")
    public String gender;
    @Expose
    @SerializedName("performed_date")
    public String performedDate;
    /**
     * value and unit arrive as two separate strings and are kept as text, so any numeric use needs
     * its own conversion by the caller.
     */
    @Expose
    @SerializedName("value")
    public String value;
    @Expose
    @SerializedName("unit")
    public String unit;
    @Expose
    @SerializedName("relationship")
    public String relationship;
    @Expose
    @SerializedName("complications")
    public List<String> complicationsList;
    @Expose
    @SerializedName("conditions")
    public List<FamilyMemberCondition> familyMemberConditionList;
    @Expose
    @SerializedName("series")
    public List<ImagingStudySeries> imagingStudySeriesList;
    @Expose
    @SerializedName("recommendations")
    public List<ImmunizationRecommendation> immunizationRecommendationList;
    @Expose
    @SerializedName("received_time")
    public String receivedTime;
    @Expose
    @SerializedName("collection_time")
    public String collectionTime;
    @Expose
    @SerializedName("practitioner_name")
    public String practitionerName;
    @Expose
    @SerializedName("specialty")
    public String specialty;
    @Expose
    @SerializedName("phone")
    public String phone;
    @Expose
    @SerializedName("display_type")
    public String displayType;
    /**
     * The total is held as the JSON string, not as a number, so no rounding or currency handling
     * happens in this class.
     */
    @Expose
    @SerializedName("total_net_value")
    public String totalNetValue;
    @Expose
    @SerializedName("line_items")
    public List<InvoiceLineItem> invoiceLineItemList;
    @Expose
    @SerializedName("available_time")
    public List<AvailableTime> availableTimeList;

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. A Parcel is a flat
     * stream, so reading one field out of turn shifts every later read onto the wrong bytes. It is
     * reached through CREATOR when Android unparcels an entry.
     */
    public RecordEntry(Parcel in) {
        title = in.readString();
        type = in.readString();
        data = in.readString();
        text = in.readString();
        date = in.readString();
        name = in.readString();
        // Each nested element type must be Parcelable with its own CREATOR. createTypedArrayList
        // returns null when writeTypedList was given null, so a list absent from the JSON is still
        // null after a round trip, as readString does for null strings.
        dosageList = in.createTypedArrayList(Dosage.CREATOR);
        status = in.readString();
        display = in.readString();
        // String lists pair createStringArrayList with writeStringList; swapping in the typed-list
        // calls for these fields would misread the stream.
        notesList = in.createStringArrayList();
        recordDocEntryList = in.createTypedArrayList(RecordDocEntry.CREATOR);
        observationsList = in.createTypedArrayList(Observation.CREATOR);
        description = in.readString();
        categoriesList = in.createStringArrayList();
        gender = in.readString();
        performedDate = in.readString();
        value = in.readString();
        unit = in.readString();
        relationship = in.readString();
        complicationsList = in.createStringArrayList();
        familyMemberConditionList = in.createTypedArrayList(FamilyMemberCondition.CREATOR);
        imagingStudySeriesList = in.createTypedArrayList(ImagingStudySeries.CREATOR);
        immunizationRecommendationList = in.createTypedArrayList(ImmunizationRecommendation.CREATOR);
        receivedTime = in.readString();
        collectionTime = in.readString();
        practitionerName = in.readString();
        specialty = in.readString();
        phone = in.readString();
        displayType = in.readString();
        totalNetValue = in.readString();
        invoiceLineItemList = in.createTypedArrayList(InvoiceLineItem.CREATOR);
        availableTimeList = in.createTypedArrayList(AvailableTime.CREATOR);
    }

    /**
     * Writes all 32 fields in declaration order. Adding a field means adding a write here and a
     * read at the same position in the constructor. flags is not consulted, so the bytes are the
     * same whether or not the entry is written as a return value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(type);
        dest.writeString(data);
        dest.writeString(text);
        dest.writeString(date);
        dest.writeString(name);
        // writeTypedList calls each element's own writeToParcel, so nested items are written
        // inline within this entry's data, preceded by the list length.
        dest.writeTypedList(dosageList);
        dest.writeString(status);
        dest.writeString(display);
        dest.writeStringList(notesList);
        dest.writeTypedList(recordDocEntryList);
        dest.writeTypedList(observationsList);
        dest.writeString(description);
        dest.writeStringList(categoriesList);
        dest.writeString(gender);
        dest.writeString(performedDate);
        dest.writeString(value);
        dest.writeString(unit);
        dest.writeString(relationship);
        dest.writeStringList(complicationsList);
        dest.writeTypedList(familyMemberConditionList);
        dest.writeTypedList(imagingStudySeriesList);
        dest.writeTypedList(immunizationRecommendationList);
        dest.writeString(receivedTime);
        dest.writeString(collectionTime);
        dest.writeString(practitionerName);
        dest.writeString(specialty);
        dest.writeString(phone);
        dest.writeString(displayType);
        dest.writeString(totalNetValue);
        dest.writeTypedList(invoiceLineItemList);
        dest.writeTypedList(availableTimeList);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor, the only content flag Parcelable
        // defines.
        return 0;
    }

    /**
     * Android finds this static field by the exact name CREATOR when unparcelling, for example
     * from an Intent extra or a Bundle; renaming it breaks that lookup at run time.
     */
    public static final Creator<RecordEntry> CREATOR = new Creator<RecordEntry>() {
        @Override
        public RecordEntry createFromParcel(Parcel in) {
            return new RecordEntry(in);
        }

        @Override
        public RecordEntry[] newArray(int size) {
            // Lets Android allocate an array of entries, initially all null, when it unparcels a
            // Parcelable array.
            return new RecordEntry[size];
        }
    };

    // List getters and setters work on copies, not on the stored lists.

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Dosage> getDosageList() {
        // new ArrayList<>(dosageList) needs a non-null stored list and throws NullPointerException
        // otherwise, for example after parsing JSON with no "dosages" key; the same precondition
        // holds for every list getter here except getRecordDocEntryList.
        return new ArrayList<>(dosageList);
    }

    public void setDosageList(List<Dosage> dosageList) {
        // Copying the argument means later changes to the caller's list do not reach this entry. A
        // null argument throws NullPointerException, as in each list setter, so storing null takes
        // a direct field assignment.
        this.dosageList = new ArrayList<>(dosageList);
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public List<String> getNotesList() {
        return new ArrayList<>(notesList);
    }

    public void setNotesList(List<String> notesList) {
        this.notesList = new ArrayList<>(notesList);
    }

    /**
     * The copy is shallow, so the RecordDocEntry elements are shared with the stored list. A null
     * stored list, as for an entry without "items", is returned as null.
     */
    public List<RecordDocEntry> getRecordDocEntryList() {
        return recordDocEntryList == null ? null : new ArrayList<>(recordDocEntryList);
    }

    public void setRecordDocEntryList(List<RecordDocEntry> recordDocEntryList) {
        // The copy cuts the link to the caller's list, but the RecordDocEntry objects themselves
        // stay shared between both lists.
        this.recordDocEntryList = new ArrayList<>(recordDocEntryList);
    }

    public List<Observation> getObservationsList() {
        return new ArrayList<>(observationsList);
    }

    public void setObservationsList(List<Observation> observationsList) {
        this.observationsList = new ArrayList<>(observationsList);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<String> getCategoriesList() {
        return new ArrayList<>(categoriesList);
    }

    public void setCategoriesList(List<String> categoriesList) {
        this.categoriesList = new ArrayList<>(categoriesList);
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPerformedDate() {
        return performedDate;
    }

    public void setPerformedDate(String performedDate) {
        this.performedDate = performedDate;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public List<String> getComplicationsList() {
        return new ArrayList<>(complicationsList);
    }

    public void setComplicationsList(List<String> complicationsList) {
        this.complicationsList = new ArrayList<>(complicationsList);
    }

    public List<FamilyMemberCondition> getFamilyMemberConditionList() {
        // Only the list is copied; changing a FamilyMemberCondition obtained from the returned
        // list still changes the one held by this entry.
        return new ArrayList<>(familyMemberConditionList);
    }

    public void setFamilyMemberConditionList(List<FamilyMemberCondition> familyMemberConditionList) {
        this.familyMemberConditionList = new ArrayList<>(familyMemberConditionList);
    }

    public List<ImagingStudySeries> getImagingStudySeriesList() {
        return new ArrayList<>(imagingStudySeriesList);
    }

    public void setImagingStudySeriesList(List<ImagingStudySeries> imagingStudySeriesList) {
        this.imagingStudySeriesList = new ArrayList<>(imagingStudySeriesList);
    }

    public List<ImmunizationRecommendation> getImmunizationRecommendationList() {
        return new ArrayList<>(immunizationRecommendationList);
    }

    public void setImmunizationRecommendationList(List<ImmunizationRecommendation> immunizationRecommendationList) {
        this.immunizationRecommendationList = new ArrayList<>(immunizationRecommendationList);
    }

    public String getReceivedTime() {
        return receivedTime;
    }

    public void setReceivedTime(String receivedTime) {
        this.receivedTime = receivedTime;
    }

    public String getCollectionTime() {
        return collectionTime;
    }

    public void setCollectionTime(String collectionTime) {
        this.collectionTime = collectionTime;
    }

    public String getPractitionerName() {
        return practitionerName;
    }

    public void setPractitionerName(String practitionerName) {
        this.practitionerName = practitionerName;
    }

    public String getSpecialty() {
        return specialty;
    }

    public void setSpecialty(String specialty) {
        this.specialty = specialty;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDisplayType() {
        return displayType;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public String getTotalNetValue() {
        return totalNetValue;
    }

    public void setTotalNetValue(String totalNetValue) {
        this.totalNetValue = totalNetValue;
    }

    public List<InvoiceLineItem> getInvoiceLineItemList() {
        // Each call builds a new list, so two calls return equal but distinct lists, and adding to
        // one affects neither the other nor this entry.
        return new ArrayList<>(invoiceLineItemList);
    }

    public void setInvoiceLineItemList(List<InvoiceLineItem> invoiceLineItemList) {
        this.invoiceLineItemList = new ArrayList<>(invoiceLineItemList);
    }

    public List<AvailableTime> getAvailableTimeList() {
        return new ArrayList<>(availableTimeList);
    }

    public void setAvailableTimeList(List<AvailableTime> availableTimeList) {
        // The stored copy is always an ArrayList whatever list type is passed in, so an
        // unmodifiable list, such as one from List.of, becomes modifiable once held here.
        this.availableTimeList = new ArrayList<>(availableTimeList);
    }
}
