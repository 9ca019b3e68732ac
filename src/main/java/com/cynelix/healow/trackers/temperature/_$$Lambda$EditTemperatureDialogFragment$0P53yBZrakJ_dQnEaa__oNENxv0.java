package com.cynelix.healow.trackers.temperature;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.util.RandomSource;

public final class _$$Lambda$EditTemperatureDialogFragment$0P53yBZrakJ_dQnEaa__oNENxv0 implements TimePickerDialog.OnTimeSetListener {
    public final EditTemperatureDialogFragment f$0;

    public _$$Lambda$EditTemperatureDialogFragment$0P53yBZrakJ_dQnEaa__oNENxv0(EditTemperatureDialogFragment editTemperatureDialogFragment) {
        this.f$0 = editTemperatureDialogFragment;
    }

    private Object handleTimeSet(int i, Object... args) {
        // The selector is taken modulo a runtime key before it is matched.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2616:
                this.f$0.dispatch(265720, (TimePicker) args[0], ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue());
                return null;
            default:
                // Any other remainder drops the event; every path returns null, so callers of
                // dispatch never get a result.
                return null;
        }
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        handleTimeSet(140996, timePicker, i, i2);
    }

    public Object dispatch(int i, Object... args) {
        return handleTimeSet(i, args);
    }
}
