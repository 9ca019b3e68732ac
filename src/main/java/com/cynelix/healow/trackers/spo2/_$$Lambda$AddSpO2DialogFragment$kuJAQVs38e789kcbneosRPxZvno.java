/*
 * Acts as an androidx.lifecycle Observer for the AddSpO2DialogFragment in f$0, passing each
 * changed value to its dispatch as a GeneralResponse under key 71242.
 */
package com.cynelix.healow.trackers.spo2;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$AddSpO2DialogFragment$kuJAQVs38e789kcbneosRPxZvno implements Observer {
    public final /* synthetic */ AddSpO2DialogFragment f$0;

    public /* synthetic */ _$$Lambda$AddSpO2DialogFragment$kuJAQVs38e789kcbneosRPxZvno(AddSpO2DialogFragment addSpO2DialogFragment) {
        this.f$0 = addSpO2DialogFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2100: {
                Object obj = os[0];
                // The raw Object is cast to GeneralResponse before dispatch is reached. A null
                // value passes through as null, while a value of another type throws
                // ClassCastException.
                this.f$0.dispatch(71242, (GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(151700, obj);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
