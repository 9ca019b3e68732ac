/*
 * Keeps a medication photo as encoded bytes and decodes them into a bitmap only when asked,
 * caching it and a 70 by 70 rounded copy. setBitmap and setBytes clear both caches first, so the
 * next getter derives them from the new bytes.
 */
package com.cynelix.healow.pojo.medications;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.CommonUtilities;

public class MedicationImage {
    public Bitmap bitmap;
    public byte[] bytes;
    public Bitmap roundedBitmap;

    /**
     * Builds a new rounded bitmap at w by h on every call, using the placeholder drawable when
     * there is no image.
     */
    public Bitmap getRoundedBitmap(Context context, int w, int h) {
        // Not cached; falls back to the placeholder drawable when there is no image
        Bitmap rounded;
        if (getBitmap() != null) {
            rounded = CommonUtilities.getRoundedShape(context, bitmap, w, h);
        } else {
            Bitmap b = BitmapFactory.decodeResource(context.getResources(), R.drawable.medication_place_holder);
            rounded = CommonUtilities.getRoundedShape(context, b, w, h);
        }

        return rounded;
    }

    public Bitmap getBitmap() {
        // If decoding fails, bitmap stays null and the next call tries again.
        if (bitmap == null && bytes != null && bytes.length > 0) {
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }

        return bitmap;
    }

    /**
     * Keeps only the encoded bytes; the bitmap is decoded again on the next getBitmap.
     */
    public void setBitmap(Bitmap bitmap) {
        releaseMemory();

        if (bitmap != null) {
            bytes = CommonUtilities.getBitmapAsByteArray(bitmap);
        } else {
            bytes = null;
        }

        this.bitmap = null;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public void setBytes(byte[] bytes) {
        releaseMemory();
        this.bytes = bytes;
    }

    public void releaseMemory() {
        this.roundedBitmap = null;
        this.bitmap = null;
    }

    /**
     * Always 70 by 70 whatever the caller's size; returns null without an image, unlike the sized
     * overload.
     */
    public Bitmap getRoundedBitmap(Context context) {
        if (roundedBitmap == null && getBitmap() != null) {
            roundedBitmap = CommonUtilities.getRoundedShape(context, bitmap, 70, 70);
        }
        return roundedBitmap;
    }
}
