/*
 * Forwards each observed LiveData value, cast to GeneralResponse, to the owning
 * EditHeartRateDialogFragment's dispatch. It uses a different code from the fragment's other
 * observer, and handleCall gates the call.
 */
package com.cynelix.healow.trackers.heartrate;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$EditHeartRateDialogFragment$I9AjWDrWmc8svKo7j1n0pZFUQoE implements Observer {
    public final EditHeartRateDialogFragment f$0;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        handleCall(69420, obj);
    }

    private Object handleCall(int opr, Object... args) {
        // Only a remainder of 2100 reaches the fragment. A value of another type would fail the
        // cast with ClassCastException.
        switch (opr % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                this.f$0.dispatch(130905, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$EditHeartRateDialogFragment$I9AjWDrWmc8svKo7j1n0pZFUQoE(EditHeartRateDialogFragment editHeartRateDialogFragment) {
        this.f$0 = editHeartRateDialogFragment;
    }

    public Object dispatch(int opr, Object... args) {
        return handleCall(opr, args);
    }
}
