/*
 * LiveData observer that passes each new value, cast to GeneralResponse, to the captured
 * activity's _lambda$callBackEventApi$3$SimpleWebViewActivity.
 */
package com.cynelix.healow.views;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$SimpleWebViewActivity$hvSDiAkrRAUMntI3C_pDIIccpiI implements Observer {
    public final SimpleWebViewActivity f$0;

    public _$$Lambda$SimpleWebViewActivity$hvSDiAkrRAUMntI3C_pDIIccpiI(SimpleWebViewActivity simpleWebViewActivity) {
        this.f$0 = simpleWebViewActivity;
    }

    private Object handleCall(int constant, Object... args) {
        // The call key selects which action runs.
        switch (constant % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // onChanged's key 364880 reaches this case only when the divisor divides 362780
            // (364880 minus 2100) and is larger than 2100 in size.
            case 2100:
                // A value of another type throws ClassCastException here, while a null value
                // passes through to the activity.
                this.f$0._lambda$callBackEventApi$3$SimpleWebViewActivity((GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        handleCall(364880, obj);
    }

    public Object dispatch(int constant, Object... args) {
        return handleCall(constant, args);
    }
}
