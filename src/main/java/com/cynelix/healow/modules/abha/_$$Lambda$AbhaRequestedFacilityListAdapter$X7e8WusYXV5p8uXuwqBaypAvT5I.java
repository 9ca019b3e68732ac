/*
 * Click listener for a group row holding a MultipleHipsConsentRequest: it keeps the adapter, the
 * GroupViewHolder and the request. onClick passes the View through dispatchClick, which on
 * remainder 2115 calls the adapter's invokeAction with code 97248, the holder, the request and the
 * View; other remainders return null.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import com.cynelix.healow.pojo.abha.consent.MultipleHipsConsentRequest;

import app.util.RandomSource;

public final class _$$Lambda$AbhaRequestedFacilityListAdapter$X7e8WusYXV5p8uXuwqBaypAvT5I implements View.OnClickListener {
    public final AbhaRequestedFacilityListAdapter adapter;
    public final AbhaRequestedFacilityListAdapter.GroupViewHolder groupHolder;
    public final MultipleHipsConsentRequest multipleHipsRequest;

    public _$$Lambda$AbhaRequestedFacilityListAdapter$X7e8WusYXV5p8uXuwqBaypAvT5I(AbhaRequestedFacilityListAdapter abhaRequestedFacilityListAdapter, AbhaRequestedFacilityListAdapter.GroupViewHolder groupViewHolder, MultipleHipsConsentRequest multipleHipsConsentRequest) {
        this.adapter = abhaRequestedFacilityListAdapter;
        this.groupHolder = groupViewHolder;
        this.multipleHipsRequest = multipleHipsConsentRequest;
    }

    private Object dispatchClick(int code, Object... objArr) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // Unlike the ConsentRequest group listener, no row position is passed here.
                this.adapter.invokeAction(97248, this.groupHolder, this.multipleHipsRequest, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(46995, view);
    }

    /**
     * objArr is forwarded as is, so callers must place the View first.
     */
    public Object dispatch(int code, Object... objArr) {
        return dispatchClick(code, objArr);
    }
}
