/*
 * Relays a time chosen in a TimePickerDialog to the edit fragment: onTimeSet boxes the picker,
 * hour and minute for dispatch, and remainder 2616 unboxes them in order and forwards them under
 * code 48624.
 */
package com.cynelix.healow.trackers.distance;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.util.RandomSource;

public final class _$$Lambda$EditDistanceDialogFragment$WsQIH482fbt8HlnnmQ_7pGsLf84 implements TimePickerDialog.OnTimeSetListener {
    public final EditDistanceDialogFragment f$0;

    public _$$Lambda$EditDistanceDialogFragment$WsQIH482fbt8HlnnmQ_7pGsLf84(EditDistanceDialogFragment fragment) {
        this.f$0 = fragment;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i1) {
        dispatch(40016, timePicker, i, i1);
    }

    // Picks the handler from the call code against a key computed at run time.
    public Object dispatch(int m, Object... argm) {
        // Any other remainder returns null, and the fragment never sees the chosen time.
        switch (m % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2616:
                TimePicker timePicker = (TimePicker) argm[0];
                int hourOfDay = (Integer) argm[1];
                int minute = (Integer) argm[2];
                f$0.dispatch(48624, timePicker, hourOfDay, minute);
                break;
        }
        return null;
    }

}
