/*
 * Passes each value this androidx Observer receives, cast to GeneralResponse, together with the
 * captured ApiCompleteListener, to ProviderProfileInfoDialog.dispatchStatic under key 97271 when
 * the local key remainder is 2100.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileInfoDialog$2nzQkBOc8daQch9b6gKch3FssJg implements Observer {
    /**
     * Listener handed along with each response; the static call needs it because no dialog
     * instance is captured.
     */
    public final ApiCompleteListener f$0;

    public _$$Lambda$ProviderProfileInfoDialog$2nzQkBOc8daQch9b6gKch3FssJg(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeNotifyComplete(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        invokeNotifyComplete(166660, obj);
    }

    // Routes the call by its operation key.
    private Object invokeNotifyComplete(int i, Object... objArr) {
        // Other remainders skip the static call.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                ProviderProfileInfoDialog.dispatchStatic(97271, this.f$0, (GeneralResponse) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
