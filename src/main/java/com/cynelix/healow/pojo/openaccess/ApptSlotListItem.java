/*
 * An appointment slot returned by a search, mapped from JSON by Gson and passed between Android
 * components as a Parcel. The Parcel constructor and writeToParcel use one fixed field order.
 * Nullable Integer ids are written as 0 when null, so a copy rebuilt from a Parcel has 0 where the
 * source had null. getDateTime parses date and time together into a Date. The EMR service id list
 * is copied on the way in and on the way out.
 */
package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.utilities.DateHelper;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import codec.KeyedDecoder;
import codec.OffsetProvider;

public class ApptSlotListItem implements Parcelable {

    @SerializedName("apu_id")
    public Integer apuId;

    @SerializedName("enc_id")
    public Integer encId;

    @SerializedName("fac_id")
    public int facId;

    @SerializedName("prov_id")
    public Integer provId;

    public String date;

    public String time;

    public String duration;

    @SerializedName("visit_type")
    public String visitType;

    @SerializedName("open_vt_rule")
    public String openVtRule;

    @SerializedName("search_txid")
    @Expose
    public Integer searchTxid;

    @SerializedName("package_guid")
    @Expose
    public String packageGuid;

    @SerializedName("slot_guid")
    @Expose
    public String slotGuid;

    //used in app to keep track of loadmore status
    public boolean isLoadMore = false;

    /**
     * Starts empty rather than null, but a value read back from a Parcel can be null if null was
     * written.
     */
    public String requestID = "";

    public String bookingType;

    @SerializedName("emr_service_ids")
    @Expose
    public List<String> listEmrServiceID;

    public Integer getApuId() {
        return apuId;
    }

    public void setApuId(Integer apuId) {
        this.apuId = apuId;
    }

    public Integer getEncId() {
        return encId;
    }

    public void setEncId(Integer encId) {
        this.encId = encId;
    }

    public int getFacId() {
        return facId;
    }

    public void setFacId(int facId) {
        this.facId = facId;
    }

    public Integer getProvId() {
        return provId;
    }

    public void setProvId(Integer provId) {
        this.provId = provId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getVisitType() {
        return visitType;
    }

    public void setVisitType(String visitType) {
        this.visitType = visitType;
    }

    public String getOpenVtRule() {
        return openVtRule;
    }

    public void setOpenVtRule(String openVtRule) {
        this.openVtRule = openVtRule;
    }

    public String getPackageGuid() {
        return packageGuid;
    }
    public void setPackageGuid(String packageGuid) {
        this.packageGuid = packageGuid;
    }

    public String getSlotGuid() {
        return slotGuid;
    }

    public void setSlotGuid(String slotGuid) {
        this.slotGuid = slotGuid;
    }

    public boolean isLoadMore() {
        return isLoadMore;
    }

    public void setLoadMore(boolean loadMore) {
        isLoadMore = loadMore;
    }

    public static final Parcelable.Creator<ApptSlotListItem> CREATOR = new Parcelable.Creator<ApptSlotListItem>() {
        @Override
        public ApptSlotListItem createFromParcel(Parcel in) {
            return new ApptSlotListItem(in);
        }

        @Override
        public ApptSlotListItem[] newArray(int size) {
            return new ApptSlotListItem[size];
        }
    };

    public ApptSlotListItem() {
    }

    /**
     * Reads in the same order as writeToParcel. readInt boxes into the Integer fields, so apuId,
     * encId, provId and searchTxid are never null after this, even if they were null before
     * writing.
     */
    private ApptSlotListItem(Parcel source) {
        apuId = source.readInt();
        encId = source.readInt();
        facId = source.readInt();
        provId = source.readInt();
        date = source.readString();
        time = source.readString();
        duration = source.readString();
        visitType = source.readString();
        openVtRule = source.readString();
        searchTxid = source.readInt();
        packageGuid=source.readString();
        slotGuid=source.readString();
        requestID=source.readString();
        bookingType=source.readString();
        // Yields null when a null list was written, so the field keeps null rather than becoming
        // empty.
        listEmrServiceID=source.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null is written as 0 because writeInt takes a primitive; unboxing a null here would
        // throw.
        dest.writeInt(apuId==null?0:apuId);
        dest.writeInt(encId==null?0:encId);
        dest.writeInt(facId);
        dest.writeInt(provId==null?0:provId);
        dest.writeString(date);
        dest.writeString(time);
        dest.writeString(duration);
        dest.writeString(visitType);
        dest.writeString(openVtRule);
        // searchTxid is placed between openVtRule and packageGuid, matching its read position in
        // the constructor.
        dest.writeInt(searchTxid==null?0:searchTxid);
        dest.writeString(packageGuid);
        dest.writeString(slotGuid);
        dest.writeString(requestID);
        dest.writeString(bookingType);
        dest.writeStringList(listEmrServiceID);
    }

    public Integer getSearchTxid() {
        return searchTxid;
    }

    public void setSearchTxid(Integer searchTxid) {
        this.searchTxid = searchTxid;
    }

    /**
     * To get the date with time
     *
     * @return date with time
     */
    public Date getDateTime() {
        // Concatenates date, a decoded separator and time, then parses the result with the
        // DateHelper pattern selected by 3 and true. A null date or time is concatenated as the
        // text "null", so the parse then depends on how DateHelper handles bad input.
        return DateHelper.getDateFromString((date + KeyedDecoder.decode("-", (short) (OffsetProvider.offset() ^ 0xffffd688)) + time), DateHelper.getDateTimePattern(3, true));
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }

    public String getBookingType() {
        return bookingType;
    }

    public void setBookingType(String bookingType) {
        this.bookingType = bookingType;
    }

    public List<String> getListEmrServiceID() {
        // Returns a copy, so changing the returned list does not change this item; the field
        // itself is public and can still be reached directly.
        return listEmrServiceID == null ? null : new ArrayList<>(listEmrServiceID);
    }

    public void setListEmrServiceID(List<String> listEmrServiceID) {
        // Stores a copy, so later changes to the caller's list do not affect this item; null stays
        // null.
        this.listEmrServiceID = listEmrServiceID == null ? null : new ArrayList<>(listEmrServiceID);
    }
}
