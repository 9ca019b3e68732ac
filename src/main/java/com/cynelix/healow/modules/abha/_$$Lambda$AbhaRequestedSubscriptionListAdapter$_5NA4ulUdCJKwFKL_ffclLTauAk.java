/*
 * Forwards a click to AbhaRequestedSubscriptionListAdapter.lambda$onBindViewHolder$0, passing the
 * int captured when the listener was built and the clicked view. No holder, list or binding is
 * carried, so the handler has to work from the int and the adapter's own state.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

public final /* synthetic */ class _$$Lambda$AbhaRequestedSubscriptionListAdapter$_5NA4ulUdCJKwFKL_ffclLTauAk implements View.OnClickListener {
    public final /* synthetic */ AbhaRequestedSubscriptionListAdapter f$0;
    /**
     * Final, so each listener instance keeps the int it was created with.
     */
    public final /* synthetic */ int f$1;

    public /* synthetic */ _$$Lambda$AbhaRequestedSubscriptionListAdapter$_5NA4ulUdCJKwFKL_ffclLTauAk(AbhaRequestedSubscriptionListAdapter abhaRequestedSubscriptionListAdapter, int i) {
        this.f$0 = abhaRequestedSubscriptionListAdapter;
        this.f$1 = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The int comes first and the view second, in the handler's parameter order.
        this.f$0.lambda$onBindViewHolder$0$AbhaRequestedSubscriptionListAdapter(this.f$1, view);
    }
}
