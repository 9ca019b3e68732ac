/*
 * Forwards clicks on a view to the AddSpO2DialogFragment in f$0, passing the view to its dispatch
 * under key 119860.
 */
package com.cynelix.healow.trackers.spo2;

import android.view.View;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$AddSpO2DialogFragment$OFas_bol5fSAMIYxVEvMMF2TtME implements View.OnClickListener {
    public final /* synthetic */ AddSpO2DialogFragment f$0;

    public /* synthetic */ _$$Lambda$AddSpO2DialogFragment$OFas_bol5fSAMIYxVEvMMF2TtME(AddSpO2DialogFragment addSpO2DialogFragment) {
        this.f$0 = addSpO2DialogFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        // The remainder of the incoming key by the seed-derived divisor picks the branch. Only
        // remainder 2115 forwards; every other key falls to default and returns null.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115: {
                View view = (View) os[0];
                this.f$0.dispatch(119860, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(133015, view);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
