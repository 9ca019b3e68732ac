/*
 * Describes one document entry read from JSON and lets it travel between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must keep the same field order: name,
 * publish date, type, read flag, then the nested DocumentViewInfo. downloadStatus is not written
 * to the parcel, so a copy rebuilt from a parcel starts with it at zero.
 */
package com.cynelix.healow.pojo.myrecords;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Document implements Parcelable
{
    @SerializedName("document_name")
    public String documentName;
    @SerializedName("publish_date")
    public String publishDate;
    @SerializedName("document_type")
    public String documentType;
    @SerializedName("document_read")
    public int documentRead;
    /**
     * Has no SerializedName, so Gson matches it by its field name. It is left out of the parcel,
     * so it survives only on the original instance.
     */
    public int downloadStatus;

    @SerializedName("view_info")
    public DocumentViewInfo documentViewInfo;

    public String getDocumentName() {
        return documentName;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public int getDocumentRead() {
        return documentRead;
    }

    public void setDocumentRead(int documentRead) {
        this.documentRead = documentRead;
    }


    public String getDocumentType() {
        return documentType;
    }

    public DocumentViewInfo getDocumentViewInfo() {
        return documentViewInfo;
    }

    public int getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(documentName);
        dest.writeString(publishDate);
        dest.writeString(documentType);
        dest.writeInt(documentRead);
        // Writes the nested object with flags 0. A null view info is allowed and is read back as
        // null by readParcelable.
        dest.writeParcelable(documentViewInfo, 0);
    }

    /**
     * The Android framework looks up this static field to rebuild Document objects and arrays from
     * a parcel.
     */
    public static final Parcelable.Creator<Document> CREATOR = new Parcelable.Creator<Document>() {

        @Override
        public Document createFromParcel(Parcel source) {
            return new Document(source);
        }

        @Override
        public Document[] newArray(int size) {
            return new Document[size];
        }
    };

    /**
     * Constructor to use when re-constructing object
     * from a parcel
     *
     * @param in a parcel to read this object fromm
     */
    public Document(Parcel in) {
        documentName = in.readString();
        publishDate = in.readString();
        documentType = in.readString();
        documentRead = in.readInt();
        // Passes DocumentViewInfo's class loader so the nested Parcelable's CREATOR can be found
        // while reading.
        documentViewInfo = in.readParcelable(DocumentViewInfo.class.getClassLoader());
    }
}
