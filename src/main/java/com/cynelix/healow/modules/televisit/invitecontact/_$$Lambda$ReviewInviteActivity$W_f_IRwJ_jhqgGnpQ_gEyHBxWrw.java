/*
 * Relays clicks to _lambda$onCreate$0$ReviewInviteActivity. onClick passes code 118055 and the
 * view to dispatch. route calls the activity only when the remainder by the RandomSource-derived
 * divisor is 2115.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$ReviewInviteActivity$W_f_IRwJ_jhqgGnpQ_gEyHBxWrw implements View.OnClickListener {
    public final ReviewInviteActivity f$0;

    public _$$Lambda$ReviewInviteActivity$W_f_IRwJ_jhqgGnpQ_gEyHBxWrw(ReviewInviteActivity reviewInviteActivity) {
        this.f$0 = reviewInviteActivity;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(118055, view);
    }

    // The call code picks the handler; the divisor comes from RandomSource.
    private Object route(int i, Object... args) {
        // The positive code gives a non-negative remainder. A zero divisor throws
        // ArithmeticException from this line.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0._lambda$onCreate$0$ReviewInviteActivity((View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
