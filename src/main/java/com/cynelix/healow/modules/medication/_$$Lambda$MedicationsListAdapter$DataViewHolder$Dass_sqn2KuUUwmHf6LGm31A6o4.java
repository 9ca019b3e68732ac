/*
 * Click listener that captures a MedicationsListAdapter.DataViewHolder. onClick passes the clicked
 * view with code 245215 into a keyed switch. A remainder of 2115 forwards the view to the holder's
 * dispatch under code 239363; other remainders drop the click.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsListAdapter$DataViewHolder$Dass_sqn2KuUUwmHf6LGm31A6o4 implements View.OnClickListener {
    public final MedicationsListAdapter.DataViewHolder f$0;

    public _$$Lambda$MedicationsListAdapter$DataViewHolder$Dass_sqn2KuUUwmHf6LGm31A6o4(MedicationsListAdapter.DataViewHolder dataViewHolder) {
        this.f$0 = dataViewHolder;
    }

    // Picks the action from the code taken modulo a runtime key.
    private Object handleHolderClick(int i, Object... objArr) {
        // The divisor is rebuilt from RandomSource.nextIntCached() on each call, so reaching the
        // holder depends on that value as well as the code.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2115:
            // The holder's own switch interprets code 239363; only the clicked view is passed
            // along.
            this.f$0.dispatch(239363, (View) objArr[0]);
            return null;
        default:
            return null;
        }
    }
    @Override
    public final void onClick(View view) {
     handleHolderClick(245215, view);
    }
    public Object dispatch(int code, Object... args) {
        return handleHolderClick(code, args);
    }
}
