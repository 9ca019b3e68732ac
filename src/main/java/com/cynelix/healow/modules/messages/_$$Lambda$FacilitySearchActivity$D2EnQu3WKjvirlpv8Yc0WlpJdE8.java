/*
 * Observes a lifecycle data source and sends each emitted value, cast to GeneralResponse, to the
 * static FacilitySearchActivity.lambda$performSearch$1 together with the completion listener
 * captured at construction.
 */
package com.cynelix.healow.modules.messages;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$FacilitySearchActivity$D2EnQu3WKjvirlpv8Yc0WlpJdE8 implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$FacilitySearchActivity$D2EnQu3WKjvirlpv8Yc0WlpJdE8(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast fails with a ClassCastException if the observed source emits anything other
        // than a GeneralResponse.
        FacilitySearchActivity.lambda$performSearch$1(this.f$0, (GeneralResponse) obj);
    }
}
