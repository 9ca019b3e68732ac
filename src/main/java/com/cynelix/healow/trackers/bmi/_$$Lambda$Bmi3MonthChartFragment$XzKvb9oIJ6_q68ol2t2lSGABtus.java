/*
 * Observes emitted values and passes each one on to Bmi3MonthChartFragment as a GeneralResponse in
 * a coded dispatch call. onChanged enters handle with a fixed code, and dispatch offers the same
 * entry to other callers.
 */
package com.cynelix.healow.trackers.bmi;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$Bmi3MonthChartFragment$XzKvb9oIJ6_q68ol2t2lSGABtus implements Observer {
    public final Bmi3MonthChartFragment f$0;

    public _$$Lambda$Bmi3MonthChartFragment$XzKvb9oIJ6_q68ol2t2lSGABtus(Bmi3MonthChartFragment bmi3MonthChartFragment) {
        this.f$0 = bmi3MonthChartFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        handle(13320, obj);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // Only a remainder of 2100 forwards the value; any other remainder drops it and
                // returns null.
                this.f$0.dispatch(370263, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
