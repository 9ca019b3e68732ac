/*
 * Defers an item-click action for FacilitySearchActivity as a Runnable. The activity, view and
 * facility are captured at construction, so run later uses those values whenever and wherever it
 * is executed.
 */
package com.cynelix.healow.modules.messages;

import android.view.View;

import com.cynelix.healow.pojo.messages.RoutingFacilitiy;

public final class _$$Lambda$FacilitySearchActivity$DL4G2lQVRKPMz0uH90VGkn54hWo implements Runnable {
    public final FacilitySearchActivity f$0;
    public final View f$1;
    public final RoutingFacilitiy f$2;

    public _$$Lambda$FacilitySearchActivity$DL4G2lQVRKPMz0uH90VGkn54hWo(FacilitySearchActivity facilitySearchActivity, View view, RoutingFacilitiy routingFacilitiy) {
        this.f$0 = facilitySearchActivity;
        this.f$1 = view;
        this.f$2 = routingFacilitiy;
    }

    @Override
    public final void run() {
        // Arguments go in the captured order: view first, then facility.
        this.f$0._lambda$onItemClick$2$FacilitySearchActivity(this.f$1, this.f$2);
    }
}
