/*
 * Passes a time chosen in a TimePickerDialog to the AddSpO2DialogFragment in f$0 by calling its
 * dispatch with key 60024, the picker, the hour and the minute.
 */
package com.cynelix.healow.trackers.spo2;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$AddSpO2DialogFragment$sMJcQSAozyoVlEIQ4HVEApKhWxA implements TimePickerDialog.OnTimeSetListener {
    public final /* synthetic */ AddSpO2DialogFragment f$0;

    public /* synthetic */ _$$Lambda$AddSpO2DialogFragment$sMJcQSAozyoVlEIQ4HVEApKhWxA(AddSpO2DialogFragment addSpO2DialogFragment) {
        this.f$0 = addSpO2DialogFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2616: {
                TimePicker timePicker = (TimePicker) os[0];
                // As TimePickerDialog reports them, hour is the hour of day from 0 to 23 and
                // minute runs from 0 to 59. Both are unboxed from os and forwarded unchanged.
                int hour = (Integer) os[1];
                int minute = (Integer) os[2];
                this.f$0.dispatch(60024, timePicker, hour, minute);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        handle(331736, timePicker, i, i2);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
