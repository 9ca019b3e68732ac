package com.cynelix.healow.trackers.temperature;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$Temperature3MonthChartFragment$zYxg7I6x07C6_nmFDdaRIAeK9qA implements Observer {
    public final Temperature3MonthChartFragment f$0;

    public _$$Lambda$Temperature3MonthChartFragment$zYxg7I6x07C6_nmFDdaRIAeK9qA(Temperature3MonthChartFragment temperature3MonthChartFragment) {
        this.f$0 = temperature3MonthChartFragment;
    }

    private Object handleChanged(int i, Object... args) {
        // The selector is taken modulo a runtime key before it is matched.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                this.f$0.dispatch(336602, (GeneralResponse) args[0]);
                return null;
            default:
                // Any other remainder drops the value silently; every path returns null.
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handleChanged(248940, obj);
    }

    public Object dispatch(int i, Object... args) {
        return handleChanged(i, args);
    }
}
