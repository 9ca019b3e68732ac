/*
 * Receives each value posted to the observed LiveData and casts it to GeneralResponse. It then
 * hands the value to the owning AddHeartRateDialogFragment's dispatch, with handleCall choosing
 * from an operation code whether to forward it.
 */
package com.cynelix.healow.trackers.heartrate;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AddHeartRateDialogFragment$IZ_HJZ4lDnz3a7i3B1Xji4hXQeo implements Observer {
    public final AddHeartRateDialogFragment f$0;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        handleCall(364880, obj);
    }

    private Object handleCall(int opr, Object... args) {
        // A value of another type would throw ClassCastException at this cast, while a null value
        // passes through. The fragment is called only when the remainder is 2100.
        switch (opr % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                this.f$0.dispatch(250585, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$AddHeartRateDialogFragment$IZ_HJZ4lDnz3a7i3B1Xji4hXQeo(AddHeartRateDialogFragment addHeartRateDialogFragment) {
        this.f$0 = addHeartRateDialogFragment;
    }

    public Object dispatch(int opr, Object... args) {
        return handleCall(opr, args);
    }
}
