/*
 * Turns a view click into a call on the FacilitySearchActivity given at construction, passing the
 * clicked view unchanged to its _lambda$onCreate$0$FacilitySearchActivity method.
 */
package com.cynelix.healow.modules.messages;

import android.view.View;

public final class _$$Lambda$FacilitySearchActivity$9DCyXVLznLB3Sm4Cf9D_MecjMQ8 implements View.OnClickListener {
    public final FacilitySearchActivity f$0;

    public _$$Lambda$FacilitySearchActivity$9DCyXVLznLB3Sm4Cf9D_MecjMQ8(FacilitySearchActivity facilitySearchActivity) {
        this.f$0 = facilitySearchActivity;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$onCreate$0$FacilitySearchActivity(view);
    }
}
