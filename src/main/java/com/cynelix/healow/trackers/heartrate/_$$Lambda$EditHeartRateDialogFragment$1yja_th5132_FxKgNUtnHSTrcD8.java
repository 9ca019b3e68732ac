/*
 * Delivers each observed LiveData value, cast to GeneralResponse, to the owning
 * EditHeartRateDialogFragment's dispatch. handleCall decides from the code supplied by onChanged
 * whether to forward it.
 */
package com.cynelix.healow.trackers.heartrate;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$EditHeartRateDialogFragment$1yja_th5132_FxKgNUtnHSTrcD8 implements Observer {
    public final EditHeartRateDialogFragment f$0;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        handleCall(61940, obj);
    }

    private Object handleCall(int opr, Object... args) {
        // A non-GeneralResponse value throws ClassCastException here, while null passes the cast.
        // The fragment is called only on a remainder of 2100.
        switch (opr % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                this.f$0.dispatch(157259, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$EditHeartRateDialogFragment$1yja_th5132_FxKgNUtnHSTrcD8(EditHeartRateDialogFragment editHeartRateDialogFragment) {
        this.f$0 = editHeartRateDialogFragment;
    }

    public Object dispatch(int opr, Object... args) {
        return handleCall(opr, args);
    }
}
