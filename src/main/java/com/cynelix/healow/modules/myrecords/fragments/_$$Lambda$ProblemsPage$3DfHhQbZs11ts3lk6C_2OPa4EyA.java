/*
 * Forwards each value emitted by an observed LiveData, cast to GeneralResponse, to a handler
 * method on the ProblemsPage passed to the constructor, so the page processes the response.
 */
package com.cynelix.healow.modules.myrecords.fragments;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

//$FF: synthetic class
public final class _$$Lambda$ProblemsPage$3DfHhQbZs11ts3lk6C_2OPa4EyA implements Observer {
    public final /* synthetic */ ProblemsPage f$0;

    public /* synthetic */ _$$Lambda$ProblemsPage$3DfHhQbZs11ts3lk6C_2OPa4EyA(ProblemsPage problemsPage) {
        this.f$0 = problemsPage;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value that is not a GeneralResponse throws ClassCastException here.
        this.f$0.lambda$null$2$ProblemsPage((GeneralResponse) obj);
    }
}
