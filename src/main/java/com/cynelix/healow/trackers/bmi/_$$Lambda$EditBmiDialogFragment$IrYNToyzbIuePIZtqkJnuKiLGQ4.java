/*
 * Adapts a TimePickerDialog time-set callback into a coded call on EditBmiDialogFragment. The
 * picker, hour and minute are forwarded unchanged. onTimeSet enters handle with a fixed code, and
 * dispatch gives other callers the same path.
 */
package com.cynelix.healow.trackers.bmi;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.util.RandomSource;

public final class _$$Lambda$EditBmiDialogFragment$IrYNToyzbIuePIZtqkJnuKiLGQ4 implements TimePickerDialog.OnTimeSetListener {
    public final EditBmiDialogFragment f$0;

    public _$$Lambda$EditBmiDialogFragment$IrYNToyzbIuePIZtqkJnuKiLGQ4(EditBmiDialogFragment editBmiDialogFragment) {
        this.f$0 = editBmiDialogFragment;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        handle(73676, timePicker, i, i2);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2616:
                TimePicker timePicker = (TimePicker) args[0];
                // Unboxing throws NullPointerException if a caller of dispatch puts null in the
                // hour or minute slot, and ClassCastException if either holds a non-Integer.
                int i = (Integer) args[1];
                int i2 = (Integer) args[2];
                this.f$0.dispatch(179704, timePicker, i, i2);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
