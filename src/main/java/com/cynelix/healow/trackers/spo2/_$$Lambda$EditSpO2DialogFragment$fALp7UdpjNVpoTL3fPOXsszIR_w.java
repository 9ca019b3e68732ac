/*
 * Acts as an androidx.lifecycle Observer for the EditSpO2DialogFragment in f$0, passing each
 * changed value to its dispatch as a GeneralResponse under key 362963.
 */
package com.cynelix.healow.trackers.spo2;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$EditSpO2DialogFragment$fALp7UdpjNVpoTL3fPOXsszIR_w implements Observer {
    public final /* synthetic */ EditSpO2DialogFragment f$0;

    public /* synthetic */ _$$Lambda$EditSpO2DialogFragment$fALp7UdpjNVpoTL3fPOXsszIR_w(EditSpO2DialogFragment editSpO2DialogFragment) {
        this.f$0 = editSpO2DialogFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2100: {
                Object obj = os[0];
                this.f$0.dispatch(362963, (GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * onChanged receives an untyped Object, and the cast to GeneralResponse happens in handle. A
     * value of another type fails there with ClassCastException, while null is passed on as null.
     */
    @Override
    public final void onChanged(Object obj) {
        handle(103080, obj);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
