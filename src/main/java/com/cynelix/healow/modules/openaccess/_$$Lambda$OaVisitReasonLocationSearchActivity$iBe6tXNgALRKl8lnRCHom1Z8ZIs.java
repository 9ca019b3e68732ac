/*
 * Hands each value this androidx Observer receives, cast to GeneralResponse, to the captured
 * search activity when the key's remainder matches 2100.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$OaVisitReasonLocationSearchActivity$iBe6tXNgALRKl8lnRCHom1Z8ZIs implements Observer {
    public final OaVisitReasonLocationSearchActivity f$0;

    public _$$Lambda$OaVisitReasonLocationSearchActivity$iBe6tXNgALRKl8lnRCHom1Z8ZIs(OaVisitReasonLocationSearchActivity oaVisitReasonLocationSearchActivity) {
        this.f$0 = oaVisitReasonLocationSearchActivity;
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeSearchLocationResultObserver(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        // The raw value is passed untyped; a value that is not a GeneralResponse fails the cast in
        // the switch with ClassCastException.
        invokeSearchLocationResultObserver(260160, obj);
    }

    // Routes the call by its operation key.
    private Object invokeSearchLocationResultObserver(int i, Object... objArr) {
        // Any remainder other than 2100 ignores the value and returns null.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                this.f$0._lambda$searchLocationByVisitReason$2$OaVisitReasonLocationSearchActivity((GeneralResponse) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
