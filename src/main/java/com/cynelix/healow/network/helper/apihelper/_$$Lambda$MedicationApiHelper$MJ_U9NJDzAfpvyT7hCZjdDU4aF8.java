/*
 * Completion callback for MedicationApiHelper that needs no helper instance. It forwards the
 * captured router and listener, then the delivered IResult, to the static
 * lambda$deleteMedicationPlan$5.
 */
package com.cynelix.healow.network.helper.apihelper;

import com.cynelix.healow.network.core.IResult;
import com.cynelix.healow.network.core.NetworkRequestCompleted;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.router.IRequestRouter;

public final class _$$Lambda$MedicationApiHelper$MJ_U9NJDzAfpvyT7hCZjdDU4aF8 implements NetworkRequestCompleted {
    /**
     * This field is typed as the IRequestRouter interface, unlike the sibling callback whose
     * router field is the concrete HealowRequestRouter, so any router implementation can be
     * captured.
     */
    public final IRequestRouter f$0;
    public final ApiCompleteListener f$1;

    public _$$Lambda$MedicationApiHelper$MJ_U9NJDzAfpvyT7hCZjdDU4aF8(IRequestRouter iRequestRouter, ApiCompleteListener apiCompleteListener) {
        this.f$0 = iRequestRouter;
        this.f$1 = apiCompleteListener;
    }

    @Override
    public final void onNetworkRequestCompleted(IResult iResult) {
        MedicationApiHelper.lambda$deleteMedicationPlan$5(this.f$0, this.f$1, iResult);
    }
}
