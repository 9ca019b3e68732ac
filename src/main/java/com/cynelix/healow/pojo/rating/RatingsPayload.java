package com.cynelix.healow.pojo.rating;

import android.database.Cursor;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stored rating actions, uploaded as an array of rows, each row mapping column name to value.
 */
public class RatingsPayload {
    @SerializedName("ratings_data")
    public List<Map<String, String>> ratingsData = new ArrayList<>();

    /** Reads every row of the cursor into a payload and closes the cursor. */
    public static RatingsPayload createRatingsPayloadArraysWithDbData(Cursor cursor) {
        RatingsPayload payload = new RatingsPayload();
        if (cursor == null) {
            return payload;
        }
        try {
            String[] columns = cursor.getColumnNames();
            while (cursor.moveToNext()) {
                Map<String, String> row = new LinkedHashMap<>();
                for (int i = 0; i < columns.length; i++) {
                    row.put(columns[i], cursor.getString(i));
                }
                payload.ratingsData.add(row);
            }
        } finally {
            cursor.close();
        }
        return payload;
    }
}
