/*
 * Runnable that defers one static call, BaseApiHelper.lambda$null$0, with a GeneralResponse and
 * listener captured at construction. It holds no other state, so running it twice repeats the call
 * with the same objects.
 */
package com.cynelix.healow.network.helper.apihelper;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$BaseApiHelper$rri7cix6_lyB3jHOjiVdlv4MtrQ implements Runnable {
    public final GeneralResponse f$0;
    public final ApiCompleteListener f$1;

    public _$$Lambda$BaseApiHelper$rri7cix6_lyB3jHOjiVdlv4MtrQ(GeneralResponse generalResponse, ApiCompleteListener apiCompleteListener) {
        this.f$0 = generalResponse;
        this.f$1 = apiCompleteListener;
    }

    @Override
    public final void run() {
        BaseApiHelper.lambda$null$0(this.f$0, this.f$1);
    }
}
