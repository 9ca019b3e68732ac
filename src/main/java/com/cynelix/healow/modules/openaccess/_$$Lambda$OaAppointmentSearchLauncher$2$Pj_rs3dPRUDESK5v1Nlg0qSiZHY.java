/*
 * Captures an OaAppointmentSearchLauncher$2 instance and an untyped object. On run it calls back
 * into that owner's dispatchCall with a fixed mode and the object, so the owner's method receives
 * the work.
 */
package com.cynelix.healow.modules.openaccess;

import app.util.RandomSource;

public final class _$$Lambda$OaAppointmentSearchLauncher$2$Pj_rs3dPRUDESK5v1Nlg0qSiZHY implements Runnable {
    public final OaAppointmentSearchLauncher$2 f$0;
    /**
     * The object is held as Object with no cast here. Any type check therefore falls to the
     * owner's dispatchCall.
     */
    public final Object f$1;

    public _$$Lambda$OaAppointmentSearchLauncher$2$Pj_rs3dPRUDESK5v1Nlg0qSiZHY(OaAppointmentSearchLauncher$2 owner, Object obj) {
        this.f$0 = owner;
        this.f$1 = obj;
    }

    private Object forwardResponseTask(int _mode, Object... _args) {
        // The call happens only for remainder 2973. Otherwise run finishes without reaching the
        // owner.
        switch (_mode % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2973:
                this.f$0.dispatchCall(302941, this.f$1);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        forwardResponseTask(320873);
    }

    public Object dispatchCall(int i, Object... objArr) {
        return forwardResponseTask(i, objArr);
    }
}
