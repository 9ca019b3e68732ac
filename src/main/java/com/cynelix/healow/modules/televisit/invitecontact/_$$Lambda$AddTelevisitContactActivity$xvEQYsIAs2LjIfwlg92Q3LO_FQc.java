/*
 * Relays each click to _lambda$bindListeners$0$AddTelevisitContactActivity, going through dispatch
 * and route with call code 293835.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddTelevisitContactActivity$xvEQYsIAs2LjIfwlg92Q3LO_FQc implements View.OnClickListener {
    public final AddTelevisitContactActivity f$0;

    public _$$Lambda$AddTelevisitContactActivity$xvEQYsIAs2LjIfwlg92Q3LO_FQc(AddTelevisitContactActivity addTelevisitContactActivity) {
        this.f$0 = addTelevisitContactActivity;
    }

    /**
     * Returns route's result unchanged. route gives null on both paths, so callers get nothing
     * back.
     */
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // onClick ignores the result and does nothing besides this call.
        dispatch(293835, view);
    }

    // The call code picks the handler; the divisor comes from RandomSource.
    private Object route(int i, Object... args) {
        // Only remainder 2115 reaches the activity; anything else drops the click.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0._lambda$bindListeners$0$AddTelevisitContactActivity((View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
