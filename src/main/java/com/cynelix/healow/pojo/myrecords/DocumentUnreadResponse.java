/*
 * Holds the unread document count, read from the JSON key patient_document. It stays zero when
 * that key is absent.
 */
package com.cynelix.healow.pojo.myrecords;

import com.google.gson.annotations.SerializedName;

public class DocumentUnreadResponse
{
    @SerializedName("patient_document")
    public int documentUnreadCount = 0;

    public int getDocumentUnreadCount() {
        return documentUnreadCount;
    }

    public void setDocumentUnreadCount(int documentUnreadCount) {
        this.documentUnreadCount = documentUnreadCount;
    }
}
