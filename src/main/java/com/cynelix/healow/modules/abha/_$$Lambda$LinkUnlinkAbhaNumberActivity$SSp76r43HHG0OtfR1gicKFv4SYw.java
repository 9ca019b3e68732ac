/*
 * Passes every value this androidx Observer receives to
 * LinkUnlinkAbhaNumberActivity.processLinkUnlinkResponse, along with the stored
 * ApiCompleteListener. The call runs only if the selector switch shared by onChanged and dispatch
 * lands on its case.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$LinkUnlinkAbhaNumberActivity$SSp76r43HHG0OtfR1gicKFv4SYw implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$LinkUnlinkAbhaNumberActivity$SSp76r43HHG0OtfR1gicKFv4SYw(ApiCompleteListener apiCompleteListener) {
        f$0 = apiCompleteListener;
    }

    // Runs the captured call only when the selector maps to its case
    private Object onLinkUnlinkResponse(int i, Object... arr) {
        // Java's % keeps the selector's sign, so a negative selector can never reach the positive
        // case 2100.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                LinkUnlinkAbhaNumberActivity.processLinkUnlinkResponse(108474, f$0, (GeneralResponse) arr[0]);
                break;
        }
        return null;
    }

    @Override
    public final void onChanged(Object obj) {
        onLinkUnlinkResponse(144220, obj);
    }

    public Object dispatch(int i, Object... arr) {
        return onLinkUnlinkResponse(i, arr);
    }
}
