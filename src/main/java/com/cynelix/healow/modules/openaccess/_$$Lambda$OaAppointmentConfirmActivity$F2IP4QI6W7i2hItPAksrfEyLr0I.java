/*
 * Turns clicks into a call on the confirm activity's manageFacilityCall handler. The clicked view
 * passes through a private switch that acts only on case 2115.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$OaAppointmentConfirmActivity$F2IP4QI6W7i2hItPAksrfEyLr0I implements View.OnClickListener {
    public final OaAppointmentConfirmActivity f$0;

    public _$$Lambda$OaAppointmentConfirmActivity$F2IP4QI6W7i2hItPAksrfEyLr0I(OaAppointmentConfirmActivity activity) {
        this.f$0 = activity;
    }

    private Object forwardManageFacilityClick(int _mode, Object... _args) {
        // Click relays match on 2115. Other remainders return null without calling the activity,
        // and a zero divisor throws ArithmeticException.
        switch (_mode % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2115:
                this.f$0._lambda$manageFacilityCall$0$OaAppointmentConfirmActivity((View) _args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        // This fixed mode must reduce to 2115 for a click to have any effect.
        forwardManageFacilityClick(20815, view);
    }

    public Object dispatchCall(int i, Object... objArr) {
        return forwardManageFacilityClick(i, objArr);
    }
}
