/*
 * Routes a View click in OaAppointmentAvailabilitySearchActivity to the activity's onCreate click
 * handler. The click passes through a keyed switch entered with key 278875.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$OaAppointmentAvailabilitySearchActivity$YbFaFb3lbdngumqE8n5_z3vN3U0 implements View.OnClickListener {
    public final OaAppointmentAvailabilitySearchActivity f$0;

    public _$$Lambda$OaAppointmentAvailabilitySearchActivity$YbFaFb3lbdngumqE8n5_z3vN3U0(OaAppointmentAvailabilitySearchActivity oaAppointmentAvailabilitySearchActivity) {
        this.f$0 = oaAppointmentAvailabilitySearchActivity;
    }

    @Override
    public final void onClick(View view) {
        invokeOnCreateClick(278875, view);
    }

    private Object invokeOnCreateClick(int i, Object... objArr) {
        // Only one key runs the handler; any other key does nothing
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115: {
                View view = (View) objArr[0];
                this.f$0._lambda$onCreate$0$OaAppointmentAvailabilitySearchActivity(view);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public bypass of onClick that lets callers pick the key. When the case matches, the first
     * argument must be a View or null, and the call returns null on every path.
     */
    public Object dispatch(int i, Object... objArr) {
        return invokeOnCreateClick(i, objArr);
    }
}
