/*
 * A click listener that hands the row's holder, an item list, the position, the row binding and a
 * second list to the adapter's lambda$null$1$AbhaRequestedSubscriptionListAdapter method, followed
 * by the clicked view. The lists are stored as the same references the caller supplied, so changes
 * made to them elsewhere are visible on the next click.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import com.cynelix.healow.databinding.ListItemsSubscriptionRequestBinding;

import java.util.List;

public final class _$$Lambda$AbhaRequestedSubscriptionListAdapter$iqkijd7g_Ep6yM6RhuYGU6Dt0E0 implements View.OnClickListener {
    public final AbhaRequestedSubscriptionListAdapter adapter;
    public final ListItemsSubscriptionRequestBinding binding;
    public final AbhaRequestedSubscriptionListAdapter.ChildViewHolder holder;
    public final List items;
    public final int position;
    public final List selectedItems;

    /**
     * The two List arguments are easy to swap. The first becomes items and the last becomes
     * selectedItems, with the position and binding between them.
     */
    public _$$Lambda$AbhaRequestedSubscriptionListAdapter$iqkijd7g_Ep6yM6RhuYGU6Dt0E0(AbhaRequestedSubscriptionListAdapter abhaRequestedSubscriptionListAdapter, AbhaRequestedSubscriptionListAdapter.ChildViewHolder childViewHolder, List list, int i, ListItemsSubscriptionRequestBinding listItemsSubscriptionRequestBinding, List list2) {
        this.adapter = abhaRequestedSubscriptionListAdapter;
        this.holder = childViewHolder;
        this.items = list;
        this.position = i;
        this.binding = listItemsSubscriptionRequestBinding;
        this.selectedItems = list2;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.lambda$null$1$AbhaRequestedSubscriptionListAdapter(this.holder, this.items, this.position, this.binding, this.selectedItems, view);
    }
}
