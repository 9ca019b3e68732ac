/*
 * LiveData observer that holds an ApiCompleteListener. On each change, it passes the listener and
 * the new value to SimpleWebViewActivity.SimpleWebJavascriptInterface.dispatchStatic under the key
 * 86060.
 */
package com.cynelix.healow.views;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$uS5XJ0frNkyArgWndG_B0daldXc implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$uS5XJ0frNkyArgWndG_B0daldXc(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    private Object handleCall(int constant, Object... args) {
        // The call key selects which action runs.
        switch (constant % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // onChanged's key 144220 reaches this case only if the divisor divides 142120 (144220
            // minus 2100) and is larger than 2100 in size.
            case 2100:
                // The raw Observer accepts any Object. A non-GeneralResponse value throws
                // ClassCastException here, while null passes the cast unchanged.
                SimpleWebViewActivity.SimpleWebJavascriptInterface.dispatchStatic(86060, this.f$0, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        handleCall(144220, obj);
    }

    public Object dispatch(int constant, Object... args) {
        return handleCall(constant, args);
    }
}
