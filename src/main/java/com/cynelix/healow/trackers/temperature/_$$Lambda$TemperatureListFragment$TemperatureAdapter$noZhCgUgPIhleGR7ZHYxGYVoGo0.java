package com.cynelix.healow.trackers.temperature;

import android.view.View;

import com.cynelix.healow.pojo.trackers.temperature.TemperatureListDataItem;

import app.util.RandomSource;

public final class _$$Lambda$TemperatureListFragment$TemperatureAdapter$noZhCgUgPIhleGR7ZHYxGYVoGo0 implements View.OnClickListener {
    public final TemperatureListFragment.TemperatureAdapter f$0;
    /**
     * Fixed at construction, so each click sends the item this listener was created with,
     * whichever view is clicked.
     */
    public final TemperatureListDataItem f$1;

    public _$$Lambda$TemperatureListFragment$TemperatureAdapter$noZhCgUgPIhleGR7ZHYxGYVoGo0(TemperatureListFragment.TemperatureAdapter temperatureAdapter, TemperatureListDataItem temperatureListDataItem) {
        this.f$0 = temperatureAdapter;
        this.f$1 = temperatureListDataItem;
    }

    private Object handleClick(int i, Object... args) {
        // The selector is taken modulo a runtime key before it is matched.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // The stored item goes before the clicked view; args[0] must be a View or the cast
                // throws ClassCastException.
                this.f$0.dispatch(198221, this.f$1, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(61955, view);
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }
}
