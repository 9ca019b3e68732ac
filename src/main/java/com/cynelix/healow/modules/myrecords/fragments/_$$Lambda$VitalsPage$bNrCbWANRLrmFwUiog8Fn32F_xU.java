/*
 * Forwards each value emitted by an observed LiveData, cast to GeneralResponse, to a handler
 * method on the VitalsPage passed to the constructor, so the page processes the response.
 */
package com.cynelix.healow.modules.myrecords.fragments;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

//$FF: synthetic class
public final class _$$Lambda$VitalsPage$bNrCbWANRLrmFwUiog8Fn32F_xU implements Observer {
    public final /* synthetic */ VitalsPage f$0;

    public /* synthetic */ _$$Lambda$VitalsPage$bNrCbWANRLrmFwUiog8Fn32F_xU(VitalsPage vitalsPage) {
        this.f$0 = vitalsPage;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value that is not a GeneralResponse throws ClassCastException here.
        this.f$0.lambda$null$7$VitalsPage((GeneralResponse) obj);
    }
}
