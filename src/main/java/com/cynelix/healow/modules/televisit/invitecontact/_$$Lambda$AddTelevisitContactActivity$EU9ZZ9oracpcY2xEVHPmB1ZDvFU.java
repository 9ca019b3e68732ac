/*
 * Forwards each click to the activity's _lambda$bindListeners$8$AddTelevisitContactActivity.
 * onClick sends a fixed call code through dispatch to route, which calls the handler only when the
 * code's remainder is 2115.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddTelevisitContactActivity$EU9ZZ9oracpcY2xEVHPmB1ZDvFU implements View.OnClickListener {
    public final AddTelevisitContactActivity f$0;

    public _$$Lambda$AddTelevisitContactActivity$EU9ZZ9oracpcY2xEVHPmB1ZDvFU(AddTelevisitContactActivity addTelevisitContactActivity) {
        this.f$0 = addTelevisitContactActivity;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(73175, view);
    }

    // The call code picks the handler; the divisor comes from RandomSource.
    private Object route(int i, Object... args) {
        // The call code is positive, so the remainder is never negative. A zero divisor makes %
        // throw ArithmeticException.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0._lambda$bindListeners$8$AddTelevisitContactActivity((View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
