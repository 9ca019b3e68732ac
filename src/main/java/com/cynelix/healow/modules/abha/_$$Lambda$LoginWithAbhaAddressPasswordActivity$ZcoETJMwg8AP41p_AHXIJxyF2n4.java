/*
 * Sends each GeneralResponse this Observer receives to
 * LoginWithAbhaAddressPasswordActivity.processPasswordResponse with the ApiCompleteListener held
 * in f$0. The call is gated by the selector switch used by onChanged and dispatch.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$LoginWithAbhaAddressPasswordActivity$ZcoETJMwg8AP41p_AHXIJxyF2n4 implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$LoginWithAbhaAddressPasswordActivity$ZcoETJMwg8AP41p_AHXIJxyF2n4(ApiCompleteListener apiCompleteListener) {
        f$0 = apiCompleteListener;
    }

    // Runs the captured call only when the selector maps to its case
    private Object onPasswordResponse(int i, Object... arr) {
        // A negative selector gives a remainder of zero or below, so it never matches 2100.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                LoginWithAbhaAddressPasswordActivity.processPasswordResponse(123438, f$0, (GeneralResponse) arr[0]);
                break;
        }
        return null;
    }

    @Override
    public final void onChanged(Object obj) {
        // The switch's null result is ignored, since onChanged is void.
        onPasswordResponse(58200, obj);
    }

    public Object dispatch(int i, Object... arr) {
        return onPasswordResponse(i, arr);
    }
}
