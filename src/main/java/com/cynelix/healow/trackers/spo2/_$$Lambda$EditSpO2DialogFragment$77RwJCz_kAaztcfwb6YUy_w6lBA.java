/*
 * Passes a time chosen in a TimePickerDialog to the EditSpO2DialogFragment in f$0, calling its
 * dispatch with key 310605, the picker, the hour and the minute.
 */
package com.cynelix.healow.trackers.spo2;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$EditSpO2DialogFragment$77RwJCz_kAaztcfwb6YUy_w6lBA implements TimePickerDialog.OnTimeSetListener {
    /**
     * The fragment that receives every picked time.
     */
    public final /* synthetic */ EditSpO2DialogFragment f$0;

    public /* synthetic */ _$$Lambda$EditSpO2DialogFragment$77RwJCz_kAaztcfwb6YUy_w6lBA(EditSpO2DialogFragment editSpO2DialogFragment) {
        this.f$0 = editSpO2DialogFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2616: {
                TimePicker timePicker = (TimePicker) os[0];
                // os[1] and os[2] are unboxed Integer values. onTimeSet boxes both ints, so they
                // are never null on that path, but a dispatch caller passing null would get a
                // NullPointerException.
                int hour = (Integer) os[1];
                int minute = (Integer) os[2];
                this.f$0.dispatch(310605, timePicker, hour, minute);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        handle(208316, timePicker, i, i2);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
