/*
 * Wraps an ApiError in a Runnable whose run hands the error to a static callback of
 * OaAppointmentSearchLauncher$2. run passes no arguments, so the stored error is the only data.
 */
package com.cynelix.healow.modules.openaccess;

import com.cynelix.healow.network.core.ApiError;

import app.util.RandomSource;

public final class _$$Lambda$OaAppointmentSearchLauncher$2$H987xpSVrRv43h3IQlVOUkoRdCo implements Runnable {
    public final ApiError f$0;

    public _$$Lambda$OaAppointmentSearchLauncher$2$H987xpSVrRv43h3IQlVOUkoRdCo(ApiError apiError) {
        this.f$0 = apiError;
    }

    private Object forwardErrorTask(int _mode, Object... _args) {
        // Runnable relays match on 2973. Any other remainder makes run a no-op that returns null.
        switch (_mode % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2973:
                // The error is passed exactly as captured, even if it is null.
                OaAppointmentSearchLauncher$2.dispatchStaticCallback(329123, this.f$0);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        forwardErrorTask(148833);
    }

    public Object dispatchCall(int i, Object... objArr) {
        return forwardErrorTask(i, objArr);
    }
}
