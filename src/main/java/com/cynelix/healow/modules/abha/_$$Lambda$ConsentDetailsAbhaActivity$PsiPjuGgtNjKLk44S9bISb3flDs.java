/*
 * An Observer that passes each emitted value, cast to GeneralResponse, and the ApiCompleteListener
 * captured at construction to the static
 * ConsentDetailsAbhaActivity.lambda$makeGrantConsentNetworkCall$3.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$ConsentDetailsAbhaActivity$PsiPjuGgtNjKLk44S9bISb3flDs implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$ConsentDetailsAbhaActivity$PsiPjuGgtNjKLk44S9bISb3flDs(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    @Override
    public final void onChanged(Object obj) {
        ConsentDetailsAbhaActivity.lambda$makeGrantConsentNetworkCall$3(this.f$0, (GeneralResponse) obj);
    }
}
