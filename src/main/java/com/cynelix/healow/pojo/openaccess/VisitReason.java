/*
 * Holds one visit reason with its id, text and mapping details from JSON, and is parcelable.
 * toString returns the reason text, so string conversion shows the text, not the id.
 */
package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VisitReason implements Parcelable {

    public int id;

    public VisitReason() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return reason;
    }

    public String reason;

    public boolean isPackageQuestionnaireMapped() {
        return isPackageQuestionnaireMapped;
    }

    public void setPackageQuestionnaireMapped(boolean packageQuestionnaireMapped) {
        isPackageQuestionnaireMapped = packageQuestionnaireMapped;
    }

    @SerializedName("package_questionnaire_mapped")
    public boolean isPackageQuestionnaireMapped;

    public int getVisitCodeId() {
        return visitCodeId;
    }

    public void setVisitCodeId(int visitCodeId) {
        this.visitCodeId = visitCodeId;
    }

    @SerializedName("visit_code_id")
    public int visitCodeId;

    @SerializedName("visit_reason_mapping_type")
    public int visitReasonMappingType;

    public int getVisitReasonMappingType() {
        return visitReasonMappingType;
    }

    public void setVisitReasonMappingType(int visitReasonMappingType) {
        this.visitReasonMappingType = visitReasonMappingType;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only id and reason are written. After a round trip through a Parcel,
     * isPackageQuestionnaireMapped is false and visitCodeId and visitReasonMappingType are 0,
     * whatever they held before. Carrying them would need matching reads in the constructor, in
     * the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.reason);
    }

    public static final Creator<VisitReason> CREATOR = new Creator<VisitReason>() {
        public VisitReason createFromParcel(Parcel in) {
            return new VisitReason(in);
        }

        public VisitReason[] newArray(int size) {
            return new VisitReason[size];
        }
    };

    /**
     * Reads id, then reason, mirroring writeToParcel; the other fields keep their Java defaults.
     */
    private VisitReason(Parcel in) {
        this.id = in.readInt();
        this.reason = in.readString();
    }

}
