/*
 * Observes emitted values and forwards each one to BmiMonthChartFragment as a GeneralResponse
 * through a coded dispatch call. onChanged and dispatch both end in the switch in handle.
 */
package com.cynelix.healow.trackers.bmi;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$BmiMonthChartFragment$GWe68kkiWIKPXb_OPUqW9OkKQ18 implements Observer {
    public final BmiMonthChartFragment f$0;

    public _$$Lambda$BmiMonthChartFragment$GWe68kkiWIKPXb_OPUqW9OkKQ18(BmiMonthChartFragment bmiMonthChartFragment) {
        this.f$0 = bmiMonthChartFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        handle(248940, obj);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // The cast fails with ClassCastException on any value of another type, and a null
                // value is passed through as is.
                this.f$0.dispatch(18703, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
