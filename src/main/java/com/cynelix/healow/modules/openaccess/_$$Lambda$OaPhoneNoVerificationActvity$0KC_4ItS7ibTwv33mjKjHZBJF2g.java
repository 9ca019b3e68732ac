/*
 * Forwards Observer results to the phone-verification activity's validateCode handler. onChanged
 * and dispatchCall share one private switch that only acts on case 2100.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$OaPhoneNoVerificationActvity$0KC_4ItS7ibTwv33mjKjHZBJF2g implements Observer {
    public final OaPhoneNoVerificationActvity f$0;

    public _$$Lambda$OaPhoneNoVerificationActvity$0KC_4ItS7ibTwv33mjKjHZBJF2g(OaPhoneNoVerificationActvity activity) {
        this.f$0 = activity;
    }

    private Object forwardValidateCodeResult(int _mode, Object... _args) {
        // Any remainder other than 2100 leaves the activity untouched and returns null.
        switch (_mode % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2100:
                // A value that is neither null nor a GeneralResponse throws ClassCastException
                // here.
                this.f$0._lambda$validateCode$2$OaPhoneNoVerificationActvity((GeneralResponse) _args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        forwardValidateCodeResult(99340, obj);
    }

    public Object dispatchCall(int i, Object... objArr) {
        return forwardValidateCodeResult(i, objArr);
    }
}
