/*
 * Forwards a click to the ViewHolder with no other captured data. On a matching case, dispatch
 * passes code 71063 and the clicked view to the holder's invoke.
 */
package com.cynelix.healow.modules.appointments;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$G7dXErORp69IOwHPGkohhmzQPsQ implements View.OnClickListener {
    public final AppointmentRescheduleRecycleAdapter.ViewHolder f$0;

    public _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$G7dXErORp69IOwHPGkohhmzQPsQ(AppointmentRescheduleRecycleAdapter.ViewHolder viewHolder) {
        f$0 = viewHolder;
    }

    // Selects the action from the call code
    private Object dispatch(int code, Object... args) {
        // Only a remainder of 2115, against the constant XORed with RandomSource.nextIntCached(),
        // reaches the holder. Any other remainder does nothing.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115: {
                View view = (View) args[0];
                f$0.invoke(71063, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatch(76915, view);
    }

    /**
     * In the matching case, args[0] must be a View, or the cast throws ClassCastException.
     */
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
