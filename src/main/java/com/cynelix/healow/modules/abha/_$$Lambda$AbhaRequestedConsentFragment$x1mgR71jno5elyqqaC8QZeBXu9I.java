/*
 * Observer that hands each update to AbhaRequestedConsentFragment as a GeneralResponse under code
 * 86022, gated by dispatchChanged's remainder check against 2100; both onChanged and dispatch
 * return through that method.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AbhaRequestedConsentFragment$x1mgR71jno5elyqqaC8QZeBXu9I implements Observer {
    public final AbhaRequestedConsentFragment fragment;

    public _$$Lambda$AbhaRequestedConsentFragment$x1mgR71jno5elyqqaC8QZeBXu9I(AbhaRequestedConsentFragment abhaRequestedConsentFragment) {
        this.fragment = abhaRequestedConsentFragment;
    }

    private Object dispatchChanged(int code, Object... objArr) {
        // Only remainder 2100 forwards the value; every other remainder returns null silently.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                this.fragment.dispatch(86022, (GeneralResponse) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchChanged(159180, obj);
    }

    public Object dispatch(int code, Object... objArr) {
        return dispatchChanged(code, objArr);
    }
}
