/*
 * Passes values emitted to this Observer into LoginWithAbhaAddressActivity.processLoginResponse,
 * with its own leading integer and the stored ApiCompleteListener, once the selector switch
 * matches.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$LoginWithAbhaAddressActivity$Fownk1WHAzrD6k0fdwMrIuDCr4k implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$LoginWithAbhaAddressActivity$Fownk1WHAzrD6k0fdwMrIuDCr4k(ApiCompleteListener apiCompleteListener) {
        f$0 = apiCompleteListener;
    }

    // Runs the captured call only when the selector maps to its case
    private Object onLoginResponse(int i, Object... arr) {
        // In Java the remainder takes the selector's sign, so only a non-negative selector can
        // yield 2100.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                LoginWithAbhaAddressActivity.processLoginResponse(52373, f$0, (GeneralResponse) arr[0]);
                break;
        }
        return null;
    }

    @Override
    public final void onChanged(Object obj) {
        onLoginResponse(316260, obj);
    }

    public Object dispatch(int i, Object... arr) {
        // Callers must put the GeneralResponse first in arr for the matching case to work.
        return onLoginResponse(i, arr);
    }
}
