/*
 * Passes each value that this Observer receives to
 * ConsentDetailsAbhaActivity.handleGeneralResponse, along with the ApiCompleteListener it was
 * given at construction. onChanged sends the value into handle under a fixed key. The call is made
 * only when the key's remainder by the mask-built divisor is 2100, and every path returns null.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$ConsentDetailsAbhaActivity$gzHeWRiRfbsTh08hjCKYiZ6YEPE implements Observer {
    public final /* synthetic */ ApiCompleteListener f$0;

    public /* synthetic */ _$$Lambda$ConsentDetailsAbhaActivity$gzHeWRiRfbsTh08hjCKYiZ6YEPE(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    // Runs the case picked by the key modulo the runtime mask.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.mask())) {
            case 2100: {
                Object obj = objArr[0];
                // A null value passes this cast as null, but a value that is not a GeneralResponse
                // throws ClassCastException.
                ConsentDetailsAbhaActivity.handleGeneralResponse(366591, this.f$0, (GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(297560, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
