/*
 * Forwards a click to the adapter's lambda$onBindViewHolder$3$AbhaRequestedSubscriptionListAdapter
 * method with the holder, item list, position, row binding and second list captured at
 * construction, then the clicked view. Both lists are held by reference, so edits the adapter
 * makes through one click are present when the next click on this listener fires.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import com.cynelix.healow.databinding.ListItemsSubscriptionRequestBinding;

import java.util.List;

public final class _$$Lambda$AbhaRequestedSubscriptionListAdapter$rWLpfQuifpXbMShYxDmM_3PlWEU implements View.OnClickListener {
    public final AbhaRequestedSubscriptionListAdapter adapter;
    public final ListItemsSubscriptionRequestBinding binding;
    public final AbhaRequestedSubscriptionListAdapter.ChildViewHolder holder;
    public final List items;
    public final int position;
    public final List selectedItems;

    /**
     * Both lists are raw List, so swapping the first and last arguments is not caught at compile
     * time. The first is stored as items and the last as selectedItems.
     */
    public _$$Lambda$AbhaRequestedSubscriptionListAdapter$rWLpfQuifpXbMShYxDmM_3PlWEU(AbhaRequestedSubscriptionListAdapter abhaRequestedSubscriptionListAdapter, AbhaRequestedSubscriptionListAdapter.ChildViewHolder childViewHolder, List list, int i, ListItemsSubscriptionRequestBinding listItemsSubscriptionRequestBinding, List list2) {
        this.adapter = abhaRequestedSubscriptionListAdapter;
        this.holder = childViewHolder;
        this.items = list;
        this.position = i;
        this.binding = listItemsSubscriptionRequestBinding;
        this.selectedItems = list2;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.lambda$onBindViewHolder$3$AbhaRequestedSubscriptionListAdapter(this.holder, this.items, this.position, this.binding, this.selectedItems, view);
    }
}
