/*
 * Forwards a click to the medications tab's dispatch. onClick passes selector 248955 and the view
 * to invoke. In case 2115, invoke calls dispatch with selector 71063 and the same view.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsTabNew$LN64HACQSs8KaiH0NrfUUzKyoR0 implements View.OnClickListener {
    public final MedicationsTabNew f$0;

    public _$$Lambda$MedicationsTabNew$LN64HACQSs8KaiH0NrfUUzKyoR0(MedicationsTabNew medicationsTabNew) {
        this.f$0 = medicationsTabNew;
    }

    // Routes a call by its encoded selector.
    private Object invoke(int i, Object... os) {
        // Only remainder 2115 reaches the tab; all others are dropped with null.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) os[0];
                    this.f$0.dispatch(71063, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        invoke(248955, view);
    }

    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }
}
