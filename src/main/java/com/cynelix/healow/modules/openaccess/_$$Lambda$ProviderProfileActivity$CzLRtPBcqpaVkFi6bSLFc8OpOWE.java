/*
 * Delivers each value this androidx Observer receives, cast to GeneralResponse, to a handler on
 * the captured ProviderProfileActivity when the key's remainder is 2100.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileActivity$CzLRtPBcqpaVkFi6bSLFc8OpOWE implements Observer {
    /**
     * Target activity, assigned once.
     */
    public final ProviderProfileActivity f$0;

    public _$$Lambda$ProviderProfileActivity$CzLRtPBcqpaVkFi6bSLFc8OpOWE(ProviderProfileActivity providerProfileActivity) {
        this.f$0 = providerProfileActivity;
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeOnCreateProviderObserver(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        // Wraps the value as the sole varargs element so the switch can cast objArr[0].
        invokeOnCreateProviderObserver(342440, obj);
    }

    // Routes the call by its operation key.
    private Object invokeOnCreateProviderObserver(int i, Object... objArr) {
        // Divisor is a constant XOR RandomSource.nextIntCached(); mismatches are ignored.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                this.f$0._lambda$onCreate$0$ProviderProfileActivity((GeneralResponse) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
