/*
 * Observes changes for the Spo23MonthChartFragment in f$0 and passes each new value to its
 * dispatch as a GeneralResponse under key 295462.
 */
package com.cynelix.healow.trackers.spo2;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$Spo23MonthChartFragment$NEzyiW82lKBycgrT5IJmEFkCbzQ implements Observer {
    public final /* synthetic */ Spo23MonthChartFragment f$0;

    public /* synthetic */ _$$Lambda$Spo23MonthChartFragment$NEzyiW82lKBycgrT5IJmEFkCbzQ(Spo23MonthChartFragment spo23MonthChartFragment) {
        this.f$0 = spo23MonthChartFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2100: {
                Object obj = os[0];
                this.f$0.dispatch(295462, (GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * onChanged feeds key 144220 along with the value. If the remainder by the seed-derived
     * divisor is not 2100, the change never reaches the fragment.
     */
    @Override
    public final void onChanged(Object obj) {
        handle(144220, obj);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
