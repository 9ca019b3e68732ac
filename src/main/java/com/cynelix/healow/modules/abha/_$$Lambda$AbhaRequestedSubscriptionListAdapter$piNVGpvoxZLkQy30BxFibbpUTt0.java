/*
 * A click listener for a list row. On each click it forwards the captured holder, item list,
 * position, binding and second list, plus the clicked view, to the adapter's
 * lambda$null$2$AbhaRequestedSubscriptionListAdapter method. The lists are kept by reference
 * rather than copied, so the adapter sees their current contents at click time, not their contents
 * when the listener was built.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import com.cynelix.healow.databinding.ListItemsSubscriptionRequestBinding;

import java.util.List;

public final class _$$Lambda$AbhaRequestedSubscriptionListAdapter$piNVGpvoxZLkQy30BxFibbpUTt0 implements View.OnClickListener {
    public final AbhaRequestedSubscriptionListAdapter adapter;
    public final ListItemsSubscriptionRequestBinding binding;
    public final AbhaRequestedSubscriptionListAdapter.ChildViewHolder holder;
    public final List items;
    public final int position;
    public final List selectedItems;

    /**
     * The argument order is holder, items, position, binding, selectedItems. Passing the lists in
     * reverse compiles silently because both are raw List.
     */
    public _$$Lambda$AbhaRequestedSubscriptionListAdapter$piNVGpvoxZLkQy30BxFibbpUTt0(AbhaRequestedSubscriptionListAdapter abhaRequestedSubscriptionListAdapter, AbhaRequestedSubscriptionListAdapter.ChildViewHolder childViewHolder, List list, int i, ListItemsSubscriptionRequestBinding listItemsSubscriptionRequestBinding, List list2) {
        this.adapter = abhaRequestedSubscriptionListAdapter;
        this.holder = childViewHolder;
        this.items = list;
        this.position = i;
        this.binding = listItemsSubscriptionRequestBinding;
        this.selectedItems = list2;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.lambda$null$2$AbhaRequestedSubscriptionListAdapter(this.holder, this.items, this.position, this.binding, this.selectedItems, view);
    }
}
