/*
 * Forwards Observer updates to the book-request activity's provider-booking handler. onChanged
 * supplies a fixed mode, while dispatchCall lets a caller supply its own, and both reach the same
 * private switch.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$OaAppointmentBookRequestActivity$p_su8BBPSloU2F8PFPYx8bl9HGA implements Observer {
    public final OaAppointmentBookRequestActivity f$0;

    public _$$Lambda$OaAppointmentBookRequestActivity$p_su8BBPSloU2F8PFPYx8bl9HGA(OaAppointmentBookRequestActivity activity) {
        this.f$0 = activity;
    }

    private Object forwardBookRequestProviderResult(int _mode, Object... _args) {
        // Only a remainder of 2100 reaches the handler, and every other remainder yields null with
        // no side effect.
        switch (_mode % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2100:
                // A null update passes the cast and reaches the handler as null.
                this.f$0._lambda$bookApptProvider$21$OaAppointmentBookRequestActivity((GeneralResponse) _args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        forwardBookRequestProviderResult(192840, obj);
    }

    public Object dispatchCall(int i, Object... objArr) {
        return forwardBookRequestProviderResult(i, objArr);
    }
}
