/*
 * Wires a click on an unauthorised-account alert to its UnAuthorizedViewHolder. The captured
 * HomeUnAuthorisedAlertData, followed by the clicked View, goes to the holder's dispatch. The
 * sibling listener for the same holder passes only the View.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import com.cynelix.healow.pojo.authentication.HomeUnAuthorisedAlertData;

import app.util.RandomSource;

public final class _$$Lambda$HomeScreenAlertsAdapter$UnAuthorizedViewHolder$0ZbR4LHTLnLcpsRMDFW5yfeI3VM implements View.OnClickListener {
    public final HomeScreenAlertsAdapter.UnAuthorizedViewHolder f$0;
    /**
     * Fixed at construction, so one listener instance serves one alert.
     */
    public final HomeUnAuthorisedAlertData f$1;

    public Object dispatch(int i, Object... objArr) {
        return invokeOnClick(i, objArr);
    }

    public _$$Lambda$HomeScreenAlertsAdapter$UnAuthorizedViewHolder$0ZbR4LHTLnLcpsRMDFW5yfeI3VM(HomeScreenAlertsAdapter.UnAuthorizedViewHolder unAuthorizedViewHolder, HomeUnAuthorisedAlertData homeUnAuthorisedAlertData) {
        this.f$0 = unAuthorizedViewHolder;
        this.f$1 = homeUnAuthorisedAlertData;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(282615, view);
    }

    private Object invokeOnClick(int i, Object... objArr) {
        // The selector is matched after reduction by a runtime key
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // No other remainder is handled; the click is then ignored and null returned.
            case 2115:
                this.f$0.dispatch(321643, this.f$1, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
