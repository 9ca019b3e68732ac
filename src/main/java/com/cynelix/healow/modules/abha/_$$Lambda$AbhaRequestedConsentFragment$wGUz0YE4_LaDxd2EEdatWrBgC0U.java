/*
 * Relays observed values to AbhaRequestedConsentFragment: onChanged calls dispatchChanged. If the
 * remainder of its code against the run-time divisor is 2100, the value is cast to GeneralResponse
 * and passed to the fragment's dispatch with code 291724.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AbhaRequestedConsentFragment$wGUz0YE4_LaDxd2EEdatWrBgC0U implements Observer {
    public final AbhaRequestedConsentFragment fragment;

    public _$$Lambda$AbhaRequestedConsentFragment$wGUz0YE4_LaDxd2EEdatWrBgC0U(AbhaRequestedConsentFragment abhaRequestedConsentFragment) {
        this.fragment = abhaRequestedConsentFragment;
    }

    private Object dispatchChanged(int code, Object... objArr) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                this.fragment.dispatch(291724, (GeneralResponse) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchChanged(222760, obj);
    }

    /**
     * objArr is passed on unchanged, so its first element is treated as the observed value.
     */
    public Object dispatch(int code, Object... objArr) {
        return dispatchChanged(code, objArr);
    }
}
