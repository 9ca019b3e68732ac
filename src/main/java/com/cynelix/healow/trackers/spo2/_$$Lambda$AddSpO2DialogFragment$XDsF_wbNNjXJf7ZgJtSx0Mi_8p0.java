/*
 * Relays focus changes of a view to the AddSpO2DialogFragment in f$0, forwarding the view and its
 * new focus state to the fragment's dispatch under key 67325.
 */
package com.cynelix.healow.trackers.spo2;

import android.view.View;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$AddSpO2DialogFragment$XDsF_wbNNjXJf7ZgJtSx0Mi_8p0 implements View.OnFocusChangeListener {
    public final /* synthetic */ AddSpO2DialogFragment f$0;

    public /* synthetic */ _$$Lambda$AddSpO2DialogFragment$XDsF_wbNNjXJf7ZgJtSx0Mi_8p0(AddSpO2DialogFragment addSpO2DialogFragment) {
        this.f$0 = addSpO2DialogFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2266: {
                View view = (View) os[0];
                // Unboxing os[1] throws NullPointerException if a dispatch caller passes null
                // there. onFocusChange always boxes a real boolean, so that path never hits it.
                boolean z = (Boolean) os[1];
                this.f$0.dispatch(67325, view, z);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        handle(316426, view, z);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
