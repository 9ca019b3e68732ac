/*
 * Observes responses for a provider fetch: each value, cast to GeneralResponse, goes to the
 * captured ProviderProfileActivity together with the two strings captured at construction, when
 * the key remainder is 2100.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileActivity$RKq67ZDlmpySgDEd42f_rCm7_2c implements Observer {
    public final ProviderProfileActivity f$0;
    /**
     * First string captured at construction and passed before the response.
     */
    public final String f$1;
    /**
     * Second captured string, passed after f$1.
     */
    public final String f$2;

    public _$$Lambda$ProviderProfileActivity$RKq67ZDlmpySgDEd42f_rCm7_2c(ProviderProfileActivity providerProfileActivity, String str, String str2) {
        this.f$0 = providerProfileActivity;
        this.f$1 = str;
        this.f$2 = str2;
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeFetchProvidersObserver(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        invokeFetchProvidersObserver(204060, obj);
    }

    // Routes the call by its operation key.
    private Object invokeFetchProvidersObserver(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // The captured strings are reused for every response this observer receives.
                this.f$0._lambda$fetchProviders$1$ProviderProfileActivity(this.f$1, this.f$2, (GeneralResponse) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
