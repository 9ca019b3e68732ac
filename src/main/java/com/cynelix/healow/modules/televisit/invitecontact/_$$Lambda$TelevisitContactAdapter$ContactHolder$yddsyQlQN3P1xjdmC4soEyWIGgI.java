/*
 * Contact-row click listener holding a view holder and a contact. onClick passes code 200335 to
 * dispatch, and route reduces it by the RandomSource-derived divisor. Remainder 2115 calls the
 * holder's dispatch with code 325386, the contact and the view.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import android.view.View;

import com.cynelix.healow.pojo.invitecontact.TelevisitContact;

import app.util.RandomSource;

public final class _$$Lambda$TelevisitContactAdapter$ContactHolder$yddsyQlQN3P1xjdmC4soEyWIGgI implements View.OnClickListener {
    public final TelevisitContactAdapter.ContactHolder f$0;
    public final TelevisitContact f$1;

    public _$$Lambda$TelevisitContactAdapter$ContactHolder$yddsyQlQN3P1xjdmC4soEyWIGgI(TelevisitContactAdapter.ContactHolder contactHolder, TelevisitContact televisitContact) {
        this.f$0 = contactHolder;
        this.f$1 = televisitContact;
    }

    /**
     * Plain pass-through to route; returns null on every path.
     */
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(200335, view);
    }

    // The call code picks the handler; the divisor comes from RandomSource.
    private Object route(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // The holder's dispatch picks the action for 325386. This listener adds only its
                // captured contact and the view.
                this.f$0.dispatch(325386, this.f$1, (View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
