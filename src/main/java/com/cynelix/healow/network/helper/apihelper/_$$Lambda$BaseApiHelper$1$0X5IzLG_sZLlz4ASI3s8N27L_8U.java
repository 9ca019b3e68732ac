/*
 * Packages a deferred call as a Runnable: the constructor captures an outer BaseApiHelper$1
 * instance and six request values. Later, run hands those six values, in the same order, to that
 * instance's lambda$doRequest$0$BaseApiHelper$1.
 */
package com.cynelix.healow.network.helper.apihelper;

import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.router.IRequestRouter;

public final class _$$Lambda$BaseApiHelper$1$0X5IzLG_sZLlz4ASI3s8N27L_8U implements Runnable {
    /**
     * run calls a method on this reference, so a null here fails only when run executes, not at
     * construction.
     */
    public final BaseApiHelper$1 f$0;
    public final NetworkRequest f$1;
    public final IRequestRouter f$2;
    public final boolean f$3;
    public final int f$4;
    public final Class f$5;
    public final ApiCompleteListener f$6;

    public _$$Lambda$BaseApiHelper$1$0X5IzLG_sZLlz4ASI3s8N27L_8U(BaseApiHelper$1 outer, NetworkRequest networkRequest, IRequestRouter iRequestRouter, boolean flag, int value, Class cls, ApiCompleteListener apiCompleteListener) {
        this.f$0 = outer;
        this.f$1 = networkRequest;
        this.f$2 = iRequestRouter;
        this.f$3 = flag;
        this.f$4 = value;
        this.f$5 = cls;
        this.f$6 = apiCompleteListener;
    }

    @Override
    public final void run() {
        this.f$0.lambda$doRequest$0$BaseApiHelper$1(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6);
    }
}
