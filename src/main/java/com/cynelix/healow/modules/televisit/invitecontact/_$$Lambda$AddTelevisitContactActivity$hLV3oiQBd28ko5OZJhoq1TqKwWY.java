/*
 * Forwards clicks to _lambda$bindListeners$7$AddTelevisitContactActivity on the held activity.
 * onClick passes code 282615 and the view to dispatch, and route picks the handler by remainder.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddTelevisitContactActivity$hLV3oiQBd28ko5OZJhoq1TqKwWY implements View.OnClickListener {
    public final AddTelevisitContactActivity f$0;

    public _$$Lambda$AddTelevisitContactActivity$hLV3oiQBd28ko5OZJhoq1TqKwWY(AddTelevisitContactActivity addTelevisitContactActivity) {
        this.f$0 = addTelevisitContactActivity;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(282615, view);
    }

    // The call code picks the handler; the divisor comes from RandomSource.
    private Object route(int i, Object... args) {
        // A remainder of 2115 calls the handler with the view cast back from args[0]. Any other
        // value returns null with no effect.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0._lambda$bindListeners$7$AddTelevisitContactActivity((View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
