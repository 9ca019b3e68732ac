/*
 * Forwards a click to AbhaRequestedFacilityListAdapter.lambda$onBindViewHolder$0. The adapter's
 * instance and an int are fixed when the listener is built, and a click hands both on along with
 * the clicked view.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

public final /* synthetic */ class _$$Lambda$AbhaRequestedFacilityListAdapter$mCXUuFMIwQjm3xs1zhQOz6sstZ0 implements View.OnClickListener {
    public final /* synthetic */ AbhaRequestedFacilityListAdapter f$0;
    /**
     * Final and set once, so rebinding the view does not change this value. A new listener has to
     * be attached to carry a different int.
     */
    public final /* synthetic */ int f$1;

    public /* synthetic */ _$$Lambda$AbhaRequestedFacilityListAdapter$mCXUuFMIwQjm3xs1zhQOz6sstZ0(AbhaRequestedFacilityListAdapter abhaRequestedFacilityListAdapter, int i) {
        this.f$0 = abhaRequestedFacilityListAdapter;
        this.f$1 = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The captured int comes first and the clicked view second, which is the parameter order
        // of the handler.
        this.f$0.lambda$onBindViewHolder$0$AbhaRequestedFacilityListAdapter(this.f$1, view);
    }
}
