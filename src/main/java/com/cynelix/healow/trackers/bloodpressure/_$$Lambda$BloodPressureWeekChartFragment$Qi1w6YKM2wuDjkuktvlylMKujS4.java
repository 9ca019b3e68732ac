/*
 * Relays LiveData updates to BloodPressureWeekChartFragment. onChanged routes the value through
 * handle. The forwarding case casts the value to GeneralResponse and calls the fragment's dispatch
 * with a fixed code.
 */
package com.cynelix.healow.trackers.bloodpressure;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$BloodPressureWeekChartFragment$Qi1w6YKM2wuDjkuktvlylMKujS4 implements Observer {
    public final BloodPressureWeekChartFragment f$0;

    public _$$Lambda$BloodPressureWeekChartFragment$Qi1w6YKM2wuDjkuktvlylMKujS4(BloodPressureWeekChartFragment bloodPressureWeekChartFragment) {
        this.f$0 = bloodPressureWeekChartFragment;
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        // The selection depends on the code modulo a divisor built from RandomSource.seed(). Only
        // the matching remainder forwards, and every path returns null.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                {
                    Object obj = args[0];
                    // The cast passes null through and throws ClassCastException for a value of
                    // another type.
                    this.f$0.dispatch(138381, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(267640, obj);
    }

    /**
     * The caller's array reaches handle unchanged.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
