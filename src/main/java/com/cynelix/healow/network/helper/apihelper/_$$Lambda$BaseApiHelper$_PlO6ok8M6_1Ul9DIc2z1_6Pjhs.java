/*
 * Completion callback for BaseApiHelper that carries more context than the four-value callback in
 * this package. Besides the router, class and listener, it keeps an int, a NetworkRequest and a
 * boolean, and forwards all seven with the IResult to the seven-argument
 * lambda$doRequest$1$BaseApiHelper overload.
 */
package com.cynelix.healow.network.helper.apihelper;

import com.cynelix.healow.network.core.IResult;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.core.NetworkRequestCompleted;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.router.IRequestRouter;

public final class _$$Lambda$BaseApiHelper$_PlO6ok8M6_1Ul9DIc2z1_6Pjhs implements NetworkRequestCompleted {
    public final BaseApiHelper f$0;
    public final IRequestRouter f$1;
    public final Class f$2;
    public final ApiCompleteListener f$3;
    public final int f$4;
    public final NetworkRequest f$5;
    public final boolean f$6;

    /**
     * The parameter order differs from the BaseApiHelper$1 Runnable, where the request comes
     * second, so callers must pass the int before the request here.
     */
    public _$$Lambda$BaseApiHelper$_PlO6ok8M6_1Ul9DIc2z1_6Pjhs(BaseApiHelper baseApiHelper, IRequestRouter iRequestRouter, Class cls, ApiCompleteListener apiCompleteListener, int value, NetworkRequest networkRequest, boolean flag) {
        this.f$0 = baseApiHelper;
        this.f$1 = iRequestRouter;
        this.f$2 = cls;
        this.f$3 = apiCompleteListener;
        this.f$4 = value;
        this.f$5 = networkRequest;
        this.f$6 = flag;
    }

    @Override
    public final void onNetworkRequestCompleted(IResult iResult) {
        this.f$0.lambda$doRequest$1$BaseApiHelper(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, iResult);
    }
}
