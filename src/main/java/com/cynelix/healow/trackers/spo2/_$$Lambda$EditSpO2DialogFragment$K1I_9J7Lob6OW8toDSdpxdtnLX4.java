/*
 * Relays focus changes of a view to the EditSpO2DialogFragment in f$0, forwarding the view and its
 * focus flag to its dispatch under key 351564.
 */
package com.cynelix.healow.trackers.spo2;

import android.view.View;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$EditSpO2DialogFragment$K1I_9J7Lob6OW8toDSdpxdtnLX4 implements View.OnFocusChangeListener {
    public final /* synthetic */ EditSpO2DialogFragment f$0;

    public /* synthetic */ _$$Lambda$EditSpO2DialogFragment$K1I_9J7Lob6OW8toDSdpxdtnLX4(EditSpO2DialogFragment editSpO2DialogFragment) {
        this.f$0 = editSpO2DialogFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2266: {
                View view = (View) os[0];
                boolean z = (Boolean) os[1];
                this.f$0.dispatch(351564, view, z);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * onFocusChange boxes the flag into os along with the view, and handle unpacks them in the
     * same order: the view first, then the flag.
     */
    @Override
    public final void onFocusChange(View view, boolean z) {
        handle(346346, view, z);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
