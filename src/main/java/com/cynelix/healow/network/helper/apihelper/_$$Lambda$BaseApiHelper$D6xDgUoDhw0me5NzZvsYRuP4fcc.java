/*
 * Adapts a NetworkRequestCompleted callback onto BaseApiHelper. The router, class and listener
 * captured at construction are combined with the IResult delivered on completion and passed to
 * lambda$doRequest$1$BaseApiHelper.
 */
package com.cynelix.healow.network.helper.apihelper;

import com.cynelix.healow.network.core.IResult;
import com.cynelix.healow.network.core.NetworkRequestCompleted;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.router.IRequestRouter;

public final class _$$Lambda$BaseApiHelper$D6xDgUoDhw0me5NzZvsYRuP4fcc implements NetworkRequestCompleted {
    public final BaseApiHelper f$0;
    public final IRequestRouter f$1;
    public final Class f$2;
    public final ApiCompleteListener f$3;

    public _$$Lambda$BaseApiHelper$D6xDgUoDhw0me5NzZvsYRuP4fcc(BaseApiHelper baseApiHelper, IRequestRouter iRequestRouter, Class cls, ApiCompleteListener apiCompleteListener) {
        this.f$0 = baseApiHelper;
        this.f$1 = iRequestRouter;
        this.f$2 = cls;
        this.f$3 = apiCompleteListener;
    }

    @Override
    public final void onNetworkRequestCompleted(IResult iResult) {
        // The captured values go first and the IResult last, matching that method's parameter
        // order; nothing is checked or cached here, so each completion makes exactly one call.
        this.f$0.lambda$doRequest$1$BaseApiHelper(this.f$1, this.f$2, this.f$3, iResult);
    }
}
