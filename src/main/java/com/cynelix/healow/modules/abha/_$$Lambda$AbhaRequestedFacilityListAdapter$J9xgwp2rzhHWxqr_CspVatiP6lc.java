/*
 * Click listener for a care-context child row tied to a single ConsentRequest: it captures the
 * adapter, the CareContextsItem, the child and group holders and the request. onClick sends the
 * View via dispatchClick, which calls the adapter's invokeAction with code 112203 when the
 * remainder is 2115.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import com.cynelix.healow.pojo.abha.consent.CareContextsItem;
import com.cynelix.healow.pojo.abha.consent.ConsentRequest;

import app.util.RandomSource;

public final class _$$Lambda$AbhaRequestedFacilityListAdapter$J9xgwp2rzhHWxqr_CspVatiP6lc implements View.OnClickListener {
    public final AbhaRequestedFacilityListAdapter adapter;
    public final CareContextsItem careContext;
    public final AbhaRequestedFacilityListAdapter.ChildViewHolder childHolder;
    public final AbhaRequestedFacilityListAdapter.GroupViewHolder groupHolder;
    /**
     * The ConsentRequest the clicked child belongs to, fixed at construction.
     */
    public final ConsentRequest meConsentRequest;

    public _$$Lambda$AbhaRequestedFacilityListAdapter$J9xgwp2rzhHWxqr_CspVatiP6lc(AbhaRequestedFacilityListAdapter abhaRequestedFacilityListAdapter, CareContextsItem careContextsItem, AbhaRequestedFacilityListAdapter.ChildViewHolder childViewHolder, AbhaRequestedFacilityListAdapter.GroupViewHolder groupViewHolder, ConsentRequest consentRequest) {
        this.adapter = abhaRequestedFacilityListAdapter;
        this.careContext = careContextsItem;
        this.childHolder = childViewHolder;
        this.groupHolder = groupViewHolder;
        this.meConsentRequest = consentRequest;
    }

    private Object dispatchClick(int code, Object... objArr) {
        // The divisor comes from RandomSource.nextIntCached() on each call; if it were zero, %
        // would throw ArithmeticException.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.adapter.invokeAction(112203, this.careContext, this.childHolder, this.groupHolder, this.meConsentRequest, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(316275, view);
    }

    /**
     * This takes the same path as onClick, but the caller picks the code and supplies the View as
     * element 0.
     */
    public Object dispatch(int code, Object... objArr) {
        return dispatchClick(code, objArr);
    }
}
