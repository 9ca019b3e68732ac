/*
 * An Observer that casts each emitted value to GeneralResponse and hands it to the static
 * AddNewFacilityAbhaActivity.lambda$routeLinkAction$5, along with the ApiCompleteListener captured
 * at construction.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$AddNewFacilityAbhaActivity$ihgm_QLbwDiQJtX21LAtskBhdLg implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$AddNewFacilityAbhaActivity$ihgm_QLbwDiQJtX21LAtskBhdLg(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    @Override
    public final void onChanged(Object obj) {
        AddNewFacilityAbhaActivity.lambda$routeLinkAction$5(this.f$0, (GeneralResponse) obj);
    }
}
