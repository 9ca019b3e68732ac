/*
 * Observer that forwards each changed value, cast to GeneralResponse, to
 * AbhaRequestedConsentFragment.dispatch with code 258063, but only when dispatchChanged's
 * remainder is 2100; onChanged and dispatch share that single path.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AbhaRequestedConsentFragment$FBkYODd0ULnVW4wmSoYvvfvl3Ik implements Observer {
    public final AbhaRequestedConsentFragment fragment;

    public _$$Lambda$AbhaRequestedConsentFragment$FBkYODd0ULnVW4wmSoYvvfvl3Ik(AbhaRequestedConsentFragment abhaRequestedConsentFragment) {
        this.fragment = abhaRequestedConsentFragment;
    }

    private Object dispatchChanged(int code, Object... objArr) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                this.fragment.dispatch(258063, (GeneralResponse) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchChanged(144220, obj);
    }

    /**
     * A caller passing its own code may hit the default branch, which skips the fragment and
     * returns null.
     */
    public Object dispatch(int code, Object... objArr) {
        return dispatchChanged(code, objArr);
    }
}
