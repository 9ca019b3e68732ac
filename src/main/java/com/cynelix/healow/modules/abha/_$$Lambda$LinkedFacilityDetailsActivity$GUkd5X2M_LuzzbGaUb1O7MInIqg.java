/*
 * Sends each observed value to LinkedFacilityDetailsActivity.processFacilityDetailsResponse with
 * the stored ApiCompleteListener, guarded by a selector switch shared by onChanged and dispatch.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$LinkedFacilityDetailsActivity$GUkd5X2M_LuzzbGaUb1O7MInIqg implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$LinkedFacilityDetailsActivity$GUkd5X2M_LuzzbGaUb1O7MInIqg(ApiCompleteListener apiCompleteListener) {
        f$0 = apiCompleteListener;
    }

    // Runs the captured call only when the selector maps to its case
    private Object onFacilityDetailsResponse(int i, Object... arr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // The value is cast before the call, so a wrong type fails here with
                // ClassCastException rather than inside the activity.
                LinkedFacilityDetailsActivity.processFacilityDetailsResponse(7, f$0, (GeneralResponse) arr[0]);
                break;
        }
        return null;
    }

    @Override
    public final void onChanged(Object obj) {
        onFacilityDetailsResponse(151700, obj);
    }

    public Object dispatch(int i, Object... arr) {
        // arr is passed on as the same array, not wrapped again, so its first element must be the
        // response.
        return onFacilityDetailsResponse(i, arr);
    }
}
