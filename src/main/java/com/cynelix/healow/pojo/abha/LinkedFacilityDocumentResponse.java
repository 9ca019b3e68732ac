package com.cynelix.healow.pojo.abha;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

// Response model holding the documents of a linked facility.
public class LinkedFacilityDocumentResponse implements Parcelable {

    // Member access is routed through this switch; the case is picked by the code modulo a runtime key.
    private Object dispatch(int code, Object... args) {

        // The case is chosen from a runtime key; codes that match no case return null.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                // Returns a copy, so changes made to the returned list don't reach this object; a
                // null list is returned as null.
                return linkedFacilityDocumentArrayList == null ? null : new ArrayList(linkedFacilityDocumentArrayList);
            case 2:
                return status;
            case 3:
                List linkedFacilityDocumentList = (List) args[0];
                // Stores a copy of the given list, so later changes by the caller are not seen
                // here; a null argument throws.
                this.linkedFacilityDocumentArrayList = new ArrayList(linkedFacilityDocumentList);
                return null;
            case 4:
                this.status = (String) args[0];
                return null;
            case 636:
                return 0;
            case 3739:
                Parcel dest = (Parcel) args[0];
                int flags = (java.lang.Integer) args[1];
                // Status goes into the parcel first, then the document list.
                dest.writeString(status);
                dest.writeList(linkedFacilityDocumentArrayList);
                return null;
        }
        return null;
    }

    @SerializedName("status")
    @Expose
    public String status;
    @SerializedName("record_documents")
    @Expose
    public List<LinkedFacilityDocument> linkedFacilityDocumentArrayList;

    public LinkedFacilityDocumentResponse(Parcel in) {
        // The list is created before readList fills it, and the class loader given lets the
        // LinkedFacilityDocument elements be rebuilt. Status is read first, in the order it was written.
        this.status = in.readString();
        in.readList(this.linkedFacilityDocumentArrayList = new ArrayList<LinkedFacilityDocument>(), (LinkedFacilityDocument.class.getClassLoader()));
    }


    public String getStatus() {
        return (String) dispatch(97242);
    }


    public void setStatus(String status) {
        dispatch(74804, status);
    }

    public List<LinkedFacilityDocument> getLinkedFacilityDocumentArrayList() {
        return (List<LinkedFacilityDocument>) dispatch(213181);
    }

    public void setLinkedFacilityDocumentArrayList(List<LinkedFacilityDocument> linkedFacilityDocumentArrayList) {
        dispatch(254323, linkedFacilityDocumentArrayList);
    }

    @Override
    public int describeContents() {
        return (java.lang.Integer) dispatch(314796);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatch(258059, dest, flags);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    /**
     * The creator routes through its own switch keyed at runtime, and returns null for codes that
     * match no case.
     */
    public final static Creator<LinkedFacilityDocumentResponse> CREATOR = new Creator<LinkedFacilityDocumentResponse>() {

        private Object dispatch(int code, Object... args) {

            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    return new LinkedFacilityDocumentResponse((Parcel) args[0]);
                case 2:
                    // Creates an empty array of the requested size; every element starts as null.
                    return new LinkedFacilityDocumentResponse[(Integer) args[0]];
                case 565:
                    return createFromParcel((Parcel) args[0]);
                case 1931:
                    return newArray((Integer) args[0]);
            }
            return null;
        }

        @Override
        public LinkedFacilityDocumentResponse createFromParcel(Parcel in) {
            return (LinkedFacilityDocumentResponse) dispatch(115941, in);
        }


        @Override
        public LinkedFacilityDocumentResponse[] newArray(int size) {
            return (LinkedFacilityDocumentResponse[]) dispatch(104722, size);
        }

        public Object invoke(int code, Object... args) {
            return dispatch(code, args);
        }

    };


}
