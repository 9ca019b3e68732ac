/*
 * Relays focus changes of a view to the EditSpO2DialogFragment in f$0, forwarding the view and its
 * focus flag to its dispatch under key 5.
 */
package com.cynelix.healow.trackers.spo2;

import android.view.View;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$EditSpO2DialogFragment$qbS0qtBbOhADF5xQ8I_xmTJ71L0 implements View.OnFocusChangeListener {
    public final /* synthetic */ EditSpO2DialogFragment f$0;

    public /* synthetic */ _$$Lambda$EditSpO2DialogFragment$qbS0qtBbOhADF5xQ8I_xmTJ71L0(EditSpO2DialogFragment editSpO2DialogFragment) {
        this.f$0 = editSpO2DialogFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2266: {
                View view = (View) os[0];
                boolean z = (Boolean) os[1];
                this.f$0.dispatch(5, view, z);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * onFocusChange uses key 215446. Nothing happens unless its remainder by the seed-derived
     * divisor is 2266, and the null from handle is ignored.
     */
    @Override
    public final void onFocusChange(View view, boolean z) {
        handle(215446, view, z);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
