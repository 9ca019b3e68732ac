/*
 * Passes each value this androidx Observer receives, cast to GeneralResponse, with the captured
 * ApiCompleteListener to ProviderProfileInfoDialog.dispatchStatic under key 347850 when the local
 * key remainder is 2100.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileInfoDialog$2xs3N4iKUUeIQe6DFGmnPiF4RR4 implements Observer {
    /**
     * Listener forwarded alongside each response.
     */
    public final ApiCompleteListener f$0;

    public _$$Lambda$ProviderProfileInfoDialog$2xs3N4iKUUeIQe6DFGmnPiF4RR4(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeNotifySecondComplete(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        // Key 286340 feeds the switch; dispatch accepts other keys.
        invokeNotifySecondComplete(286340, obj);
    }

    // Routes the call by its operation key.
    private Object invokeNotifySecondComplete(int i, Object... objArr) {
        // Divisor is a constant XOR RandomSource.nextIntCached(); non-matching remainders do
        // nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                ProviderProfileInfoDialog.dispatchStatic(347850, this.f$0, (GeneralResponse) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
