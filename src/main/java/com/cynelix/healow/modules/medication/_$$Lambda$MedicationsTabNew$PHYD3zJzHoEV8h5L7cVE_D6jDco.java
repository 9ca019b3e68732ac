/*
 * Routes a click to the medications tab through its static dispatcher. onClick passes selector
 * 151715 and the view to invoke. In case 2115, invoke calls dispatchStatic with selector 127347,
 * the captured tab and the view.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsTabNew$PHYD3zJzHoEV8h5L7cVE_D6jDco implements View.OnClickListener {
    public final MedicationsTabNew f$0;

    public _$$Lambda$MedicationsTabNew$PHYD3zJzHoEV8h5L7cVE_D6jDco(MedicationsTabNew medicationsTabNew) {
        this.f$0 = medicationsTabNew;
    }

    // Routes a call by its encoded selector.
    private Object invoke(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) os[0];
                    // The tab is passed in because the static dispatcher needs the instance to act
                    // on.
                    MedicationsTabNew.dispatchStatic(127347, this.f$0, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        invoke(151715, view);
    }

    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }
}
