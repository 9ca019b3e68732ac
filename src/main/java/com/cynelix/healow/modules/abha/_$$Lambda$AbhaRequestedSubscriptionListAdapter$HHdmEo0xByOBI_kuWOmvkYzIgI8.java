/*
 * Forwards a click to AbhaRequestedSubscriptionListAdapter.lambda$onBindViewHolder$3. It carries a
 * child view holder, a list, an int, a ListItemsSubscriptionRequestBinding and a second list, all
 * fixed at creation. The listener only keeps these references until the click and then passes them
 * on with the clicked view. Because the lists are not copied, the handler sees whatever they
 * contain at that moment.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import com.cynelix.healow.databinding.ListItemsSubscriptionRequestBinding;

import java.util.List;

public final /* synthetic */ class _$$Lambda$AbhaRequestedSubscriptionListAdapter$HHdmEo0xByOBI_kuWOmvkYzIgI8 implements View.OnClickListener {
    public final /* synthetic */ AbhaRequestedSubscriptionListAdapter f$0;
    public final /* synthetic */ AbhaRequestedSubscriptionListAdapter.ChildViewHolder f$1;
    public final /* synthetic */ List f$2;
    /**
     * Captured once. After the listener is attached, later changes to the adapter's data do not
     * update this int.
     */
    public final /* synthetic */ int f$3;
    /**
     * Kept so the handler can reach the item's views directly without looking them up again from
     * the holder.
     */
    public final /* synthetic */ ListItemsSubscriptionRequestBinding f$4;
    public final /* synthetic */ List f$5;

    public /* synthetic */ _$$Lambda$AbhaRequestedSubscriptionListAdapter$HHdmEo0xByOBI_kuWOmvkYzIgI8(AbhaRequestedSubscriptionListAdapter abhaRequestedSubscriptionListAdapter, AbhaRequestedSubscriptionListAdapter.ChildViewHolder childViewHolder, List list, int i, ListItemsSubscriptionRequestBinding listItemsSubscriptionRequestBinding, List list2) {
        this.f$0 = abhaRequestedSubscriptionListAdapter;
        this.f$1 = childViewHolder;
        this.f$2 = list;
        this.f$3 = i;
        this.f$4 = listItemsSubscriptionRequestBinding;
        this.f$5 = list2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is passed as the last argument.
        this.f$0.lambda$onBindViewHolder$3$AbhaRequestedSubscriptionListAdapter(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, view);
    }
}
