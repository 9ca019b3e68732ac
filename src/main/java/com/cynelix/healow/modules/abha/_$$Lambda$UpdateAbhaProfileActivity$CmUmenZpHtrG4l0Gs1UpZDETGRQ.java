/*
 * Bridges a DatePickerDialog date selection back into UpdateAbhaProfileActivity: onDateSet boxes
 * the picker and the three date ints into an argument array, and dispatch unboxes them in the same
 * order before calling the activity's date handler.
 */
package com.cynelix.healow.modules.abha;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.util.RandomSource;

public final class _$$Lambda$UpdateAbhaProfileActivity$CmUmenZpHtrG4l0Gs1UpZDETGRQ implements DatePickerDialog.OnDateSetListener {
    /**
     * Activity that receives the chosen date, set once in the constructor.
     */
    public final UpdateAbhaProfileActivity f$0;

    public _$$Lambda$UpdateAbhaProfileActivity$CmUmenZpHtrG4l0Gs1UpZDETGRQ(UpdateAbhaProfileActivity updateAbhaProfileActivity) {
        this.f$0 = updateAbhaProfileActivity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // The month is passed on as the picker reports it, zero-based, so January arrives as 0.
        dispatch(222842, datePicker, Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(dayOfMonth));
    }

    // Selects the operation from the code.
    public Object dispatch(int code, Object... args) {
        // The matching case reads args 0 to 3 in the order onDateSet packs them; changing either
        // order makes the casts below throw ClassCastException.
        switch (code % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2182:
                this.f$0._lambda$openDatePickerDialog$1$UpdateAbhaProfileActivity((DatePicker) args[0], ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue(), ((Integer) args[3]).intValue());
                return null;
            default:
                return null;
        }
    }
}
