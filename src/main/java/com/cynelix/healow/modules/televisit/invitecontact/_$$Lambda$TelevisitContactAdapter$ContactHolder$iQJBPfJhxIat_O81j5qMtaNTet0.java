/*
 * A click goes onClick, dispatch, route. For remainder 2115 it becomes a call to the holder's
 * dispatch with code 11227, the captured contact and the clicked view.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import android.view.View;

import com.cynelix.healow.pojo.invitecontact.TelevisitContact;

import app.util.RandomSource;

public final class _$$Lambda$TelevisitContactAdapter$ContactHolder$iQJBPfJhxIat_O81j5qMtaNTet0 implements View.OnClickListener {
    /**
     * View holder whose dispatch receives the forwarded click; set once in the constructor.
     */
    public final TelevisitContactAdapter.ContactHolder f$0;
    public final TelevisitContact f$1;

    public _$$Lambda$TelevisitContactAdapter$ContactHolder$iQJBPfJhxIat_O81j5qMtaNTet0(TelevisitContactAdapter.ContactHolder contactHolder, TelevisitContact televisitContact) {
        this.f$0 = contactHolder;
        this.f$1 = televisitContact;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(226515, view);
    }

    // The call code picks the handler; the divisor comes from RandomSource.
    private Object route(int i, Object... args) {
        // The positive code 226515 keeps the remainder non-negative. A zero divisor throws
        // ArithmeticException.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0.dispatch(11227, this.f$1, (View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
