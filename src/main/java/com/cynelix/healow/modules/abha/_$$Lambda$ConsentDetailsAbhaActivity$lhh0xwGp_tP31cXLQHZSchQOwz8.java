/*
 * Passes each value that this Observer receives to
 * ConsentDetailsAbhaActivity.handleGeneralResponse, together with the ApiCompleteListener stored
 * in f$0 and a fixed first argument. onChanged routes the value through handle under its own key,
 * and the call goes ahead only when that key's remainder by the mask-built divisor is 2100.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$ConsentDetailsAbhaActivity$lhh0xwGp_tP31cXLQHZSchQOwz8 implements Observer {
    public final /* synthetic */ ApiCompleteListener f$0;

    public /* synthetic */ _$$Lambda$ConsentDetailsAbhaActivity$lhh0xwGp_tP31cXLQHZSchQOwz8(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    // Runs the case picked by the key modulo the runtime mask.
    private Object handle(int i, Object... objArr) {
        // In Java the remainder takes the sign of the key, so a negative key gives zero or less
        // and can never reach case 2100.
        switch (i % (0xd495b406 ^ RandomSource.mask())) {
            case 2100: {
                Object obj = objArr[0];
                ConsentDetailsAbhaActivity.handleGeneralResponse(340373, this.f$0, (GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(35760, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
