/*
 * Observer that hands each LiveData value, cast to GeneralResponse, to
 * _lambda$callGetPracticeApi$1$SelectHospitalActivity on the captured activity, gated by invoke's
 * keyed case.
 */
package com.cynelix.healow.modules.easylogin;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$SelectHospitalActivity$o8I3PrKQ2d2vckQ3YYFnrcQpcLQ implements Observer {
    public final SelectHospitalActivity f$0;

    public _$$Lambda$SelectHospitalActivity$o8I3PrKQ2d2vckQ3YYFnrcQpcLQ(SelectHospitalActivity selectHospitalActivity) {
        this.f$0 = selectHospitalActivity;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2100:
                {
                    Object obj = args[0];
                    // Runs on the main thread when reached from onChanged, since LiveData delivers
                    // there.
                    this.f$0._lambda$callGetPracticeApi$1$SelectHospitalActivity((GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        invoke(230240, obj);
    }

    public Object dispatch(int id, Object... args) {
        // Unlike onChanged, this accepts any id and any argument array from the caller.
        return invoke(id, args);
    }
}
