/*
 * Hands a date picked in a date picker dialog to the held ConsentSubscriptionRequestAbhaActivity.
 * The Calendar captured at construction goes ahead of the picker, year, month and day. onDateSet
 * puts the four callback values into an array under a fixed key. handle adds the Calendar and
 * passes everything on only when the key's remainder by the mask-built divisor is 2182.
 */
package com.cynelix.healow.modules.abha;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

import app.util.RandomSource;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$ConsentSubscriptionRequestAbhaActivity$Aifg9jSYAZoAYowMLsePneM6vbY implements DatePickerDialog.OnDateSetListener {
    public final /* synthetic */ ConsentSubscriptionRequestAbhaActivity f$0;
    /**
     * This is the Calendar given to the constructor. The same instance reaches the activity every
     * time a date is set.
     */
    public final /* synthetic */ Calendar f$1;

    public /* synthetic */ _$$Lambda$ConsentSubscriptionRequestAbhaActivity$Aifg9jSYAZoAYowMLsePneM6vbY(ConsentSubscriptionRequestAbhaActivity consentSubscriptionRequestAbhaActivity, Calendar calendar) {
        this.f$0 = consentSubscriptionRequestAbhaActivity;
        this.f$1 = calendar;
    }

    // Runs the case picked by the key modulo the runtime mask.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.mask())) {
            case 2182: {
                DatePicker datePicker = (DatePicker) objArr[0];
                int i2 = (Integer) objArr[1];
                int i3 = (Integer) objArr[2];
                int i4 = (Integer) objArr[3];
                this.f$0._lambda$openToDatePicker$2$ConsentSubscriptionRequestAbhaActivity(this.f$1, datePicker, i2, i3, i4);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // The month comes as the dialog gives it, counted from zero, and is boxed along with the
        // year and the day.
        handle(9662, datePicker, year, month, dayOfMonth);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
