/*
 * Relays clicks to _lambda$bindListeners$2$AddTelevisitContactActivity on the held activity. Call
 * code 338715 goes from onClick through dispatch to route. The handler runs only if the code's
 * remainder by the RandomSource-derived divisor is 2115.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddTelevisitContactActivity$z9sY1uNSWP0Trp6PwUkjHDfMT_Y implements View.OnClickListener {
    public final AddTelevisitContactActivity f$0;

    public _$$Lambda$AddTelevisitContactActivity$z9sY1uNSWP0Trp6PwUkjHDfMT_Y(AddTelevisitContactActivity addTelevisitContactActivity) {
        this.f$0 = addTelevisitContactActivity;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(338715, view);
    }

    // The call code picks the handler; the divisor comes from RandomSource.
    private Object route(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // The view is the one onClick received, passed as the sole vararg.
                this.f$0._lambda$bindListeners$2$AddTelevisitContactActivity((View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
