/*
 * Relays a time chosen in a TimePickerDialog to the add-distance fragment: onTimeSet boxes the
 * picker, hour and minute into the argument array of dispatch, and the matching case unboxes them
 * in that same order and passes them on.
 */
package com.cynelix.healow.trackers.distance;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.util.RandomSource;

public final class _$$Lambda$AddDistanceDialogFragment$_m0UrNF2JNycoumDv5w1dCFYJF0 implements TimePickerDialog.OnTimeSetListener {
    public final AddDistanceDialogFragment f$0;

    public _$$Lambda$AddDistanceDialogFragment$_m0UrNF2JNycoumDv5w1dCFYJF0(AddDistanceDialogFragment fragment) {
        this.f$0 = fragment;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i1) {
        dispatch(256936, timePicker, i, i1);
    }

    // Picks the handler from the call code against a key computed at run time.
    public Object dispatch(int m, Object... argm) {
        // Only remainder 2616 forwards; any other value returns null without calling the fragment.
        switch (m % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2616:
                TimePicker timePicker = (TimePicker) argm[0];
                int hourOfDay = (Integer) argm[1];
                int minute = (Integer) argm[2];
                f$0.dispatch(340343, timePicker, hourOfDay, minute);
                break;
        }
        return null;
    }

}
