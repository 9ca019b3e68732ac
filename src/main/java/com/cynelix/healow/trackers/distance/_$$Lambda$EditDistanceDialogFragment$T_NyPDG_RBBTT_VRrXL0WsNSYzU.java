/*
 * Relays a date chosen in a DatePickerDialog to the edit fragment: onDateSet boxes the picker and
 * three ints into the array of dispatch, and on remainder 2182 they are unboxed in the same order
 * and sent to the fragment's dispatch.
 */
package com.cynelix.healow.trackers.distance;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.util.RandomSource;

public final class _$$Lambda$EditDistanceDialogFragment$T_NyPDG_RBBTT_VRrXL0WsNSYzU implements DatePickerDialog.OnDateSetListener {
    public final EditDistanceDialogFragment f$0;

    public _$$Lambda$EditDistanceDialogFragment$T_NyPDG_RBBTT_VRrXL0WsNSYzU(EditDistanceDialogFragment fragment) {
        this.f$0 = fragment;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
        dispatch(106902, datePicker, i, i1, i2);
    }

    // Picks the handler from the call code against a key computed at run time.
    public Object dispatch(int m, Object... argm) {
        switch (m % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2182:
                DatePicker datePicker = (DatePicker) argm[0];
                // The three ints keep the listener's order of year, month and day of month, with
                // the month zero-based as DatePickerDialog reports it.
                int i = (Integer) argm[1];
                int i1 = (Integer) argm[2];
                int i2 = (Integer) argm[3];
                f$0.dispatch(250583, datePicker, i, i1, i2);
                break;
        }
        return null;
    }

}
