package com.cynelix.healow.utilities;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;

import app.util.RandomSource;

public final class _$$Lambda$LocationHelper$BUx5Vt4yszBZSRnql3UCh9Tj1A4 implements OnSuccessListener {
    public final LocationHelper f$0;

    public _$$Lambda$LocationHelper$BUx5Vt4yszBZSRnql3UCh9Tj1A4(LocationHelper locationHelper) {
        this.f$0 = locationHelper;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The raw OnSuccessListener hands over an Object, which is put into the varargs array
        // unchanged.
        runLocationSettings(84869, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return runLocationSettings(i, objArr);
    }

    private Object runLocationSettings(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2589:
                // A result of any other type throws ClassCastException here; null passes through
                // to the helper.
                this.f$0.dispatch(359041, (LocationSettingsResponse) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
