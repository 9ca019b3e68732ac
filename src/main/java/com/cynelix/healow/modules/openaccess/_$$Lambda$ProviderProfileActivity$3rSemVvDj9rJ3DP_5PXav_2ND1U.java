/*
 * Hands each GeneralResponse delivered to this androidx Observer to the activity's
 * fetchProviderDetails handler when the local key remainder equals 2100.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileActivity$3rSemVvDj9rJ3DP_5PXav_2ND1U implements Observer {
    /**
     * Activity whose handler consumes the response.
     */
    public final ProviderProfileActivity f$0;

    public _$$Lambda$ProviderProfileActivity$3rSemVvDj9rJ3DP_5PXav_2ND1U(ProviderProfileActivity providerProfileActivity) {
        this.f$0 = providerProfileActivity;
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeFetchDetailsObserver(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        // Key 215280 is the one this observer itself uses; dispatch lets callers pass others.
        invokeFetchDetailsObserver(215280, obj);
    }

    // Routes the call by its operation key.
    private Object invokeFetchDetailsObserver(int i, Object... objArr) {
        // Non-matching remainders drop the response and return null.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                this.f$0._lambda$fetchProviderDetails$3$ProviderProfileActivity((GeneralResponse) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
