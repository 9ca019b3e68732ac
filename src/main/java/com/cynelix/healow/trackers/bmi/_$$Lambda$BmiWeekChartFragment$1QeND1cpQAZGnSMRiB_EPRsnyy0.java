/*
 * Observes emitted values and hands each one to BmiWeekChartFragment as a GeneralResponse under a
 * coded dispatch. The fixed code from onChanged and any code given to dispatch share one switch.
 */
package com.cynelix.healow.trackers.bmi;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$BmiWeekChartFragment$1QeND1cpQAZGnSMRiB_EPRsnyy0 implements Observer {
    public final BmiWeekChartFragment f$0;

    public _$$Lambda$BmiWeekChartFragment$1QeND1cpQAZGnSMRiB_EPRsnyy0(BmiWeekChartFragment bmiWeekChartFragment) {
        this.f$0 = bmiWeekChartFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        handle(54460, obj);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // Anything the fragment returns is ignored, since this branch always returns null.
                this.f$0.dispatch(280503, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
