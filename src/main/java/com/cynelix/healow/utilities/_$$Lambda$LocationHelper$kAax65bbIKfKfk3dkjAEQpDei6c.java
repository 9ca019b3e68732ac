package com.cynelix.healow.utilities;

import com.google.android.gms.tasks.OnFailureListener;

import app.util.RandomSource;

public final class _$$Lambda$LocationHelper$kAax65bbIKfKfk3dkjAEQpDei6c implements OnFailureListener {
    public final LocationHelper f$0;

    public _$$Lambda$LocationHelper$kAax65bbIKfKfk3dkjAEQpDei6c(LocationHelper locationHelper) {
        this.f$0 = locationHelper;
    }

    @Override
    public final void onFailure(Exception exc) {
        runLocationFailure(65827, exc);
    }

    public Object dispatch(int i, Object... objArr) {
        return runLocationFailure(i, objArr);
    }

    private Object runLocationFailure(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2247:
                // The exception is passed as an argument rather than thrown, so handling of the
                // failure lives in the helper's branch for this key.
                this.f$0.dispatch(67322, (Exception) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
