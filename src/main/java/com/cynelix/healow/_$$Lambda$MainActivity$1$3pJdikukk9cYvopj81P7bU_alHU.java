/*
 * Binds a MainActivity$1 callback and a LoginUserDetail into a Runnable. run pushes a fixed
 * selector through dispatch, and on a 2973 remainder it forwards the stored user detail to the
 * callback's invoke with selector 11221.
 */
package com.cynelix.healow;

import com.cynelix.healow.pojo.authentication.LoginUserDetail;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$MainActivity$1$3pJdikukk9cYvopj81P7bU_alHU implements Runnable {
    public final /* synthetic */ MainActivity$1 f$0;
    /**
     * Handed to the callback as its only extra argument when the action fires.
     */
    public final /* synthetic */ LoginUserDetail f$1;

    public /* synthetic */ _$$Lambda$MainActivity$1$3pJdikukk9cYvopj81P7bU_alHU(MainActivity$1 callback, LoginUserDetail loginUserDetail) {
        this.f$0 = callback;
        this.f$1 = loginUserDetail;
    }

    // Routes a selector to its action; the divisor is only known at runtime.
    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2973:
                this.f$0.invoke(11221, this.f$1);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        dispatch(160053);
    }

    /**
     * Any remainder other than 2973 does nothing, and null is returned either way.
     */
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
