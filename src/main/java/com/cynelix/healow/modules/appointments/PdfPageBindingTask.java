/*
 * Runnable that captures a page view binding, a page position, a restored position and a bitmap
 * when built, and on run may pass all four to PdfPageAdapter.bindPageBitmap; the fields are final,
 * so each task carries one fixed set of values.
 */
package com.cynelix.healow.modules.appointments;

import android.graphics.Bitmap;

import com.cynelix.healow.databinding.PdfPageViewBinding;

import app.util.RandomSource;

public final class PdfPageBindingTask implements Runnable {
    public final PdfPageViewBinding binding;
    public final int position;
    public final int restoredPosition;
    public final Bitmap bitmap;

    public PdfPageBindingTask(PdfPageViewBinding binding, int position, int restoredPosition, Bitmap bitmap) {
        this.binding = binding;
        this.position = position;
        this.restoredPosition = restoredPosition;
        this.bitmap = bitmap;
    }

    private Object runPageUpdate(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                // Arguments go in the same order the constructor stored them, and the varargs are
                // never read.
                PdfPageAdapter.bindPageBitmap(228143, binding, position, restoredPosition, bitmap);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        // run passes a fixed code, so whether the bitmap is bound depends only on the divisor at
        // that moment.
        runPageUpdate(163793);
    }

    public Object dispatch(int i, Object... os) {
        return runPageUpdate(i, os);
    }
}
