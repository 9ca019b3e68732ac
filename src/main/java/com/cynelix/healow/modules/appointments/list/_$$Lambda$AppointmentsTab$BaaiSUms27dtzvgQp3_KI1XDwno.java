/*
 * Bridges a View click to AppointmentsTab: onClick sends the view through handle, which forwards
 * it to the tab's dispatch when the remainder is 2115.
 */
package com.cynelix.healow.modules.appointments.list;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentsTab$BaaiSUms27dtzvgQp3_KI1XDwno implements View.OnClickListener {
    public final AppointmentsTab f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(252695, view);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // args[0] must be a View; a dispatch caller passing any other type fails here with
                // ClassCastException.
                this.f$0.dispatch(56102, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$AppointmentsTab$BaaiSUms27dtzvgQp3_KI1XDwno(AppointmentsTab appointmentsTab) {
        this.f$0 = appointmentsTab;
    }
}
