/*
 * Forwards a click to the NotTakingViewHolder with the int and Medication captured at
 * construction. Both onClick and the public dispatch pass through handle, whose single case runs
 * only when the code's remainder under the key-derived divisor matches it.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import com.cynelix.healow.pojo.medications.Medication;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsListAdapter$NotTakingViewHolder$6uD4KVzls8M2ggkmAhldpPn3TzE implements View.OnClickListener {
    public final MedicationsListAdapter.NotTakingViewHolder f$0;
    /**
     * Stored as given; this class never reads its meaning and only passes it on.
     */
    public final int f$1;
    public final Medication f$2;

    public _$$Lambda$MedicationsListAdapter$NotTakingViewHolder$6uD4KVzls8M2ggkmAhldpPn3TzE(MedicationsListAdapter.NotTakingViewHolder notTakingViewHolder, int i, Medication medication) {
        this.f$0 = notTakingViewHolder;
        this.f$1 = i;
        this.f$2 = medication;
    }

    // Runs the click body only when the code maps to its case under the runtime key; other codes do nothing.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.key())) {
            case 2115: {
                View view = (View) args[0];
                MedicationsListAdapter.NotTakingViewHolder notTakingViewHolder = this.f$0;
                int i = this.f$1;
                Medication medication = this.f$2;
                // Locals copy the fields first; the target receives code 228142, then the int, the
                // medication and the clicked view in that order.
                notTakingViewHolder.dispatch(228142, i, medication, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(32035, view);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
