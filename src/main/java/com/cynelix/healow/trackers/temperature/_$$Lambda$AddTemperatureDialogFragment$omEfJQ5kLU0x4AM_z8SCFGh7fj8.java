package com.cynelix.healow.trackers.temperature;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.util.RandomSource;

public final class _$$Lambda$AddTemperatureDialogFragment$omEfJQ5kLU0x4AM_z8SCFGh7fj8 implements TimePickerDialog.OnTimeSetListener {
    public final AddTemperatureDialogFragment f$0;

    public _$$Lambda$AddTemperatureDialogFragment$omEfJQ5kLU0x4AM_z8SCFGh7fj8(AddTemperatureDialogFragment addTemperatureDialogFragment) {
        this.f$0 = addTemperatureDialogFragment;
    }

    private Object handleTimeSet(int i, Object... args) {
        // The selector is taken modulo a runtime key before it is matched.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2616:
                // args must be a TimePicker followed by two Integers; a null Integer throws
                // NullPointerException on unboxing.
                this.f$0.dispatch(217100, (TimePicker) args[0], ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        handleTimeSet(6356, timePicker, i, i2);
    }

    public Object dispatch(int i, Object... args) {
        return handleTimeSet(i, args);
    }
}
