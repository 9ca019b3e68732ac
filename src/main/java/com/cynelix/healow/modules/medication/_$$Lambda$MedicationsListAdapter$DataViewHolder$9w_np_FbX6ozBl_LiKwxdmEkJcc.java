/*
 * Click listener that captures a MedicationsListAdapter.DataViewHolder, an int and a Medication.
 * onClick sends code 267655 with the clicked view through a keyed switch. A remainder of 2115
 * calls the holder's own dispatch with code 231882, the stored int, the medication and the view.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import com.cynelix.healow.pojo.medications.Medication;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsListAdapter$DataViewHolder$9w_np_FbX6ozBl_LiKwxdmEkJcc implements View.OnClickListener {
    public final MedicationsListAdapter.DataViewHolder f$0;
    /**
     * The int is fixed at construction, so later changes elsewhere do not alter what this listener
     * forwards.
     */
    public final int f$1;
    public final Medication f$2;

    public _$$Lambda$MedicationsListAdapter$DataViewHolder$9w_np_FbX6ozBl_LiKwxdmEkJcc(MedicationsListAdapter.DataViewHolder dataViewHolder, int i, Medication medication) {
        this.f$0 = dataViewHolder;
        this.f$1 = i;
        this.f$2 = medication;
    }

    // Picks the action from the code taken modulo a runtime key.
    private Object handleItemClick(int i, Object... objArr) {
        // The branch follows the code modulo the constant XORed with RandomSource.nextIntCached()
        // at call time; any other remainder returns null.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2115:
            // The int is autoboxed into the holder's varargs, and the holder's switch, not this
            // one, decides what code 231882 does.
            this.f$0.dispatch(231882, this.f$1, this.f$2, (View) objArr[0]);
            return null;
        default:
            return null;
        }
    }
    @Override
    public final void onClick(View view) {
     handleItemClick(267655, view);
    }
    public Object dispatch(int code, Object... args) {
        return handleItemClick(code, args);
    }
}
