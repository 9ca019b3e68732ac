/*
 * Click listener for a care-context child row under a MultipleHipsConsentRequest: it captures the
 * adapter, the CareContextsItem, both view holders and the request. onClick routes the View
 * through dispatchClick, which on remainder 2115 calls the adapter's invokeAction with code
 * 246846.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import com.cynelix.healow.pojo.abha.consent.CareContextsItem;
import com.cynelix.healow.pojo.abha.consent.MultipleHipsConsentRequest;

import app.util.RandomSource;

public final class _$$Lambda$AbhaRequestedFacilityListAdapter$GbtTHv4OqXrj4vbp7c9V5zc5rLs implements View.OnClickListener {
    public final AbhaRequestedFacilityListAdapter adapter;
    public final CareContextsItem careContext;
    public final AbhaRequestedFacilityListAdapter.ChildViewHolder childHolder;
    public final AbhaRequestedFacilityListAdapter.GroupViewHolder groupHolder;
    /**
     * All five fields are final and set once in the constructor, so a click always reports the
     * objects captured then.
     */
    public final MultipleHipsConsentRequest multipleHipsRequest;

    public _$$Lambda$AbhaRequestedFacilityListAdapter$GbtTHv4OqXrj4vbp7c9V5zc5rLs(AbhaRequestedFacilityListAdapter abhaRequestedFacilityListAdapter, CareContextsItem careContextsItem, AbhaRequestedFacilityListAdapter.ChildViewHolder childViewHolder, AbhaRequestedFacilityListAdapter.GroupViewHolder groupViewHolder, MultipleHipsConsentRequest multipleHipsConsentRequest) {
        this.adapter = abhaRequestedFacilityListAdapter;
        this.careContext = careContextsItem;
        this.childHolder = childViewHolder;
        this.groupHolder = groupViewHolder;
        this.multipleHipsRequest = multipleHipsConsentRequest;
    }

    private Object dispatchClick(int code, Object... objArr) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // The order matters to invokeAction: care context, child holder, group holder,
                // request, then the clicked View from objArr[0].
                this.adapter.invokeAction(246846, this.careContext, this.childHolder, this.groupHolder, this.multipleHipsRequest, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(237735, view);
    }

    /**
     * An Object[] from an external caller becomes objArr directly.
     */
    public Object dispatch(int code, Object... objArr) {
        return dispatchClick(code, objArr);
    }
}
