/*
 * Forwards a click to the refill-request activity's onResume$0 handler. onClick passes selector
 * 162935 and the view to invoke. dispatch gives other code the same path with any selector.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsRequestRefillActivity$BtIvrIDSNaWQYZnzKG3zH4_4Kq0 implements View.OnClickListener {
    /**
     * Refill-request activity that handles the click; fixed at construction.
     */
    public final MedicationsRequestRefillActivity f$0;

    public _$$Lambda$MedicationsRequestRefillActivity$BtIvrIDSNaWQYZnzKG3zH4_4Kq0(MedicationsRequestRefillActivity medicationsRequestRefillActivity) {
        this.f$0 = medicationsRequestRefillActivity;
    }

    // Routes a call by its encoded selector.
    private Object invoke(int i, Object... os) {
        // Only case 2115 calls the activity; other remainders return null and skip it.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) os[0];
                    this.f$0._lambda$onResume$0$MedicationsRequestRefillActivity(view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        invoke(162935, view);
    }

    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }
}
