/*
 * Sends a click to the captured TodaysMedViewHolder with the captured int and Medication. Both
 * onClick and dispatch reach handle; a code whose remainder under the key-derived divisor is not
 * the one case yields null and leaves the holder untouched.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import com.cynelix.healow.pojo.medications.Medication;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsListAdapter$TodaysMedViewHolder$1FQaS2aBcXV9_WpUoYDGiMTy8tI implements View.OnClickListener {
    public final MedicationsListAdapter.TodaysMedViewHolder f$0;
    public final int f$1;
    public final Medication f$2;

    public _$$Lambda$MedicationsListAdapter$TodaysMedViewHolder$1FQaS2aBcXV9_WpUoYDGiMTy8tI(MedicationsListAdapter.TodaysMedViewHolder todaysMedViewHolder, int i, Medication medication) {
        this.f$0 = todaysMedViewHolder;
        this.f$1 = i;
        this.f$2 = medication;
    }

    // Runs the click body only when the code maps to its case under the runtime key; other codes do nothing.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.key())) {
            case 2115: {
                View view = (View) args[0];
                // Forwards code 366522 and the arguments in the order int, medication, view; the
                // target dispatch's return value is dropped.
                this.f$0.dispatch(366522, this.f$1, this.f$2, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(9595, view);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
