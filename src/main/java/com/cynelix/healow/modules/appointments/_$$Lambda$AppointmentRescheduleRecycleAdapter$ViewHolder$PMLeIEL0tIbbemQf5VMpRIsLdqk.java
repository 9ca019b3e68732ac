/*
 * Forwards a click to the ViewHolder together with an int position captured when the listener was
 * made. On a matching case, dispatch calls the holder's invoke with code 89766, the position and
 * the clicked view.
 */
package com.cynelix.healow.modules.appointments;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$PMLeIEL0tIbbemQf5VMpRIsLdqk implements View.OnClickListener {
    public final AppointmentRescheduleRecycleAdapter.ViewHolder f$0;
    /**
     * A copy of the position at construction time, so later moves of the row do not change what a
     * click reports.
     */
    public final int f$1;

    public _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$PMLeIEL0tIbbemQf5VMpRIsLdqk(AppointmentRescheduleRecycleAdapter.ViewHolder viewHolder, int position) {
        f$0 = viewHolder;
        f$1 = position;
    }

    // Selects the action from the call code
    private Object dispatch(int code, Object... args) {
        // Only a remainder of 2115, after dividing code by the constant XORed with
        // RandomSource.nextIntCached(), calls the holder. Other remainders return null.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115: {
                View view = (View) args[0];
                f$0.invoke(89766, f$1, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatch(88135, view);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
