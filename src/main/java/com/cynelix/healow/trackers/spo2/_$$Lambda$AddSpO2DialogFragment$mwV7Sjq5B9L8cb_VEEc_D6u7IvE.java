/*
 * Relays focus changes of a view to the AddSpO2DialogFragment in f$0, forwarding the view and its
 * focus flag to the fragment's dispatch under key 303119.
 */
package com.cynelix.healow.trackers.spo2;

import android.view.View;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$AddSpO2DialogFragment$mwV7Sjq5B9L8cb_VEEc_D6u7IvE implements View.OnFocusChangeListener {
    public final /* synthetic */ AddSpO2DialogFragment f$0;

    public /* synthetic */ _$$Lambda$AddSpO2DialogFragment$mwV7Sjq5B9L8cb_VEEc_D6u7IvE(AddSpO2DialogFragment addSpO2DialogFragment) {
        this.f$0 = addSpO2DialogFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        // The key 159346 that onFocusChange supplies must leave remainder 2266 against the
        // seed-derived divisor for the change to reach the fragment; otherwise it is dropped
        // silently.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2266: {
                View view = (View) os[0];
                boolean z = (Boolean) os[1];
                this.f$0.dispatch(303119, view, z);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        handle(159346, view, z);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
