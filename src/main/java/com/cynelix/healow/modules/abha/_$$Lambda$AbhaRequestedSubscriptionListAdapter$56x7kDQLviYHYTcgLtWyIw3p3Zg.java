/*
 * Sends a click to AbhaRequestedSubscriptionListAdapter.lambda$onBindViewHolder$6, along with a
 * child view holder, two lists, an int and a ListItemsSubscriptionRequestBinding. All of these are
 * fixed when the adapter creates the listener. On a click they are passed in constructor order,
 * followed by the clicked view. Because the lists are held by reference, the handler works on
 * their contents as they stand at click time, not at bind time.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import com.cynelix.healow.databinding.ListItemsSubscriptionRequestBinding;

import java.util.List;

public final /* synthetic */ class _$$Lambda$AbhaRequestedSubscriptionListAdapter$56x7kDQLviYHYTcgLtWyIw3p3Zg implements View.OnClickListener {
    public final /* synthetic */ AbhaRequestedSubscriptionListAdapter f$0;
    public final /* synthetic */ AbhaRequestedSubscriptionListAdapter.ChildViewHolder f$1;
    /**
     * Holds the caller's list itself, not a copy, so items added or removed after binding are
     * visible here.
     */
    public final /* synthetic */ List f$2;
    /**
     * Fixed at construction. If the item moves after binding, the handler still receives this
     * original int.
     */
    public final /* synthetic */ int f$3;
    public final /* synthetic */ ListItemsSubscriptionRequestBinding f$4;
    public final /* synthetic */ List f$5;

    public /* synthetic */ _$$Lambda$AbhaRequestedSubscriptionListAdapter$56x7kDQLviYHYTcgLtWyIw3p3Zg(AbhaRequestedSubscriptionListAdapter abhaRequestedSubscriptionListAdapter, AbhaRequestedSubscriptionListAdapter.ChildViewHolder childViewHolder, List list, int i, ListItemsSubscriptionRequestBinding listItemsSubscriptionRequestBinding, List list2) {
        this.f$0 = abhaRequestedSubscriptionListAdapter;
        this.f$1 = childViewHolder;
        this.f$2 = list;
        this.f$3 = i;
        this.f$4 = listItemsSubscriptionRequestBinding;
        this.f$5 = list2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view goes last, after the five captured values.
        this.f$0.lambda$onBindViewHolder$6$AbhaRequestedSubscriptionListAdapter(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, view);
    }
}
