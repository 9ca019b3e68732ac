/*
 * Passes observed network responses to the owning three-month chart fragment. onChanged sends the
 * raw observed object, with a fixed key, into the private switch. On a match the switch casts the
 * object to GeneralResponse and forwards it to the fragment's dispatch.
 */
package com.cynelix.healow.trackers.bloodsugar;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$BloodSugar3MonthChartFragment$r7cfRGo8X3PS1exkuLqepaffIBE implements Observer {
    public final BloodSugar3MonthChartFragment f$0;

    // Routes a call by its key; the divisor is only known at runtime.
    private Object dispatchChanged(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                // The cast relies on the observed data holding GeneralResponse values; any other
                // type throws ClassCastException before the fragment is called.
                this.f$0.dispatch(168301, (GeneralResponse) objArr[0]);
                break;
        }
        return null;
    }

    public _$$Lambda$BloodSugar3MonthChartFragment$r7cfRGo8X3PS1exkuLqepaffIBE(BloodSugar3MonthChartFragment bloodSugar3MonthChartFragment) {
        this.f$0 = bloodSugar3MonthChartFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // 35760 reaches the case only when its remainder by the runtime divisor equals 2100;
        // otherwise the response is ignored and null is returned.
        dispatchChanged(35760, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchChanged(i, objArr);
    }
}
