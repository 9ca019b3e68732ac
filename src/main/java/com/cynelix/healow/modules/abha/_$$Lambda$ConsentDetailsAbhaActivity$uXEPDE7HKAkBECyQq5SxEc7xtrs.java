/*
 * Hands a time picked in a time picker dialog to the held ConsentDetailsAbhaActivity. The Calendar
 * captured at construction goes first, then the picker, the hour and the minute. onTimeSet puts
 * those values into an array under a fixed key, and handle passes them on only when the key's
 * remainder by the mask-built divisor is 2616. Every path returns null.
 */
package com.cynelix.healow.modules.abha;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;

import app.util.RandomSource;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$ConsentDetailsAbhaActivity$uXEPDE7HKAkBECyQq5SxEc7xtrs implements TimePickerDialog.OnTimeSetListener {
    public final /* synthetic */ ConsentDetailsAbhaActivity f$0;
    /**
     * This is the Calendar given to the constructor. The same instance, not a new one, goes to the
     * activity on every callback.
     */
    public final /* synthetic */ Calendar f$1;

    public /* synthetic */ _$$Lambda$ConsentDetailsAbhaActivity$uXEPDE7HKAkBECyQq5SxEc7xtrs(ConsentDetailsAbhaActivity consentDetailsAbhaActivity, Calendar calendar) {
        this.f$0 = consentDetailsAbhaActivity;
        this.f$1 = calendar;
    }

    // Runs the case picked by the key modulo the runtime mask.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.mask())) {
            case 2616: {
                TimePicker timePicker = (TimePicker) objArr[0];
                // The TimePickerDialog callback gives the hour on a 24-hour scale (0 to 23),
                // followed by the minute, and both are unboxed in that order.
                int i2 = (Integer) objArr[1];
                int i3 = (Integer) objArr[2];
                this.f$0._lambda$openTimePicker$4$ConsentDetailsAbhaActivity(this.f$1, timePicker, i2, i3);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        handle(73676, timePicker, i, i2);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
