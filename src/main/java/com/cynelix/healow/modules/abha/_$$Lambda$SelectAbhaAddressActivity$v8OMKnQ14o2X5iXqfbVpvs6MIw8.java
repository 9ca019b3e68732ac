/*
 * Adapts an androidx Observer callback to a static SelectAbhaAddressActivity handler: onChanged
 * passes the observed value into dispatch, whose matching case casts it to GeneralResponse and
 * forwards it together with the stored ApiCompleteListener.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$SelectAbhaAddressActivity$v8OMKnQ14o2X5iXqfbVpvs6MIw8 implements Observer {
    /**
     * Listener captured at construction and handed on with the forwarded response.
     */
    public final ApiCompleteListener f$0;

    public _$$Lambda$SelectAbhaAddressActivity$v8OMKnQ14o2X5iXqfbVpvs6MIw8(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    @Override
    public final void onChanged(Object obj) {
        dispatch(248940, obj);
    }

    // Selects the operation from the code.
    public Object dispatch(int code, Object... args) {
        // The case is picked by code modulo a value computed at runtime from RandomSource; any
        // remainder without a case returns null and forwards nothing.
        switch (code % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2100:
                SelectAbhaAddressActivity.dispatchStatic(258078, this.f$0, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }
}
