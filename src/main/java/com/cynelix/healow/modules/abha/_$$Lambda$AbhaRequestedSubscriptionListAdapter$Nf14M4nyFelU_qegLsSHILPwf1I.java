/*
 * Forwards a click to AbhaRequestedSubscriptionListAdapter.lambda$onBindViewHolder$4. It carries a
 * GroupViewHolder, two lists, an int and a ChildViewHolder. It is the only listener here that
 * holds both a group holder and a child holder, so its handler can act on both rows from one
 * click. All values are fixed when the listener is built.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import java.util.List;

public final /* synthetic */ class _$$Lambda$AbhaRequestedSubscriptionListAdapter$Nf14M4nyFelU_qegLsSHILPwf1I implements View.OnClickListener {
    public final /* synthetic */ AbhaRequestedSubscriptionListAdapter f$0;
    public final /* synthetic */ AbhaRequestedSubscriptionListAdapter.GroupViewHolder f$1;
    /**
     * Both lists are references shared with the adapter, in constructor order.
     */
    public final /* synthetic */ List f$2;
    public final /* synthetic */ List f$3;
    public final /* synthetic */ int f$4;
    /**
     * The child holder is last in the constructor, after the int, and its position in the handler
     * call mirrors this.
     */
    public final /* synthetic */ AbhaRequestedSubscriptionListAdapter.ChildViewHolder f$5;

    public /* synthetic */ _$$Lambda$AbhaRequestedSubscriptionListAdapter$Nf14M4nyFelU_qegLsSHILPwf1I(AbhaRequestedSubscriptionListAdapter abhaRequestedSubscriptionListAdapter, AbhaRequestedSubscriptionListAdapter.GroupViewHolder groupViewHolder, List list, List list2, int i, AbhaRequestedSubscriptionListAdapter.ChildViewHolder childViewHolder) {
        this.f$0 = abhaRequestedSubscriptionListAdapter;
        this.f$1 = groupViewHolder;
        this.f$2 = list;
        this.f$3 = list2;
        this.f$4 = i;
        this.f$5 = childViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view follows the five captured values.
        this.f$0.lambda$onBindViewHolder$4$AbhaRequestedSubscriptionListAdapter(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, view);
    }
}
