/*
 * Observes changes for the Spo2MonthChartFragment in f$0 and passes each new value to its dispatch
 * as a GeneralResponse under key 127162.
 */
package com.cynelix.healow.trackers.spo2;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$Spo2MonthChartFragment$5nhcmMIaPRYjvFs0c75ZC6iLsRk implements Observer {
    public final /* synthetic */ Spo2MonthChartFragment f$0;

    public /* synthetic */ _$$Lambda$Spo2MonthChartFragment$5nhcmMIaPRYjvFs0c75ZC6iLsRk(Spo2MonthChartFragment spo2MonthChartFragment) {
        this.f$0 = spo2MonthChartFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2100: {
                Object obj = os[0];
                // The cast accepts null, so a null emission reaches the fragment as a null
                // GeneralResponse. Any value that is not a GeneralResponse throws
                // ClassCastException here.
                this.f$0.dispatch(127162, (GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(226500, obj);
    }

    /**
     * Lets callers run the same routing with their own key; it returns null on every path.
     */
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
