/*
 * Bridges a View click to AppointmentsTab.DischargeListAdapter and carries the Appointment fixed
 * at construction, so each listener instance stays tied to the one appointment it was built for.
 */
package com.cynelix.healow.modules.appointments.list;

import android.view.View;

import com.cynelix.healow.pojo.appointments.Appointment;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentsTab$DischargeListAdapter$BbzwWULzWPm_QvWRHNHfXeFw490 implements View.OnClickListener {
    public final AppointmentsTab.DischargeListAdapter f$0;
    /**
     * Final, so the appointment cannot change after the listener is built.
     */
    public final Appointment f$1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(114315, view);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // The stored appointment goes before the clicked view, so the adapter receives
                // both in that order.
                this.f$0.dispatch(157083, this.f$1, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$AppointmentsTab$DischargeListAdapter$BbzwWULzWPm_QvWRHNHfXeFw490(AppointmentsTab.DischargeListAdapter dischargeListAdapter, Appointment appointment) {
        this.f$0 = dischargeListAdapter;
        this.f$1 = appointment;
    }
}
