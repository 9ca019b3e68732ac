/*
 * Forwards a click to AbhaRequestedSubscriptionListAdapter.lambda$onBindViewHolder$9. It carries a
 * child view holder, an int and a Period captured at bind time. Unlike the list-based listeners,
 * it holds no list or binding, so the handler reaches the item's views only through the holder.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import com.cynelix.healow.pojo.abha.subscription.Period;

public final /* synthetic */ class _$$Lambda$AbhaRequestedSubscriptionListAdapter$FAaghwUD_81qOY8_zD8goOe4dgU implements View.OnClickListener {
    public final /* synthetic */ AbhaRequestedSubscriptionListAdapter f$0;
    public final /* synthetic */ AbhaRequestedSubscriptionListAdapter.ChildViewHolder f$1;
    public final /* synthetic */ int f$2;
    /**
     * A reference to the same Period instance the adapter held, so edits the handler makes to it
     * affect the adapter's data directly.
     */
    public final /* synthetic */ Period f$3;

    public /* synthetic */ _$$Lambda$AbhaRequestedSubscriptionListAdapter$FAaghwUD_81qOY8_zD8goOe4dgU(AbhaRequestedSubscriptionListAdapter abhaRequestedSubscriptionListAdapter, AbhaRequestedSubscriptionListAdapter.ChildViewHolder childViewHolder, int i, Period period) {
        this.f$0 = abhaRequestedSubscriptionListAdapter;
        this.f$1 = childViewHolder;
        this.f$2 = i;
        this.f$3 = period;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is appended after the holder, the int and the Period.
        this.f$0.lambda$onBindViewHolder$9$AbhaRequestedSubscriptionListAdapter(this.f$1, this.f$2, this.f$3, view);
    }
}
