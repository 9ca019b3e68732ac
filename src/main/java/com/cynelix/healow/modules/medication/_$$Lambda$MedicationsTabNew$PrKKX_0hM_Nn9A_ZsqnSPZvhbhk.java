/*
 * Forwards a click to the medications tab's dispatch. onClick passes selector 91875 with the view.
 * In case 2115, invoke calls dispatch with selector 97245 and that view.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsTabNew$PrKKX_0hM_Nn9A_ZsqnSPZvhbhk implements View.OnClickListener {
    public final MedicationsTabNew f$0;

    public _$$Lambda$MedicationsTabNew$PrKKX_0hM_Nn9A_ZsqnSPZvhbhk(MedicationsTabNew medicationsTabNew) {
        this.f$0 = medicationsTabNew;
    }

    // Routes a call by its encoded selector.
    private Object invoke(int i, Object... os) {
        // Unmatched remainders return null, so the click then changes nothing on the tab.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) os[0];
                    this.f$0.dispatch(97245, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        invoke(91875, view);
    }

    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }
}
