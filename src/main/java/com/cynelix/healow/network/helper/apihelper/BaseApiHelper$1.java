package com.cynelix.healow.network.helper.apihelper;

import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.BackgroundThreadExecutor;
import com.cynelix.healow.network.helper.router.IRequestRouter;

/**
 * Sends a failed request of BaseApiHelper again, from the background thread pool.
 */
public final class BaseApiHelper$1 {
    public final BaseApiHelper this$0;

    public BaseApiHelper$1(BaseApiHelper this$0) {
        this.this$0 = this$0;
    }

    public void doRequest(NetworkRequest request, IRequestRouter router, boolean showLoading, int retriesLeft, Class responseClass, ApiCompleteListener listener) {
        BackgroundThreadExecutor.runOnBackgroundThread(new _$$Lambda$BaseApiHelper$1$0X5IzLG_sZLlz4ASI3s8N27L_8U(
                this, request, router, showLoading, retriesLeft, responseClass, listener));
    }

    public void lambda$doRequest$0$BaseApiHelper$1(NetworkRequest request, IRequestRouter router, boolean showLoading, int retriesLeft, Class responseClass, ApiCompleteListener listener) {
        this$0.doRequest(request, router, showLoading, retriesLeft, responseClass, listener);
    }
}
