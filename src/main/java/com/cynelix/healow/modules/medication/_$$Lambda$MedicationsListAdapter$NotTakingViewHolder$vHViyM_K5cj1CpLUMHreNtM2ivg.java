/*
 * Routes a click to the NotTakingViewHolder along with the Medication captured when the listener
 * was created. handle is the single entry used by onClick and by the public dispatch; its switch
 * reduces the code modulo a value mixed from a fixed constant and RandomSource.key(), and only one
 * remainder triggers the forward.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import com.cynelix.healow.pojo.medications.Medication;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsListAdapter$NotTakingViewHolder$vHViyM_K5cj1CpLUMHreNtM2ivg implements View.OnClickListener {
    public final MedicationsListAdapter.NotTakingViewHolder f$0;
    public final Medication f$1;

    public _$$Lambda$MedicationsListAdapter$NotTakingViewHolder$vHViyM_K5cj1CpLUMHreNtM2ivg(MedicationsListAdapter.NotTakingViewHolder notTakingViewHolder, Medication medication) {
        this.f$0 = notTakingViewHolder;
        this.f$1 = medication;
    }

    // Runs the click body only when the code maps to its case under the runtime key; other codes do nothing.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.key())) {
            case 2115: {
                View view = (View) args[0];
                // Passes the medication before the view, matching the captured-field order.
                this.f$0.dispatch(280504, this.f$1, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(200335, view);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
