/*
 * Forwards a click to AbhaRequestedSubscriptionListAdapter.lambda$onBindViewHolder$1. It carries a
 * child view holder, two lists, an int and a ListItemsSubscriptionRequestBinding in the same order
 * as the handler-5 listener. Only the target method differs. All references are captured when the
 * listener is attached and passed unchanged on click, followed by the clicked view.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import com.cynelix.healow.databinding.ListItemsSubscriptionRequestBinding;

import java.util.List;

public final /* synthetic */ class _$$Lambda$AbhaRequestedSubscriptionListAdapter$XdNh7jCg9fMjEpVFTll9zNOzx0g implements View.OnClickListener {
    public final /* synthetic */ AbhaRequestedSubscriptionListAdapter f$0;
    public final /* synthetic */ AbhaRequestedSubscriptionListAdapter.ChildViewHolder f$1;
    /**
     * Both lists are the adapter's own instances, not snapshots taken at bind time.
     */
    public final /* synthetic */ List f$2;
    public final /* synthetic */ List f$3;
    public final /* synthetic */ int f$4;
    /**
     * The binding is captured last, which matches its position in the handler call.
     */
    public final /* synthetic */ ListItemsSubscriptionRequestBinding f$5;

    public /* synthetic */ _$$Lambda$AbhaRequestedSubscriptionListAdapter$XdNh7jCg9fMjEpVFTll9zNOzx0g(AbhaRequestedSubscriptionListAdapter abhaRequestedSubscriptionListAdapter, AbhaRequestedSubscriptionListAdapter.ChildViewHolder childViewHolder, List list, List list2, int i, ListItemsSubscriptionRequestBinding listItemsSubscriptionRequestBinding) {
        this.f$0 = abhaRequestedSubscriptionListAdapter;
        this.f$1 = childViewHolder;
        this.f$2 = list;
        this.f$3 = list2;
        this.f$4 = i;
        this.f$5 = listItemsSubscriptionRequestBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The order is holder, first list, second list, int, binding, then view.
        this.f$0.lambda$onBindViewHolder$1$AbhaRequestedSubscriptionListAdapter(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, view);
    }
}
