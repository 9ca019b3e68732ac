/*
 * Sends a click to AbhaRequestedSubscriptionListAdapter.lambda$onBindViewHolder$7. It carries a
 * child view holder, a list, an int, a ListItemsSubscriptionRequestBinding and a second list, all
 * captured when the adapter built it. The field layout matches the listeners for handlers 3, 6 and
 * 10; only the target method differs. Swapping one of these for another therefore changes which
 * handler runs, not what data it receives.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import com.cynelix.healow.databinding.ListItemsSubscriptionRequestBinding;

import java.util.List;

public final /* synthetic */ class _$$Lambda$AbhaRequestedSubscriptionListAdapter$9YckgMpgP3JMo8RrepCbxo_wpUk implements View.OnClickListener {
    public final /* synthetic */ AbhaRequestedSubscriptionListAdapter f$0;
    public final /* synthetic */ AbhaRequestedSubscriptionListAdapter.ChildViewHolder f$1;
    /**
     * A shared reference to the adapter's list. Changes made through either side are seen by both.
     */
    public final /* synthetic */ List f$2;
    public final /* synthetic */ int f$3;
    /**
     * The item's binding as it was when the listener was created. If the holder is rebound with a
     * different binding, this listener keeps the old one until it is replaced.
     */
    public final /* synthetic */ ListItemsSubscriptionRequestBinding f$4;
    public final /* synthetic */ List f$5;

    public /* synthetic */ _$$Lambda$AbhaRequestedSubscriptionListAdapter$9YckgMpgP3JMo8RrepCbxo_wpUk(AbhaRequestedSubscriptionListAdapter abhaRequestedSubscriptionListAdapter, AbhaRequestedSubscriptionListAdapter.ChildViewHolder childViewHolder, List list, int i, ListItemsSubscriptionRequestBinding listItemsSubscriptionRequestBinding, List list2) {
        this.f$0 = abhaRequestedSubscriptionListAdapter;
        this.f$1 = childViewHolder;
        this.f$2 = list;
        this.f$3 = i;
        this.f$4 = listItemsSubscriptionRequestBinding;
        this.f$5 = list2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Arguments are passed in the order they were captured, with the clicked view appended.
        this.f$0.lambda$onBindViewHolder$7$AbhaRequestedSubscriptionListAdapter(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, view);
    }
}
