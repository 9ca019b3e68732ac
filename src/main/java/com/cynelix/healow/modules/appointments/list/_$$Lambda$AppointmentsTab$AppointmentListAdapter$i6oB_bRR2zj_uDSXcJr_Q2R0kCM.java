/*
 * Bridges a View click to AppointmentsTab.AppointmentListAdapter: onClick passes the clicked view
 * through handle, which forwards it to the adapter's dispatch.
 */
package com.cynelix.healow.modules.appointments.list;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentsTab$AppointmentListAdapter$i6oB_bRR2zj_uDSXcJr_Q2R0kCM implements View.OnClickListener {
    /**
     * Captured at construction, so every click this listener forwards goes to the same adapter.
     */
    public final AppointmentsTab.AppointmentListAdapter f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(334975, view);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        // Case 2115 is the only forwarding branch; any other remainder against the
        // RandomSource-derived divisor returns null.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0.dispatch(160822, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$AppointmentsTab$AppointmentListAdapter$i6oB_bRR2zj_uDSXcJr_Q2R0kCM(AppointmentsTab.AppointmentListAdapter appointmentListAdapter) {
        this.f$0 = appointmentListAdapter;
    }
}
