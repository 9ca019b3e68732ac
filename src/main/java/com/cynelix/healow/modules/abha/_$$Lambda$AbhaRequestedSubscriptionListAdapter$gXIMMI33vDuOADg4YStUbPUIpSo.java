/*
 * Passes a click on a row to the adapter's
 * lambda$onBindViewHolder$0$AbhaRequestedSubscriptionListAdapter method, along with the holder,
 * position and Period held since construction and the clicked view.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import com.cynelix.healow.pojo.abha.subscription.Period;

public final class _$$Lambda$AbhaRequestedSubscriptionListAdapter$gXIMMI33vDuOADg4YStUbPUIpSo implements View.OnClickListener {
    public final AbhaRequestedSubscriptionListAdapter adapter;
    public final AbhaRequestedSubscriptionListAdapter.ChildViewHolder holder;
    public final int position;
    public final Period period;

    /**
     * The parameter order (holder, position, Period) differs from the field declaration order, so
     * callers must follow the constructor and not the field list.
     */
    public _$$Lambda$AbhaRequestedSubscriptionListAdapter$gXIMMI33vDuOADg4YStUbPUIpSo(AbhaRequestedSubscriptionListAdapter abhaRequestedSubscriptionListAdapter, AbhaRequestedSubscriptionListAdapter.ChildViewHolder childViewHolder, int i, Period period2) {
        this.adapter = abhaRequestedSubscriptionListAdapter;
        this.holder = childViewHolder;
        this.position = i;
        this.period = period2;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is always the last argument, after the three captured values.
        this.adapter.lambda$onBindViewHolder$0$AbhaRequestedSubscriptionListAdapter(this.holder, this.position, this.period, view);
    }
}
