/*
 * Routes observed values to ForgotAbhaNumberActivity.processGeneralResponse with the held
 * ApiCompleteListener, through the selector switch that both onChanged and dispatch use. Only the
 * leading integer argument and the selector that onChanged passes set it apart.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$ForgotAbhaNumberActivity$fgXKV35FHLRvj_F1Ti_E6lY1EFA implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$ForgotAbhaNumberActivity$fgXKV35FHLRvj_F1Ti_E6lY1EFA(ApiCompleteListener apiCompleteListener) {
        f$0 = apiCompleteListener;
    }

    // Runs the captured call only when the selector maps to its case
    private Object onGeneralResponse(int i, Object... arr) {
        // Only a remainder of exactly 2100 runs the call. Any other remainder returns null without
        // doing anything.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                ForgotAbhaNumberActivity.processGeneralResponse(329127, f$0, (GeneralResponse) arr[0]);
                break;
        }
        return null;
    }

    @Override
    public final void onChanged(Object obj) {
        onGeneralResponse(226500, obj);
    }

    public Object dispatch(int i, Object... arr) {
        return onGeneralResponse(i, arr);
    }
}
