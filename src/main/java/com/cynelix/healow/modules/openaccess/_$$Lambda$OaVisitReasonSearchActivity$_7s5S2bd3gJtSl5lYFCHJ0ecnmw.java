/*
 * Passes each value delivered to this androidx Observer, cast to GeneralResponse, on to the
 * captured visit reason search activity when the key's remainder matches 2100.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$OaVisitReasonSearchActivity$_7s5S2bd3gJtSl5lYFCHJ0ecnmw implements Observer {
    /**
     * Activity that handles the response.
     */
    public final OaVisitReasonSearchActivity f$0;

    public _$$Lambda$OaVisitReasonSearchActivity$_7s5S2bd3gJtSl5lYFCHJ0ecnmw(OaVisitReasonSearchActivity oaVisitReasonSearchActivity) {
        this.f$0 = oaVisitReasonSearchActivity;
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeOnCreateResultObserver(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        // The single value is wrapped as varargs and read back as objArr[0].
        invokeOnCreateResultObserver(151700, obj);
    }

    // Routes the call by its operation key.
    private Object invokeOnCreateResultObserver(int i, Object... objArr) {
        // Other remainders return null, so the response is ignored.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                this.f$0._lambda$onCreate$1$OaVisitReasonSearchActivity((GeneralResponse) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
