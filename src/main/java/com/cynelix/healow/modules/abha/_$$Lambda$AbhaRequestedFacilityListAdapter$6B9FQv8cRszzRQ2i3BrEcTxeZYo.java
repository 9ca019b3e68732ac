/*
 * Click listener for a group row in AbhaRequestedFacilityListAdapter: it captures the adapter, the
 * GroupViewHolder, the row position and its ConsentRequest. onClick passes the View through
 * dispatchClick, which on remainder 2115 calls the adapter's invokeAction with code 209447, the
 * captured values and the View.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import com.cynelix.healow.pojo.abha.consent.ConsentRequest;

import app.util.RandomSource;

public final class _$$Lambda$AbhaRequestedFacilityListAdapter$6B9FQv8cRszzRQ2i3BrEcTxeZYo implements View.OnClickListener {
    public final AbhaRequestedFacilityListAdapter adapter;
    public final AbhaRequestedFacilityListAdapter.GroupViewHolder groupHolder;
    /**
     * The row position is recorded when the listener is created and is not re-read at click time.
     */
    public final int position;
    public final ConsentRequest consentRequest;

    public _$$Lambda$AbhaRequestedFacilityListAdapter$6B9FQv8cRszzRQ2i3BrEcTxeZYo(AbhaRequestedFacilityListAdapter abhaRequestedFacilityListAdapter, AbhaRequestedFacilityListAdapter.GroupViewHolder groupViewHolder, int i, ConsentRequest consentRequest) {
        this.adapter = abhaRequestedFacilityListAdapter;
        this.groupHolder = groupViewHolder;
        this.position = i;
        this.consentRequest = consentRequest;
    }

    private Object dispatchClick(int code, Object... objArr) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // The argument order is holder, position, request, view.
                this.adapter.invokeAction(209447, this.groupHolder, this.position, this.consentRequest, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(99355, view);
    }

    public Object dispatch(int code, Object... objArr) {
        return dispatchClick(code, objArr);
    }
}
