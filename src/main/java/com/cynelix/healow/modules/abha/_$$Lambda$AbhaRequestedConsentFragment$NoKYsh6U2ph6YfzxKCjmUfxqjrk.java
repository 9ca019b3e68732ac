/*
 * Forwards LiveData changes to AbhaRequestedConsentFragment: onChanged wraps the value in an
 * argument array for dispatchChanged, which on remainder 2100 calls the fragment's dispatch with
 * code 201966 and the GeneralResponse.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AbhaRequestedConsentFragment$NoKYsh6U2ph6YfzxKCjmUfxqjrk implements Observer {
    public final AbhaRequestedConsentFragment fragment;

    public _$$Lambda$AbhaRequestedConsentFragment$NoKYsh6U2ph6YfzxKCjmUfxqjrk(AbhaRequestedConsentFragment abhaRequestedConsentFragment) {
        this.fragment = abhaRequestedConsentFragment;
    }

    private Object dispatchChanged(int code, Object... objArr) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // objArr[0] is the observed value; anything other than a GeneralResponse or null
                // throws ClassCastException.
                this.fragment.dispatch(201966, (GeneralResponse) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchChanged(226500, obj);
    }

    public Object dispatch(int code, Object... objArr) {
        return dispatchChanged(code, objArr);
    }
}
