/*
 * Relays focus changes of a view to the EditSpO2DialogFragment in f$0, passing the view and the
 * focus flag to its dispatch under key 172219.
 */
package com.cynelix.healow.trackers.spo2;

import android.view.View;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$EditSpO2DialogFragment$R6dnIXwLUGHYGu5oSB15dG64INc implements View.OnFocusChangeListener {
    public final /* synthetic */ EditSpO2DialogFragment f$0;

    public /* synthetic */ _$$Lambda$EditSpO2DialogFragment$R6dnIXwLUGHYGu5oSB15dG64INc(EditSpO2DialogFragment editSpO2DialogFragment) {
        this.f$0 = editSpO2DialogFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        // Every focus listener in these files matches on 2266, so they share one branch value and
        // differ only in the key fed in and the key forwarded.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2266: {
                View view = (View) os[0];
                boolean z = (Boolean) os[1];
                this.f$0.dispatch(172219, view, z);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        handle(99506, view, z);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
