/*
 * Forwards a click to the medications tab's dispatch. onClick passes selector 211555 and the view
 * to invoke. In case 2115, invoke calls dispatch with selector 14967 and the same view.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsTabNew$b_HFD8gfb8rf1bgKu_hy8eqTHL0 implements View.OnClickListener {
    public final MedicationsTabNew f$0;

    public _$$Lambda$MedicationsTabNew$b_HFD8gfb8rf1bgKu_hy8eqTHL0(MedicationsTabNew medicationsTabNew) {
        this.f$0 = medicationsTabNew;
    }

    // Routes a call by its encoded selector.
    private Object invoke(int i, Object... os) {
        // Only remainder 2115 forwards the click; any other selector returns null and nothing
        // reaches the tab.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) os[0];
                    this.f$0.dispatch(14967, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        invoke(211555, view);
    }

    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }
}
