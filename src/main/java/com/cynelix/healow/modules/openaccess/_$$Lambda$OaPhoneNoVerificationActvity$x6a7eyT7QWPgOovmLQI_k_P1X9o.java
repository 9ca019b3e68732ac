/*
 * Forwards Observer results to the phone-verification activity's time-booking handler. onChanged
 * and dispatchCall meet in a private switch that acts only on case 2100.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$OaPhoneNoVerificationActvity$x6a7eyT7QWPgOovmLQI_k_P1X9o implements Observer {
    public final OaPhoneNoVerificationActvity f$0;

    public _$$Lambda$OaPhoneNoVerificationActvity$x6a7eyT7QWPgOovmLQI_k_P1X9o(OaPhoneNoVerificationActvity activity) {
        this.f$0 = activity;
    }

    private Object forwardBookApptTimeResult(int _mode, Object... _args) {
        // If the remainder is not 2100, the update is dropped and null is returned.
        switch (_mode % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2100:
                // An empty argument array from dispatchCall throws ArrayIndexOutOfBoundsException.
                // A wrong type throws ClassCastException.
                this.f$0._lambda$bookApptTime$0$OaPhoneNoVerificationActvity((GeneralResponse) _args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        forwardBookApptTimeResult(129260, obj);
    }

    public Object dispatchCall(int i, Object... objArr) {
        return forwardBookApptTimeResult(i, objArr);
    }
}
