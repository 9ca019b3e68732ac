/*
 * An Observer that casts each emitted value to GeneralResponse and passes it to the static
 * AddNewFacilityAbhaActivity.routeFacilityAction, together with the ApiCompleteListener given at
 * construction.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$AddNewFacilityAbhaActivity$IGP8kgEB8vfwxySpoyMYb_VMNwQ implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$AddNewFacilityAbhaActivity$IGP8kgEB8vfwxySpoyMYb_VMNwQ(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    @Override
    public final void onChanged(Object obj) {
        AddNewFacilityAbhaActivity.routeFacilityAction(this.f$0, (GeneralResponse) obj);
    }
}
