/*
 * Routes a click on a medication row of the refill-confirm list into the view holder's static
 * dispatcher. onClick passes selector 84395 and the view to invoke. In case 2115, invoke calls
 * dispatchStatic with its own selector, the captured holder and the view, so the click passes
 * through two selector routings.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsRequestRefillConfirmActivity$MedicationRequestListAdapter$MedicationViewHolder$bW67jLNwofZq9fu1DvuuXp2_ajQ implements View.OnClickListener {
    /**
     * View holder whose row was clicked; final, so it stays tied to one holder for this listener's
     * lifetime.
     */
    public final MedicationsRequestRefillConfirmActivity.MedicationRequestListAdapter.MedicationViewHolder f$0;

    public _$$Lambda$MedicationsRequestRefillConfirmActivity$MedicationRequestListAdapter$MedicationViewHolder$bW67jLNwofZq9fu1DvuuXp2_ajQ(MedicationsRequestRefillConfirmActivity.MedicationRequestListAdapter.MedicationViewHolder medicationViewHolder) {
        this.f$0 = medicationViewHolder;
    }

    // Routes a call by its encoded selector.
    private Object invoke(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) os[0];
                    // The holder is passed in explicitly because dispatchStatic is static and has
                    // no instance of its own.
                    MedicationsRequestRefillConfirmActivity.MedicationRequestListAdapter.MedicationViewHolder.dispatchStatic(287985,
                            this.f$0, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        invoke(84395, view);
    }

    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }
}
