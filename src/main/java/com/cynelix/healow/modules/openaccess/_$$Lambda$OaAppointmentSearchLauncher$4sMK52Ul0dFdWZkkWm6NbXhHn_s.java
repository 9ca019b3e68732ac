/*
 * Implements LocationHelper.Provider for the search launcher. Each delivered Location goes to a
 * launcher handler through a private switch acting on case 2352. dispatchCall here overrides the
 * Provider's own method.
 */
package com.cynelix.healow.modules.openaccess;

import android.location.Location;

import com.cynelix.healow.utilities.LocationHelper;

import app.util.RandomSource;

public final class _$$Lambda$OaAppointmentSearchLauncher$4sMK52Ul0dFdWZkkWm6NbXhHn_s implements LocationHelper.Provider {
    public final OaAppointmentSearchLauncher f$0;

    public _$$Lambda$OaAppointmentSearchLauncher$4sMK52Ul0dFdWZkkWm6NbXhHn_s(OaAppointmentSearchLauncher launcher) {
        this.f$0 = launcher;
    }

    private Object forwardLocation(int _mode, Object... _args) {
        // Location relays match on 2352. Other remainders return null, and a zero divisor throws
        // ArithmeticException.
        switch (_mode % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2352:
                this.f$0._lambda$new$0$OaAppointmentSearchLauncher((Location) _args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onLocation(Location location) {
        // A null location passes the cast and reaches the launcher unchanged.
        forwardLocation(17312, location);
    }

    @Override
    public Object dispatchCall(int i, Object... objArr) {
        return forwardLocation(i, objArr);
    }
}
