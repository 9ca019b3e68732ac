/*
 * Forwards a click to AbhaRequestedSubscriptionListAdapter.lambda$onBindViewHolder$10. It carries
 * a child view holder, a list, an int, a ListItemsSubscriptionRequestBinding and a second list,
 * all captured at creation. Its layout matches the listeners for handlers 3, 6 and 7, so the
 * target method alone decides what a click does. No state is kept apart from these five
 * references.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import com.cynelix.healow.databinding.ListItemsSubscriptionRequestBinding;

import java.util.List;

public final /* synthetic */ class _$$Lambda$AbhaRequestedSubscriptionListAdapter$RZ8Tc3Egw2pTgSb_eXSKtY_VPl8 implements View.OnClickListener {
    public final /* synthetic */ AbhaRequestedSubscriptionListAdapter f$0;
    public final /* synthetic */ AbhaRequestedSubscriptionListAdapter.ChildViewHolder f$1;
    public final /* synthetic */ List f$2;
    /**
     * Fixed at construction. If the list shrinks, the handler can still receive an int that is no
     * longer within its range.
     */
    public final /* synthetic */ int f$3;
    public final /* synthetic */ ListItemsSubscriptionRequestBinding f$4;
    /**
     * The second list is shared by reference with the adapter, like the first.
     */
    public final /* synthetic */ List f$5;

    public /* synthetic */ _$$Lambda$AbhaRequestedSubscriptionListAdapter$RZ8Tc3Egw2pTgSb_eXSKtY_VPl8(AbhaRequestedSubscriptionListAdapter abhaRequestedSubscriptionListAdapter, AbhaRequestedSubscriptionListAdapter.ChildViewHolder childViewHolder, List list, int i, ListItemsSubscriptionRequestBinding listItemsSubscriptionRequestBinding, List list2) {
        this.f$0 = abhaRequestedSubscriptionListAdapter;
        this.f$1 = childViewHolder;
        this.f$2 = list;
        this.f$3 = i;
        this.f$4 = listItemsSubscriptionRequestBinding;
        this.f$5 = list2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is appended after the captured values.
        this.f$0.lambda$onBindViewHolder$10$AbhaRequestedSubscriptionListAdapter(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, view);
    }
}
