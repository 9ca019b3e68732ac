/*
 * Forwards clicks on a view to the AddSpO2DialogFragment in f$0, giving its dispatch the clicked
 * view under key 295463.
 */
package com.cynelix.healow.trackers.spo2;

import android.view.View;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$AddSpO2DialogFragment$fNP9Gf6oisRbHHA_bnyWwEOysZ0 implements View.OnClickListener {
    public final /* synthetic */ AddSpO2DialogFragment f$0;

    public /* synthetic */ _$$Lambda$AddSpO2DialogFragment$fNP9Gf6oisRbHHA_bnyWwEOysZ0(AddSpO2DialogFragment addSpO2DialogFragment) {
        this.f$0 = addSpO2DialogFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115: {
                View view = (View) os[0];
                this.f$0.dispatch(295463, view);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * onClick feeds the fixed key 73175 into handle. The view is forwarded only if that key,
     * reduced by the seed-derived divisor, leaves 2115, and the null result is dropped.
     */
    @Override
    public final void onClick(View view) {
        handle(73175, view);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
