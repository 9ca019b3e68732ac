/*
 * Delivers observed network responses to the owning add fragment. It is registered as a raw
 * Observer, so onChanged receives a plain Object. The private switch casts that object to
 * GeneralResponse and hands it to the fragment's dispatch when the key matches.
 */
package com.cynelix.healow.trackers.bloodsugar;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AddBloodSugarDialogFragment$f2xL2Mm2D1m9JyjDJNoYvxXpYYI implements Observer {
    public final AddBloodSugarDialogFragment f$0;

    // Routes a call by its key; the divisor is only known at runtime.
    private Object dispatchChanged(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                // With a raw Observer, a value that is not a GeneralResponse fails here with
                // ClassCastException. A null value passes the cast unchanged.
                this.f$0.dispatch(149605, (GeneralResponse) objArr[0]);
                break;
        }
        return null;
    }

    public _$$Lambda$AddBloodSugarDialogFragment$f2xL2Mm2D1m9JyjDJNoYvxXpYYI(AddBloodSugarDialogFragment addBloodSugarDialogFragment) {
        this.f$0 = addBloodSugarDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The key equals the case label. For example, 2100 % d is 2100 whenever |d| exceeds 2100,
        // so any such divisor reaches the case.
        dispatchChanged(2100, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchChanged(i, objArr);
    }
}
