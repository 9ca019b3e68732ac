/*
 * Delivers observed values to LoginWithAbhaAddressActivity.processLoginResponse with the
 * ApiCompleteListener held in f$0. onChanged and dispatch reach that call only through the
 * selector switch.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$LoginWithAbhaAddressActivity$7yWMSiibkGQJ15X6XozNvDEjLR0 implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$LoginWithAbhaAddressActivity$7yWMSiibkGQJ15X6XozNvDEjLR0(ApiCompleteListener apiCompleteListener) {
        f$0 = apiCompleteListener;
    }

    // Runs the captured call only when the selector maps to its case
    private Object onLoginResponse(int i, Object... arr) {
        // A zero divisor would make % throw ArithmeticException instead of skipping the case.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // arr[0] must be a GeneralResponse or null, since any other type throws
                // ClassCastException.
                LoginWithAbhaAddressActivity.processLoginResponse(172052, f$0, (GeneralResponse) arr[0]);
                break;
        }
        return null;
    }

    @Override
    public final void onChanged(Object obj) {
        onLoginResponse(320000, obj);
    }

    public Object dispatch(int i, Object... arr) {
        return onLoginResponse(i, arr);
    }
}
