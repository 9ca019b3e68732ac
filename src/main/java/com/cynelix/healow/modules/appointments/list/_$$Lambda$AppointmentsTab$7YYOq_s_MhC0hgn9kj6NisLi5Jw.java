/*
 * Bridges an Observer callback to AppointmentsTab: onChanged passes the emitted value into handle,
 * which casts it to GeneralResponse and forwards it to the tab's dispatch.
 */
package com.cynelix.healow.modules.appointments.list;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentsTab$7YYOq_s_MhC0hgn9kj6NisLi5Jw implements Observer {
    public final AppointmentsTab f$0;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        handle(155440, obj);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        // The divisor mixes a constant with a RandomSource value, so which case is reached is
        // settled at run time; only a remainder of 2100 forwards anything, and any other remainder
        // returns null.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                this.f$0.dispatch(78545, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$AppointmentsTab$7YYOq_s_MhC0hgn9kj6NisLi5Jw(AppointmentsTab appointmentsTab) {
        this.f$0 = appointmentsTab;
    }
}
