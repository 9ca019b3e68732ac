/*
 * Forwards each value emitted to this androidx Observer to
 * ForgotAbhaNumberActivity.processGeneralResponse, together with the stored ApiCompleteListener.
 * onChanged and dispatch share one selector switch, and that switch decides whether the call
 * happens.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$ForgotAbhaNumberActivity$buY8SGrH89cDsLq3xtqFBfWnb6Q implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$ForgotAbhaNumberActivity$buY8SGrH89cDsLq3xtqFBfWnb6Q(ApiCompleteListener apiCompleteListener) {
        f$0 = apiCompleteListener;
    }

    // Runs the captured call only when the selector maps to its case
    private Object onGeneralResponse(int i, Object... arr) {
        // The divisor is recomputed from RandomSource on each call. If it were zero, Java's %
        // would throw ArithmeticException.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // A value that is not a GeneralResponse throws ClassCastException here, while null
                // passes the cast and is forwarded as null.
                ForgotAbhaNumberActivity.processGeneralResponse(201968, f$0, (GeneralResponse) arr[0]);
                break;
        }
        return null;
    }

    @Override
    public final void onChanged(Object obj) {
        onGeneralResponse(166660, obj);
    }

    public Object dispatch(int i, Object... arr) {
        return onGeneralResponse(i, arr);
    }
}
