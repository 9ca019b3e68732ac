/*
 * Observes changes for the Spo2ListFragment in f$0 and passes each new value to its dispatch as a
 * GeneralResponse under key 108462.
 */
package com.cynelix.healow.trackers.spo2;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$Spo2ListFragment$yt9jzvLu8pw822h86yD_NIcU_EQ implements Observer {
    public final /* synthetic */ Spo2ListFragment f$0;

    public /* synthetic */ _$$Lambda$Spo2ListFragment$yt9jzvLu8pw822h86yD_NIcU_EQ(Spo2ListFragment spo2ListFragment) {
        this.f$0 = spo2ListFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2100: {
                Object obj = os[0];
                this.f$0.dispatch(108462, (GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * onChanged supplies key 69420. The value is forwarded only when that key leaves remainder
     * 2100 against the seed-derived divisor, and the null result is ignored.
     */
    @Override
    public final void onChanged(Object obj) {
        handle(69420, obj);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
