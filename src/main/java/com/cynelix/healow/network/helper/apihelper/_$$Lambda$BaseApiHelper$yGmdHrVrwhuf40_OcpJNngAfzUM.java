/*
 * Has the same shape as the other GeneralResponse Runnable but calls BaseApiHelper.lambda$null$1.
 * Swapping the two classes would invoke the other static handler with identical arguments, so the
 * choice of class alone decides the handling.
 */
package com.cynelix.healow.network.helper.apihelper;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$BaseApiHelper$yGmdHrVrwhuf40_OcpJNngAfzUM implements Runnable {
    public final GeneralResponse f$0;
    public final ApiCompleteListener f$1;

    public _$$Lambda$BaseApiHelper$yGmdHrVrwhuf40_OcpJNngAfzUM(GeneralResponse generalResponse, ApiCompleteListener apiCompleteListener) {
        this.f$0 = generalResponse;
        this.f$1 = apiCompleteListener;
    }

    @Override
    public final void run() {
        BaseApiHelper.lambda$null$1(this.f$0, this.f$1);
    }
}
