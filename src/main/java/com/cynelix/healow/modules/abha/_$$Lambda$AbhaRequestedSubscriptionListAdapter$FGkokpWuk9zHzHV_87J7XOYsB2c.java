/*
 * Forwards a click on a group row to
 * AbhaRequestedSubscriptionListAdapter.lambda$onBindViewHolder$2. It carries a GroupViewHolder,
 * two lists and an int captured when the adapter created it. It is the only listener here that
 * gets a group holder without a child holder, and the handler receives the clicked view last.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import java.util.List;

public final /* synthetic */ class _$$Lambda$AbhaRequestedSubscriptionListAdapter$FGkokpWuk9zHzHV_87J7XOYsB2c implements View.OnClickListener {
    public final /* synthetic */ AbhaRequestedSubscriptionListAdapter f$0;
    public final /* synthetic */ AbhaRequestedSubscriptionListAdapter.GroupViewHolder f$1;
    /**
     * Both lists are stored by reference in the order given to the constructor. Passing them in
     * swapped order would swap their roles in the handler.
     */
    public final /* synthetic */ List f$2;
    public final /* synthetic */ List f$3;
    public final /* synthetic */ int f$4;

    public /* synthetic */ _$$Lambda$AbhaRequestedSubscriptionListAdapter$FGkokpWuk9zHzHV_87J7XOYsB2c(AbhaRequestedSubscriptionListAdapter abhaRequestedSubscriptionListAdapter, AbhaRequestedSubscriptionListAdapter.GroupViewHolder groupViewHolder, List list, List list2, int i) {
        this.f$0 = abhaRequestedSubscriptionListAdapter;
        this.f$1 = groupViewHolder;
        this.f$2 = list;
        this.f$3 = list2;
        this.f$4 = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The order here is holder, first list, second list, int, then view, which matches the
        // handler.
        this.f$0.lambda$onBindViewHolder$2$AbhaRequestedSubscriptionListAdapter(this.f$1, this.f$2, this.f$3, this.f$4, view);
    }
}
