/*
 * Holds one page of document results: the page number, record count, total page count and the list
 * of documents, mapped from the matching JSON keys.
 */
package com.cynelix.healow.pojo.myrecords;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DocumentResponse
{
    @SerializedName("page")
    public int page;
    @SerializedName("records")
    public int records;
    @SerializedName("total_pages")
    public int totalPages;
    @SerializedName("data")
    public List<Document> documentList = null;

    /**
     * Returns a new ArrayList on each call, empty when the field is null, so callers can change
     * the result without touching the stored list. The Document objects inside are shared, not
     * copied.
     */
    public List<Document> getDocumentList() {
        List<Document> temp = null;
        if (documentList != null) {
            temp = new ArrayList<Document>(documentList);
        } else {
            temp = new ArrayList<Document>();
        }

        return temp;
    }

    public int getPage() {
        return page;
    }

    public int getRecords() {
        return records;
    }

    public int getTotalPages() {
        return totalPages;
    }

}
