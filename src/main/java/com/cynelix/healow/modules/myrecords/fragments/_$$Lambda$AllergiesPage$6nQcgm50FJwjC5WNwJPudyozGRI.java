/*
 * Forwards each value emitted by an observed LiveData, cast to GeneralResponse, to a handler
 * method on the AllergiesPage passed to the constructor, so the page processes the response.
 */
package com.cynelix.healow.modules.myrecords.fragments;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

//$FF: synthetic class
public final class _$$Lambda$AllergiesPage$6nQcgm50FJwjC5WNwJPudyozGRI implements Observer {
    public final /* synthetic */ AllergiesPage f$0;

    public /* synthetic */ _$$Lambda$AllergiesPage$6nQcgm50FJwjC5WNwJPudyozGRI(AllergiesPage allergiesPage) {
        this.f$0 = allergiesPage;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value that is not a GeneralResponse throws ClassCastException here.
        this.f$0.lambda$null$2$AllergiesPage((GeneralResponse) obj);
    }
}
