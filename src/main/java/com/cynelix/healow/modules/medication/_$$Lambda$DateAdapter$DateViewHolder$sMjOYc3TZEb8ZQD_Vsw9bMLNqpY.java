/*
 * Turns a click on a view into a call on the DateViewHolder given at construction, passing the
 * stored int and MedCalendarData followed by the clicked View, so the holder sees which item and
 * which view fired.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import com.cynelix.healow.pojo.medications.MedCalendarData;

import app.util.RandomSource;

public final class _$$Lambda$DateAdapter$DateViewHolder$sMjOYc3TZEb8ZQD_Vsw9bMLNqpY implements View.OnClickListener {

    public final DateAdapter.DateViewHolder f$0;
    public final int f$1;
    public final MedCalendarData f$2;

    public _$$Lambda$DateAdapter$DateViewHolder$sMjOYc3TZEb8ZQD_Vsw9bMLNqpY(DateAdapter.DateViewHolder dateViewHolder, int i, MedCalendarData medCalendarData) {
        this.f$0 = dateViewHolder;
        this.f$1 = i;
        this.f$2 = medCalendarData;
    }

    @Override
    public final void onClick(View view) {
        dispatch(177895, view);
    }


    public Object dispatch(int op, Object... args) {
        // The op is reduced modulo the constant XORed with RandomSource.nextIntCached(). Only a
        // remainder of 2115 forwards; any other remainder returns null with no effect. A zero
        // divisor would make the % throw ArithmeticException.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View view = (View) args[0];
                f$0.dispatch(273022, this.f$1, this.f$2, view);
                return null;
            default:
        }
        return null;
    }
}
