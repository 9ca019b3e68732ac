/*
 * Bridges a View click to AppointmentsTab.DischargeListAdapter: onClick routes the view through
 * handle, which forwards only the view, with no appointment, to the adapter's dispatch.
 */
package com.cynelix.healow.modules.appointments.list;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentsTab$DischargeListAdapter$Sn6Q8Jv6G2TwVZVJZ8cyuu6aw9A implements View.OnClickListener {
    public final AppointmentsTab.DischargeListAdapter f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(73175, view);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        // Remainders other than 2115 return null without touching the adapter.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0.dispatch(119682, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$AppointmentsTab$DischargeListAdapter$Sn6Q8Jv6G2TwVZVJZ8cyuu6aw9A(AppointmentsTab.DischargeListAdapter dischargeListAdapter) {
        this.f$0 = dischargeListAdapter;
    }
}
