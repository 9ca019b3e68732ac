package com.cynelix.healow.utilities;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

/**
 * Raw Observer, so the value's type is only checked by the cast in the matching case.
 */
public final class _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$i1VqyWH_lhXu8cZ_EZRq8fMwxrw implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$i1VqyWH_lhXu8cZ_EZRq8fMwxrw(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    @Override
    public final void onChanged(Object obj) {
        runApiCompleteObserver(368620, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return runApiCompleteObserver(i, objArr);
    }

    private Object runApiCompleteObserver(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // A value of another type throws ClassCastException here; null is passed through.
                ProviderProfileRecycleAdapter.ViewHolder.dispatchStatic(306758, this.f$0, (GeneralResponse) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
