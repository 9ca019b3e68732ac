/*
 * Hands each observed value, as a GeneralResponse, to
 * LinkedFacilityActivity.processFacilityResponse together with the held ApiCompleteListener.
 * onChanged and dispatch both go through one selector switch.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$LinkedFacilityActivity$XjE_BEW35g42nxbbNNl0vQODBKk implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$LinkedFacilityActivity$XjE_BEW35g42nxbbNNl0vQODBKk(ApiCompleteListener apiCompleteListener) {
        f$0 = apiCompleteListener;
    }

    // Runs the captured call only when the selector maps to its case
    private Object onFacilityResponse(int i, Object... arr) {
        // There is no default branch, so any remainder other than 2100 does nothing and returns
        // null.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                LinkedFacilityActivity.processFacilityResponse(284250, f$0, (GeneralResponse) arr[0]);
                break;
        }
        return null;
    }

    @Override
    public final void onChanged(Object obj) {
        onFacilityResponse(129260, obj);
    }

    public Object dispatch(int i, Object... arr) {
        // Returns null in every case, so callers get no signal of whether the call ran.
        return onFacilityResponse(i, arr);
    }
}
