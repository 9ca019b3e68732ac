/*
 * Forwards observed values to LoginWithAbhaAddressPasswordActivity.processPasswordResponse, with
 * its own leading integer and the stored ApiCompleteListener, when the selector switch shared by
 * onChanged and dispatch matches.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$LoginWithAbhaAddressPasswordActivity$ed0YfpP7rL49lT0kgj8ik6BG8_0 implements Observer {
    /**
     * Final and set only in the constructor, so every emission uses the same listener.
     */
    public final ApiCompleteListener f$0;

    public _$$Lambda$LoginWithAbhaAddressPasswordActivity$ed0YfpP7rL49lT0kgj8ik6BG8_0(ApiCompleteListener apiCompleteListener) {
        f$0 = apiCompleteListener;
    }

    // Runs the captured call only when the selector maps to its case
    private Object onPasswordResponse(int i, Object... arr) {
        // There is no default branch, so a non-matching remainder turns the whole callback into a
        // no-op.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                LoginWithAbhaAddressPasswordActivity.processPasswordResponse(149616, f$0, (GeneralResponse) arr[0]);
                break;
        }
        return null;
    }

    @Override
    public final void onChanged(Object obj) {
        onPasswordResponse(368620, obj);
    }

    public Object dispatch(int i, Object... arr) {
        return onPasswordResponse(i, arr);
    }
}
