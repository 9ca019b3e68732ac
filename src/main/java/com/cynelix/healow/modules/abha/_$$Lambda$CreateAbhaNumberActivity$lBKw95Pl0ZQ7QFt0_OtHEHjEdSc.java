/*
 * Passes each value that this Observer receives to CreateAbhaNumberActivity.handleGeneralResponse,
 * together with the ApiCompleteListener given at construction. onChanged sends the value into
 * handle under a fixed key, and the call is made only when that key's remainder by the mask-built
 * divisor is 2100.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$CreateAbhaNumberActivity$lBKw95Pl0ZQ7QFt0_OtHEHjEdSc implements Observer {
    public final /* synthetic */ ApiCompleteListener f$0;

    public /* synthetic */ _$$Lambda$CreateAbhaNumberActivity$lBKw95Pl0ZQ7QFt0_OtHEHjEdSc(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    // Runs the case picked by the key modulo the runtime mask.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.mask())) {
            case 2100: {
                Object obj = objArr[0];
                // A null value passes the cast, and any type other than GeneralResponse throws
                // ClassCastException.
                CreateAbhaNumberActivity.handleGeneralResponse(246848, this.f$0, (GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(50720, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
