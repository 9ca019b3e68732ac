/*
 * Observer forwarding each LiveData value, cast to GeneralResponse, plus the captured
 * ApiCompleteListener to SelectHospitalActivity.dispatchStatic. Both onChanged and dispatch reach
 * it only through invoke's keyed case.
 */
package com.cynelix.healow.modules.easylogin;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$SelectHospitalActivity$RZ4UG_UKecNlW9mB_PbRgYV2hxA implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$SelectHospitalActivity$RZ4UG_UKecNlW9mB_PbRgYV2hxA(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        // The divisor is recomputed from RandomSource.key() on every call, so the case chosen for
        // an id follows whatever that key returns at the time.
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2100:
                {
                    Object obj = args[0];
                    // A null emission reaches dispatchStatic as a null GeneralResponse.
                    SelectHospitalActivity.dispatchStatic(273033, this.f$0, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        invoke(170400, obj);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
