/*
 * Sends each click to _lambda$bindListeners$10$AddTelevisitContactActivity, with onClick, dispatch
 * and route running in that order on the calling thread.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddTelevisitContactActivity$zlkKdX0_vmnJmXrFD6CFY8jppFk implements View.OnClickListener {
    public final AddTelevisitContactActivity f$0;

    public _$$Lambda$AddTelevisitContactActivity$zlkKdX0_vmnJmXrFD6CFY8jppFk(AddTelevisitContactActivity addTelevisitContactActivity) {
        this.f$0 = addTelevisitContactActivity;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Once reduced by the divisor, code 248955 selects this listener's single case in route.
        dispatch(248955, view);
    }

    // The call code picks the handler; the divisor comes from RandomSource.
    private Object route(int i, Object... args) {
        // Remainder 2115 calls the handler. Every other remainder returns null and leaves the
        // click unhandled.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0._lambda$bindListeners$10$AddTelevisitContactActivity((View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
