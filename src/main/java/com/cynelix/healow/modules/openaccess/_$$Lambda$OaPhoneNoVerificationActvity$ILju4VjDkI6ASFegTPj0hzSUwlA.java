/*
 * Forwards Observer results to the phone-verification activity's provider-booking handler. Every
 * path goes through one private switch, which calls the activity only for case 2100.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$OaPhoneNoVerificationActvity$ILju4VjDkI6ASFegTPj0hzSUwlA implements Observer {
    public final OaPhoneNoVerificationActvity f$0;

    public _$$Lambda$OaPhoneNoVerificationActvity$ILju4VjDkI6ASFegTPj0hzSUwlA(OaPhoneNoVerificationActvity activity) {
        this.f$0 = activity;
    }

    private Object forwardBookApptProviderResult(int _mode, Object... _args) {
        // The divisor comes from RandomSource.nextIntCached() XORed with a fixed mask.
        // Non-matching remainders return null, and a zero divisor throws ArithmeticException.
        switch (_mode % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2100:
                // The first varargs element is the update, and null passes through unchanged.
                this.f$0._lambda$bookApptProvider$1$OaPhoneNoVerificationActvity((GeneralResponse) _args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        forwardBookApptProviderResult(248940, obj);
    }

    public Object dispatchCall(int i, Object... objArr) {
        return forwardBookApptProviderResult(i, objArr);
    }
}
