/*
 * Forwards each observed LiveData value, cast to GeneralResponse, to the owning
 * HeartRateListFragment's dispatch. The operation-code switch in handleCall decides whether the
 * call is made.
 */
package com.cynelix.healow.trackers.heartrate;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$HeartRateListFragment$Ug7zfA4O2yVhbYA6AmepxIPqlo4 implements Observer {
    public final HeartRateListFragment f$0;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        handleCall(248940, obj);
    }

    private Object handleCall(int opr, Object... args) {
        // Only a remainder of 2100 calls the fragment. A value of another type would throw
        // ClassCastException at the cast.
        switch (opr % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                this.f$0.dispatch(194482, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$HeartRateListFragment$Ug7zfA4O2yVhbYA6AmepxIPqlo4(HeartRateListFragment heartRateListFragment) {
        this.f$0 = heartRateListFragment;
    }

    public Object dispatch(int opr, Object... args) {
        return handleCall(opr, args);
    }
}
