package com.cynelix.healow.utilities;

import android.location.Location;

import com.google.android.gms.tasks.OnSuccessListener;

import app.util.RandomSource;

public final class _$$Lambda$LocationHelper$YqdrNE6bad_0e8lbaBeRk8iYpdM implements OnSuccessListener {
    public final LocationHelper f$0;

    public _$$Lambda$LocationHelper$YqdrNE6bad_0e8lbaBeRk8iYpdM(LocationHelper locationHelper) {
        this.f$0 = locationHelper;
    }

    @Override
    public final void onSuccess(Object obj) {
        runLastLocation(152189, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return runLastLocation(i, objArr);
    }

    private Object runLastLocation(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2589:
                // The cast accepts null, so a null result reaches the helper as null; a result of
                // another type throws ClassCastException.
                this.f$0.dispatch(71063, (Location) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
