/*
 * Observes changes for the SpO2WeekChartFragment in f$0 and passes each new value to its dispatch
 * as a GeneralResponse under key 29922.
 */
package com.cynelix.healow.trackers.spo2;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$SpO2WeekChartFragment$vvCoWhbb71xs1zXh6vmKWNDfe_g implements Observer {
    public final /* synthetic */ SpO2WeekChartFragment f$0;

    public /* synthetic */ _$$Lambda$SpO2WeekChartFragment$vvCoWhbb71xs1zXh6vmKWNDfe_g(SpO2WeekChartFragment spO2WeekChartFragment) {
        this.f$0 = spO2WeekChartFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            // Every Observer in these files matches on 2100. The incoming key decides whether the
            // value is forwarded or silently dropped.
            case 2100: {
                Object obj = os[0];
                this.f$0.dispatch(29922, (GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(133000, obj);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
