/*
 * Pairs a MainActivity$2 callback with a LoginUserDetail for later execution. run sends a fixed
 * selector into dispatch, which forwards the user detail to the callback's invoke under selector
 * 149601 only when the seed-based remainder is 2973.
 */
package com.cynelix.healow;

import com.cynelix.healow.pojo.authentication.LoginUserDetail;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$MainActivity$2$RFR8ZoU_M8_kKgac5K_FHf_0XSM implements Runnable {
    public final /* synthetic */ MainActivity$2 f$0;
    public final /* synthetic */ LoginUserDetail f$1;

    public /* synthetic */ _$$Lambda$MainActivity$2$RFR8ZoU_M8_kKgac5K_FHf_0XSM(MainActivity$2 callback, LoginUserDetail loginUserDetail) {
        this.f$0 = callback;
        this.f$1 = loginUserDetail;
    }

    // Routes a selector to its action; the divisor is only known at runtime.
    private Object dispatch(int selector, Object... args) {
        // With the positive selectors used here the remainder is never negative, since Java's %
        // takes the sign of the dividend.
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2973:
                this.f$0.invoke(149601, this.f$1);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        dispatch(167533);
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
