/*
 * Forwards clicks to _lambda$onCreate$0$TelevisitContactActivity. onClick sends code 24555 and the
 * view through dispatch to route, which calls the activity only when the remainder is 2115.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$TelevisitContactActivity$wUqK3D9owBj4yJ4IIgeQpg3Xz0s implements View.OnClickListener {
    /**
     * Activity set once in the constructor.
     */
    public final TelevisitContactActivity f$0;

    public _$$Lambda$TelevisitContactActivity$wUqK3D9owBj4yJ4IIgeQpg3Xz0s(TelevisitContactActivity televisitContactActivity) {
        this.f$0 = televisitContactActivity;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(24555, view);
    }

    // The call code picks the handler; the divisor comes from RandomSource.
    private Object route(int i, Object... args) {
        // Other remainders return null and drop the click. The positive code keeps the remainder
        // non-negative.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0._lambda$onCreate$0$TelevisitContactActivity((View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
