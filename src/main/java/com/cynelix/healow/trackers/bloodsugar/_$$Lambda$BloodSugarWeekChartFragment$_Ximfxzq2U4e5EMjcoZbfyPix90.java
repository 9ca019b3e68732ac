/*
 * Forwards observed network responses to the owning week chart fragment. The observed value
 * travels from onChanged into the private switch with a fixed key. On a match it is cast to
 * GeneralResponse and passed on through the fragment's keyed dispatch.
 */
package com.cynelix.healow.trackers.bloodsugar;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$BloodSugarWeekChartFragment$_Ximfxzq2U4e5EMjcoZbfyPix90 implements Observer {
    public final BloodSugarWeekChartFragment f$0;

    // Routes a call by its key; the divisor is only known at runtime.
    private Object dispatchChanged(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                // The value is cast unchecked, so the observed source must emit GeneralResponse
                // objects or null.
                this.f$0.dispatch(26181, (GeneralResponse) objArr[0]);
                break;
        }
        return null;
    }

    public _$$Lambda$BloodSugarWeekChartFragment$_Ximfxzq2U4e5EMjcoZbfyPix90(BloodSugarWeekChartFragment bloodSugarWeekChartFragment) {
        this.f$0 = bloodSugarWeekChartFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // 170400 reaches the case only if its remainder by the runtime divisor is 2100. Otherwise
        // the response never reaches the fragment.
        dispatchChanged(170400, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchChanged(i, objArr);
    }
}
