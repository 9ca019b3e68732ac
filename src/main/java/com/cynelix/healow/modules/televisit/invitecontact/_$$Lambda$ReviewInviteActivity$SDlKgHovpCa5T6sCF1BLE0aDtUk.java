/*
 * Each click goes to _lambda$bindListeners$2$ReviewInviteActivity through dispatch and route,
 * using call code 230255.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$ReviewInviteActivity$SDlKgHovpCa5T6sCF1BLE0aDtUk implements View.OnClickListener {
    /**
     * Activity set once in the constructor. It is final, so all clicks reach the same instance.
     */
    public final ReviewInviteActivity f$0;

    public _$$Lambda$ReviewInviteActivity$SDlKgHovpCa5T6sCF1BLE0aDtUk(ReviewInviteActivity reviewInviteActivity) {
        this.f$0 = reviewInviteActivity;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(230255, view);
    }

    // The call code picks the handler; the divisor comes from RandomSource.
    private Object route(int i, Object... args) {
        // Only remainder 2115 calls the handler; other values fall to default and return null.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0._lambda$bindListeners$2$ReviewInviteActivity((View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
