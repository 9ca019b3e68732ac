/*
 * Adapts a TimePickerDialog time-set callback into a coded call on the AddBmiDialogFragment held
 * in f$0. The picker, the hour and the minute pass through unchanged. onTimeSet feeds a fixed code
 * into handle, and dispatch lets other code reach the same switch with any code it chooses.
 */
package com.cynelix.healow.trackers.bmi;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.util.RandomSource;

public final class _$$Lambda$AddBmiDialogFragment$1pge7t65EXe2efbq7bGd_jyjZ2g implements TimePickerDialog.OnTimeSetListener {
    public final AddBmiDialogFragment f$0;

    public _$$Lambda$AddBmiDialogFragment$1pge7t65EXe2efbq7bGd_jyjZ2g(AddBmiDialogFragment addBmiDialogFragment) {
        this.f$0 = addBmiDialogFragment;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        // The hour and minute are boxed to Integer by the varargs call and unboxed again in the
        // matching case, so their values arrive as given.
        handle(178396, timePicker, i, i2);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2616:
                TimePicker timePicker = (TimePicker) args[0];
                int i = (Integer) args[1];
                int i2 = (Integer) args[2];
                this.f$0.dispatch(220844, timePicker, i, i2);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
