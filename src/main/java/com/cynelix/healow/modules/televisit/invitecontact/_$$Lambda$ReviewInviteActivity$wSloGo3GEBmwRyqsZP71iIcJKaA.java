/*
 * Forwards each click on a view to _lambda$bindListeners$1$ReviewInviteActivity, through dispatch
 * and route with call code 361155.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$ReviewInviteActivity$wSloGo3GEBmwRyqsZP71iIcJKaA implements View.OnClickListener {
    public final ReviewInviteActivity f$0;

    public _$$Lambda$ReviewInviteActivity$wSloGo3GEBmwRyqsZP71iIcJKaA(ReviewInviteActivity reviewInviteActivity) {
        this.f$0 = reviewInviteActivity;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The returned value is discarded; onClick does nothing beyond this call.
        dispatch(361155, view);
    }

    // The call code picks the handler; the divisor comes from RandomSource.
    private Object route(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // args[0] holds the view from onClick. Any remainder other than 2115 leaves it
                // unused.
                this.f$0._lambda$bindListeners$1$ReviewInviteActivity((View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
