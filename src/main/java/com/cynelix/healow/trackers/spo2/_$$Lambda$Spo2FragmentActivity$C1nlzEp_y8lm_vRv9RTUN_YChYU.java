/*
 * Observes changes for the Spo2FragmentActivity in f$0 and passes each new value, cast to
 * GeneralResponse, straight to its _lambda$new$0$Spo2FragmentActivity method.
 */
package com.cynelix.healow.trackers.spo2;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$Spo2FragmentActivity$C1nlzEp_y8lm_vRv9RTUN_YChYU implements Observer {
    public final /* synthetic */ Spo2FragmentActivity f$0;

    public /* synthetic */ _$$Lambda$Spo2FragmentActivity$C1nlzEp_y8lm_vRv9RTUN_YChYU(Spo2FragmentActivity spo2FragmentActivity) {
        this.f$0 = spo2FragmentActivity;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2100: {
                Object obj = os[0];
                // Unlike the other observers here, this branch calls the target method directly
                // instead of going through a keyed dispatch, so no forwarded key is involved.
                this.f$0._lambda$new$0$Spo2FragmentActivity((GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(260160, obj);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
