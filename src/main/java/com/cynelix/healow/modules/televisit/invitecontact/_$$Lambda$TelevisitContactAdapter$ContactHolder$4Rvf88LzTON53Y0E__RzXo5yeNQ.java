/*
 * Click listener for one row of the contact list, holding the row's view holder and its
 * TelevisitContact. A click sends code 129275 through dispatch to route. For remainder 2115, route
 * calls the holder's own dispatch with code 138384, the contact and the view.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import android.view.View;

import com.cynelix.healow.pojo.invitecontact.TelevisitContact;

import app.util.RandomSource;

public final class _$$Lambda$TelevisitContactAdapter$ContactHolder$4Rvf88LzTON53Y0E__RzXo5yeNQ implements View.OnClickListener {
    public final TelevisitContactAdapter.ContactHolder f$0;
    /**
     * The contact passed in at construction. It is final, so each click sends this same contact.
     */
    public final TelevisitContact f$1;

    public _$$Lambda$TelevisitContactAdapter$ContactHolder$4Rvf88LzTON53Y0E__RzXo5yeNQ(TelevisitContactAdapter.ContactHolder contactHolder, TelevisitContact televisitContact) {
        this.f$0 = contactHolder;
        this.f$1 = televisitContact;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(129275, view);
    }

    // The call code picks the handler; the divisor comes from RandomSource.
    private Object route(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0.dispatch(138384, this.f$1, (View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
