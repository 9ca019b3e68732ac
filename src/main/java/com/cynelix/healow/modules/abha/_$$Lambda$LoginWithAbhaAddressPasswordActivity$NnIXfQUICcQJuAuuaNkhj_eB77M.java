/*
 * Feeds values from this Observer to LoginWithAbhaAddressPasswordActivity.processPasswordResponse
 * with the stored ApiCompleteListener. onChanged and dispatch share the selector switch that gates
 * the call.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$LoginWithAbhaAddressPasswordActivity$NnIXfQUICcQJuAuuaNkhj_eB77M implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$LoginWithAbhaAddressPasswordActivity$NnIXfQUICcQJuAuuaNkhj_eB77M(ApiCompleteListener apiCompleteListener) {
        f$0 = apiCompleteListener;
    }

    // Runs the captured call only when the selector maps to its case
    private Object onPasswordResponse(int i, Object... arr) {
        // The divisor is read from RandomSource every time and is never kept in this object.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // A null value survives the cast and reaches the activity as null.
                LoginWithAbhaAddressPasswordActivity.processPasswordResponse(273037, f$0, (GeneralResponse) arr[0]);
                break;
        }
        return null;
    }

    @Override
    public final void onChanged(Object obj) {
        onPasswordResponse(69420, obj);
    }

    public Object dispatch(int i, Object... arr) {
        return onPasswordResponse(i, arr);
    }
}
