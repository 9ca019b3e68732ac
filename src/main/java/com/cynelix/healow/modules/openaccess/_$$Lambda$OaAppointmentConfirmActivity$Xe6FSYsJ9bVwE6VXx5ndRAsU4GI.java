/*
 * Routes clicks to the confirm activity's bindClickListener handler. onClick and dispatchCall
 * share one private switch that only acts on case 2115.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$OaAppointmentConfirmActivity$Xe6FSYsJ9bVwE6VXx5ndRAsU4GI implements View.OnClickListener {
    public final OaAppointmentConfirmActivity f$0;

    public _$$Lambda$OaAppointmentConfirmActivity$Xe6FSYsJ9bVwE6VXx5ndRAsU4GI(OaAppointmentConfirmActivity activity) {
        this.f$0 = activity;
    }

    private Object forwardBindClick(int _mode, Object... _args) {
        // If the remainder differs from 2115, the click is dropped and null is returned.
        switch (_mode % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2115:
                // The view is cast before the call, so a dispatchCall with a non-View argument
                // throws ClassCastException.
                this.f$0._lambda$bindClickListener$1$OaAppointmentConfirmActivity((View) _args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        forwardBindClick(282615, view);
    }

    public Object dispatchCall(int i, Object... objArr) {
        return forwardBindClick(i, objArr);
    }
}
