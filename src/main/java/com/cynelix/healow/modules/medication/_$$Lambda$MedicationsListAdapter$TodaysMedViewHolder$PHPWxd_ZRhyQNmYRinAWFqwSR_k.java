/*
 * Hands a click to the captured TodaysMedViewHolder together with the Medication fixed at
 * construction. Both onClick and the public dispatch funnel into handle, which forwards only for
 * its single case and otherwise returns null with no effect.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import com.cynelix.healow.pojo.medications.Medication;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsListAdapter$TodaysMedViewHolder$PHPWxd_ZRhyQNmYRinAWFqwSR_k implements View.OnClickListener {
    public final MedicationsListAdapter.TodaysMedViewHolder f$0;
    /**
     * Final, so later clicks always forward the same Medication object the listener was built
     * with.
     */
    public final Medication f$1;

    public _$$Lambda$MedicationsListAdapter$TodaysMedViewHolder$PHPWxd_ZRhyQNmYRinAWFqwSR_k(MedicationsListAdapter.TodaysMedViewHolder todaysMedViewHolder, Medication medication) {
        this.f$0 = todaysMedViewHolder;
        this.f$1 = medication;
    }

    // Runs the click body only when the code maps to its case under the runtime key; other codes do nothing.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.key())) {
            case 2115: {
                View view = (View) args[0];
                // The target receives code 89764, then the medication, then the view.
                this.f$0.dispatch(89764, this.f$1, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(50735, view);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
