/*
 * Forwards a click on a data row to its DataViewHolder together with the Medication captured at
 * construction. onClick and the public dispatch both route through handle, which acts only for the
 * one case its key-derived divisor selects and otherwise returns null.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import com.cynelix.healow.pojo.medications.Medication;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsListAdapter$DataViewHolder$mR83SfYJlMm3R38__2ZUeuNag_g implements View.OnClickListener {
    public final MedicationsListAdapter.DataViewHolder f$0;
    public final Medication f$1;

    public _$$Lambda$MedicationsListAdapter$DataViewHolder$mR83SfYJlMm3R38__2ZUeuNag_g(MedicationsListAdapter.DataViewHolder dataViewHolder, Medication medication) {
        this.f$0 = dataViewHolder;
        this.f$1 = medication;
    }

    // Runs the click body only when the code maps to its case under the runtime key; other codes do nothing.
    private Object handle(int code, Object... args) {
        // A zero divisor here would throw ArithmeticException.
        switch (code % (0xd495b406 ^ RandomSource.key())) {
            case 2115: {
                View view = (View) args[0];
                // Argument order is fixed: medication first, then the clicked view.
                this.f$0.dispatch(67324, this.f$1, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(91875, view);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
