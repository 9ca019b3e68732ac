/*
 * Completion callback that keeps a MutableLiveData instead of a listener. It forwards the router,
 * the class, that LiveData and the delivered IResult to lambda$doQuery$2$BaseApiHelper.
 */
package com.cynelix.healow.network.helper.apihelper;

import androidx.lifecycle.MutableLiveData;

import com.cynelix.healow.network.core.IResult;
import com.cynelix.healow.network.core.NetworkRequestCompleted;
import com.cynelix.healow.network.helper.router.IRequestRouter;

public final class _$$Lambda$BaseApiHelper$_oCkzqJuYagyDnwgije5z80mnt0 implements NetworkRequestCompleted {
    public final BaseApiHelper f$0;
    public final IRequestRouter f$1;
    public final Class f$2;
    /**
     * This class never writes to the LiveData itself; it only hands the same reference on each
     * time a completion arrives.
     */
    public final MutableLiveData f$3;

    public _$$Lambda$BaseApiHelper$_oCkzqJuYagyDnwgije5z80mnt0(BaseApiHelper baseApiHelper, IRequestRouter iRequestRouter, Class cls, MutableLiveData mutableLiveData) {
        this.f$0 = baseApiHelper;
        this.f$1 = iRequestRouter;
        this.f$2 = cls;
        this.f$3 = mutableLiveData;
    }

    @Override
    public final void onNetworkRequestCompleted(IResult iResult) {
        this.f$0.lambda$doQuery$2$BaseApiHelper(this.f$1, this.f$2, this.f$3, iResult);
    }
}
