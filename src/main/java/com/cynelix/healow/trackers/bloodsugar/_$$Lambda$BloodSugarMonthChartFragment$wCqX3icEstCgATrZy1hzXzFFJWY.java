/*
 * Forwards observed network responses to the owning month chart fragment. onChanged sends the
 * observed object through the private switch. When the key's remainder matches, the object is cast
 * to GeneralResponse and handed to the fragment's keyed dispatch.
 */
package com.cynelix.healow.trackers.bloodsugar;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$BloodSugarMonthChartFragment$wCqX3icEstCgATrZy1hzXzFFJWY implements Observer {
    public final BloodSugarMonthChartFragment f$0;

    // Routes a call by its key; the divisor is only known at runtime.
    private Object dispatchChanged(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                // A non-GeneralResponse value throws ClassCastException here; a null value is
                // forwarded as null.
                this.f$0.dispatch(310421, (GeneralResponse) objArr[0]);
                break;
        }
        return null;
    }

    public _$$Lambda$BloodSugarMonthChartFragment$wCqX3icEstCgATrZy1hzXzFFJWY(BloodSugarMonthChartFragment bloodSugarMonthChartFragment) {
        this.f$0 = bloodSugarMonthChartFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // 125520 reaches the case only when 125520 modulo the runtime divisor equals 2100;
        // otherwise the update is dropped.
        dispatchChanged(125520, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchChanged(i, objArr);
    }
}
