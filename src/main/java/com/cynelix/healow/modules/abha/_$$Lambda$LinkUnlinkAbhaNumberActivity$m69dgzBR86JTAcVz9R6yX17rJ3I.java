/*
 * Routes Observer emissions, cast to GeneralResponse, into
 * LinkUnlinkAbhaNumberActivity.processLinkUnlinkResponse with the ApiCompleteListener captured in
 * f$0. The private switch decides from the selector whether that call runs.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$LinkUnlinkAbhaNumberActivity$m69dgzBR86JTAcVz9R6yX17rJ3I implements Observer {
    /**
     * Set once by the constructor, so the same listener instance is handed to every processing
     * call.
     */
    public final ApiCompleteListener f$0;

    public _$$Lambda$LinkUnlinkAbhaNumberActivity$m69dgzBR86JTAcVz9R6yX17rJ3I(ApiCompleteListener apiCompleteListener) {
        f$0 = apiCompleteListener;
    }

    // Runs the captured call only when the selector maps to its case
    private Object onLinkUnlinkResponse(int i, Object... arr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                LinkUnlinkAbhaNumberActivity.processLinkUnlinkResponse(194495, f$0, (GeneralResponse) arr[0]);
                break;
        }
        return null;
    }

    @Override
    public final void onChanged(Object obj) {
        // onChanged returns nothing, so the null result of the switch is discarded.
        onLinkUnlinkResponse(95600, obj);
    }

    public Object dispatch(int i, Object... arr) {
        return onLinkUnlinkResponse(i, arr);
    }
}
