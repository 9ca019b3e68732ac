/*
 * Routes a click to _lambda$bindListeners$9$AddTelevisitContactActivity on the held activity, by
 * way of dispatch and route with the fixed call code 327495.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddTelevisitContactActivity$_FUVTWRSDslMkOg7vibq1V4RR_A implements View.OnClickListener {
    /**
     * Target activity, set once by the constructor. The field is final, so the listener always
     * calls the same instance.
     */
    public final AddTelevisitContactActivity f$0;

    public _$$Lambda$AddTelevisitContactActivity$_FUVTWRSDslMkOg7vibq1V4RR_A(AddTelevisitContactActivity addTelevisitContactActivity) {
        this.f$0 = addTelevisitContactActivity;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(327495, view);
    }

    // The call code picks the handler; the divisor comes from RandomSource.
    private Object route(int i, Object... args) {
        // Only a remainder of 2115 reaches the handler. All other remainders fall to default,
        // return null and leave the click unhandled.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0._lambda$bindListeners$9$AddTelevisitContactActivity((View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
