/*
 * Relays LiveData observer updates to AbhaRequestedConsentFragment: onChanged passes the value
 * into dispatchChanged, which casts it to GeneralResponse and calls the fragment's dispatch with
 * code 220667 when the remainder is 2100; every path returns null.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AbhaRequestedConsentFragment$2y1eeTqxzPyRAbtr3mHaE7zjdnc implements Observer {
    public final AbhaRequestedConsentFragment fragment;

    public _$$Lambda$AbhaRequestedConsentFragment$2y1eeTqxzPyRAbtr3mHaE7zjdnc(AbhaRequestedConsentFragment abhaRequestedConsentFragment) {
        this.fragment = abhaRequestedConsentFragment;
    }

    private Object dispatchChanged(int code, Object... objArr) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // A value that is not a GeneralResponse throws ClassCastException here; null
                // passes the cast.
                this.fragment.dispatch(220667, (GeneralResponse) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchChanged(346180, obj);
    }

    public Object dispatch(int code, Object... objArr) {
        return dispatchChanged(code, objArr);
    }
}
