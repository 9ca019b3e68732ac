/*
 * Routes a click on a section row of the refill-confirm list to that row's view holder. onClick
 * passes selector 43255 and the view. In case 2115, invoke calls the holder's dispatch with
 * selector 201962 and that view.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsRequestRefillConfirmActivity$MedicationRequestListAdapter$SectionViewHolder$c4SduUwVtFu17_MvypbK57Hq_e0 implements View.OnClickListener {
    public final MedicationsRequestRefillConfirmActivity.MedicationRequestListAdapter.SectionViewHolder f$0;

    public _$$Lambda$MedicationsRequestRefillConfirmActivity$MedicationRequestListAdapter$SectionViewHolder$c4SduUwVtFu17_MvypbK57Hq_e0(MedicationsRequestRefillConfirmActivity.MedicationRequestListAdapter.SectionViewHolder sectionViewHolder) {
        this.f$0 = sectionViewHolder;
    }

    // Routes a call by its encoded selector.
    private Object invoke(int i, Object... os) {
        // Matching depends on RandomSource.seed() through the divisor; unmatched selectors return
        // null.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) os[0];
                    // The holder receives only the view and the fixed selector 201962.
                    this.f$0.dispatch(201962, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        invoke(43255, view);
    }

    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }
}
