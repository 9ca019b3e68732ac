/*
 * Passes each value that this Observer receives to
 * ConsentDetailsAbhaActivity.handleGeneralResponse, together with the stored ApiCompleteListener.
 * onChanged uses a fixed key, and handle makes the call only when that key's remainder by the
 * mask-built divisor is 2100.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$ConsentDetailsAbhaActivity$yVLwW7j3qR9NoCs7LgI7VUVy3C4 implements Observer {
    public final /* synthetic */ ApiCompleteListener f$0;

    public /* synthetic */ _$$Lambda$ConsentDetailsAbhaActivity$yVLwW7j3qR9NoCs7LgI7VUVy3C4(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    // Runs the case picked by the key modulo the runtime mask.
    private Object handle(int i, Object... objArr) {
        // The mask is read again on every call, so which keys reach case 2100 depends on what
        // RandomSource.mask() returns at that moment.
        switch (i % (0xd495b406 ^ RandomSource.mask())) {
            case 2100: {
                Object obj = objArr[0];
                ConsentDetailsAbhaActivity.handleGeneralResponse(37474, this.f$0, (GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(185360, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
