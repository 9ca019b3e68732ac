/*
 * Forwards clicks on a view to the EditSpO2DialogFragment in f$0, handing the clicked view to its
 * dispatch under key 370262.
 */
package com.cynelix.healow.trackers.spo2;

import android.view.View;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$EditSpO2DialogFragment$Bd8eZC5cGmXz__0bhItg73O2fWg implements View.OnClickListener {
    public final /* synthetic */ EditSpO2DialogFragment f$0;

    public /* synthetic */ _$$Lambda$EditSpO2DialogFragment$Bd8eZC5cGmXz__0bhItg73O2fWg(EditSpO2DialogFragment editSpO2DialogFragment) {
        this.f$0 = editSpO2DialogFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115: {
                View view = (View) os[0];
                this.f$0.dispatch(370262, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(32035, view);
    }

    /**
     * This public entry runs the same key routing as onClick, so any caller with the right key and
     * a View in os[0] can trigger the forward. It always returns null.
     */
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
