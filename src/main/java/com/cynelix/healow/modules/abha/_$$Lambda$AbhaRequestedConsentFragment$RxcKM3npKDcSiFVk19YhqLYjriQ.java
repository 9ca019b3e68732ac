/*
 * Observer relay into AbhaRequestedConsentFragment: each onChanged goes through dispatchChanged.
 * When the remainder is 2100, the value is cast to GeneralResponse and passed to the fragment's
 * dispatch under code 351565; otherwise nothing happens and null is returned.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AbhaRequestedConsentFragment$RxcKM3npKDcSiFVk19YhqLYjriQ implements Observer {
    public final AbhaRequestedConsentFragment fragment;

    public _$$Lambda$AbhaRequestedConsentFragment$RxcKM3npKDcSiFVk19YhqLYjriQ(AbhaRequestedConsentFragment abhaRequestedConsentFragment) {
        this.fragment = abhaRequestedConsentFragment;
    }

    private Object dispatchChanged(int code, Object... objArr) {
        // A zero divisor here makes % throw ArithmeticException before any branch is chosen.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                this.fragment.dispatch(351565, (GeneralResponse) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchChanged(275120, obj);
    }

    public Object dispatch(int code, Object... objArr) {
        return dispatchChanged(code, objArr);
    }
}
