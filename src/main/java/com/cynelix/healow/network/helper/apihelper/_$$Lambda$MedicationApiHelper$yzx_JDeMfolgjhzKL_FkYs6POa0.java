/*
 * Static completion callback for MedicationApiHelper. On completion it passes the captured
 * HealowRequestRouter and listener, followed by the IResult, to
 * lambda$getMedicationPlansFromNetwork$0.
 */
package com.cynelix.healow.network.helper.apihelper;

import com.cynelix.healow.network.core.IResult;
import com.cynelix.healow.network.core.NetworkRequestCompleted;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.router.HealowRequestRouter;

public final class _$$Lambda$MedicationApiHelper$yzx_JDeMfolgjhzKL_FkYs6POa0 implements NetworkRequestCompleted {
    /**
     * This field uses the concrete HealowRequestRouter rather than IRequestRouter, so only that
     * router type can be captured, and the target method must accept it in this position.
     */
    public final HealowRequestRouter f$0;
    public final ApiCompleteListener f$1;

    public _$$Lambda$MedicationApiHelper$yzx_JDeMfolgjhzKL_FkYs6POa0(HealowRequestRouter healowRequestRouter, ApiCompleteListener apiCompleteListener) {
        this.f$0 = healowRequestRouter;
        this.f$1 = apiCompleteListener;
    }

    @Override
    public final void onNetworkRequestCompleted(IResult iResult) {
        MedicationApiHelper.lambda$getMedicationPlansFromNetwork$0(this.f$0, this.f$1, iResult);
    }
}
