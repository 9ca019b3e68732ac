/*
 * Forwards clicks on a view to the AddSpO2DialogFragment in f$0, handing the clicked view to its
 * dispatch under key 52361.
 */
package com.cynelix.healow.trackers.spo2;

import android.view.View;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$AddSpO2DialogFragment$Hgd6lVExfyKGWZnUjMbEgX_RwcU implements View.OnClickListener {
    public final /* synthetic */ AddSpO2DialogFragment f$0;

    public /* synthetic */ _$$Lambda$AddSpO2DialogFragment$Hgd6lVExfyKGWZnUjMbEgX_RwcU(AddSpO2DialogFragment addSpO2DialogFragment) {
        this.f$0 = addSpO2DialogFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115: {
                // os[0] must be a View. A dispatch caller that passes an empty array or another
                // type gets an ArrayIndexOutOfBoundsException or a ClassCastException here.
                View view = (View) os[0];
                this.f$0.dispatch(52361, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(200335, view);
    }

    /**
     * Runs the same routing as onClick with a caller-chosen key and always returns null.
     */
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
