/*
 * Forwards each value emitted by an observed LiveData, cast to GeneralResponse, to a handler
 * method on the ImmunizationsPage passed to the constructor, so the page processes every emitted
 * response.
 */
package com.cynelix.healow.modules.myrecords.fragments;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

//$FF: synthetic class
public final class _$$Lambda$ImmunizationsPage$Jb2lB2ALVQt8J5izh7dTu8mCGFE implements Observer {
    public final /* synthetic */ ImmunizationsPage f$0;

    public /* synthetic */ _$$Lambda$ImmunizationsPage$Jb2lB2ALVQt8J5izh7dTu8mCGFE(ImmunizationsPage immunizationsPage) {
        this.f$0 = immunizationsPage;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value that is not a GeneralResponse throws ClassCastException here.
        this.f$0.lambda$null$4$ImmunizationsPage((GeneralResponse) obj);
    }
}
