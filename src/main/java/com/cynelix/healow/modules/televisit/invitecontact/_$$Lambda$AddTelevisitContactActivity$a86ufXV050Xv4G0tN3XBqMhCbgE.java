/*
 * Each click travels onClick, dispatch, route. It reaches
 * _lambda$bindListeners$1$AddTelevisitContactActivity when code 162935 leaves remainder 2115.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddTelevisitContactActivity$a86ufXV050Xv4G0tN3XBqMhCbgE implements View.OnClickListener {
    public final AddTelevisitContactActivity f$0;

    public _$$Lambda$AddTelevisitContactActivity$a86ufXV050Xv4G0tN3XBqMhCbgE(AddTelevisitContactActivity addTelevisitContactActivity) {
        this.f$0 = addTelevisitContactActivity;
    }

    /**
     * Public entry that only forwards to route and returns its result, which is null on every path
     * here.
     */
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(162935, view);
    }

    // The call code picks the handler; the divisor comes from RandomSource.
    private Object route(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // args[0] is the clicked view that onClick placed first.
                this.f$0._lambda$bindListeners$1$AddTelevisitContactActivity((View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
